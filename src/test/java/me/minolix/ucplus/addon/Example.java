/*
 * Runs the PlayerGetTritonLocale element for an in-memory player whose Triton language has the
 * given code and display name, then returns the script instance that holds the element's outputs
 * and the connectors it fired.
 */
package me.minolix.ucplus.addon;

import com.rexcantor64.triton.api.TritonAPI;
import com.rexcantor64.triton.api.language.Language;
import me.TechsCode.UltraCustomizer.UltraCustomizer;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ElementInfo;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ScriptInstance;
import org.bukkit.entity.Player;
import java.util.UUID;

// Does the host's part for a player with a Triton language.
public class Example {

    public static ScriptInstance run(String code, String displayName) {
        UUID id = UUID.randomUUID();
        Language language = new Language() {
            public String getName() { return code; }
            public String getRawDisplayName() { return displayName; }
        };
        // Maps the random id to a LanguagePlayer that returns this language, so a Triton lookup by
        // that UUID finds it.
        TritonAPI.getInstance().getPlayerManager().put(id, () -> language);
        Player player = () -> id;
        ScriptInstance instance = new ScriptInstance();
        instance.variables.put("player", () -> player);
        new PlayerGetTritonLocale(new UltraCustomizer()).run(new ElementInfo(), instance);
        return instance;
    }

    public static void main(String[] args) {
        // Needs two arguments: the code, then the display name. With fewer, it throws
        // ArrayIndexOutOfBoundsException.
        ScriptInstance instance = run(args[0], args[1]);
        for (String key : new String[] {"locale_code", "language"}) {
            // If the element registered no such key, get returns null and request throws
            // NullPointerException.
            System.out.println(key + ": " + instance.variables.get(key).request());
        }
        System.out.println("connectors run: " + instance.connectorsRun);
    }
}
