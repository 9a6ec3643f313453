/*
 * Provides a script element that takes a player, finds that player's Triton language entry by
 * UUID, and exposes two string outputs: the language's name as the locale code, and its raw
 * display name with "&" colour codes removed. Both outputs are registered as requesters, so each
 * value is read from the language entry when requested, not while registering. Execution then
 * moves on through the single "next" connector.
 */
package me.minolix.ucplus.addon;

import com.rexcantor64.triton.api.Triton;
import com.rexcantor64.triton.api.TritonAPI;
import com.rexcantor64.triton.api.players.LanguagePlayer;
import com.rexcantor64.triton.api.players.PlayerManager;

import me.TechsCode.UltraCustomizer.UltraCustomizer;
import me.TechsCode.UltraCustomizer.base.item.XMaterial;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Argument;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Child;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.DataRequester;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.DefaultChild;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.Element;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ElementInfo;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.OutcomingVariable;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.ScriptInstance;
import me.TechsCode.UltraCustomizer.scriptSystem.objects.datatypes.DataType;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class PlayerGetTritonLocale extends Element {

    public PlayerGetTritonLocale(UltraCustomizer plugin) {
        super(plugin);
    }

    @Override
    public String getRequiredPlugin() {
        return "Triton";
    }

    @Override
    public String getInternalName() {
        return "player-get-triton-locale";
    }

    @Override
    public String getName() {
        return "Player Triton Locale";
    }

    @Override
    public String[] getDescription() {
        return new String[] {
                "Retrieve a player Triton locale"
        };
    }

    @Override
    public XMaterial getMaterial() {
        return XMaterial.FILLED_MAP;
    }

    @Override
    public boolean isHidingIfNotCompatible() {
        return false;
    }

    @Override
    public Argument[] getArguments(ElementInfo elementInfo) {
        // run reads this argument by index 0, so its position in the array must stay first.
        return new Argument[]{
                new Argument("player", "Player", DataType.PLAYER, elementInfo)
        };
    }

    @Override
    public OutcomingVariable[] getOutcomingVariables(ElementInfo elementInfo) {
        // run registers these by index: 0 gets the language name and 1 gets the stripped display
        // name, so reordering swaps the outputs.
        return new OutcomingVariable[]{
                new OutcomingVariable("locale_code", "Locale Code", DataType.STRING, elementInfo),
                new OutcomingVariable("language", "Language", DataType.STRING, elementInfo)
        };
    }

    @Override
    public Child[] getConnectors(ElementInfo elementInfo) {
        // The single connector is index 0, which run triggers after both outputs are registered.
        return new Child[] {
                new DefaultChild(elementInfo, "next")
        };
    }

    @Override
    public void run(ElementInfo info, ScriptInstance instance) {
        // The cast relies on the argument being declared with DataType.PLAYER.
        Player player = (Player) getArguments(info)[0].getValue(instance);
        Triton triton = TritonAPI.getInstance();
        PlayerManager manager = triton.getPlayerManager();
        // Both requesters below capture this entry and call getLang() only when asked, so they
        // reflect the language at that moment.
        LanguagePlayer langPlayer = manager.get(player.getUniqueId());
        getOutcomingVariables(info)[0].register(instance, new DataRequester() {
            @Override
            public Object request() {
                return langPlayer.getLang().getName();
            }
        });
        getOutcomingVariables(info)[1].register(instance, new DataRequester() {
            @Override
            public Object request() {
                String s = langPlayer.getLang().getRawDisplayName();
                // Each ChatColor's "&" plus code char is removed, so "&aEnglish" becomes
                // "English".
                for (ChatColor chatColor : ChatColor.values()) {
                    s = s.replace("&" + chatColor.getChar(), "");
                }
                return s;
            }
        });
        // Downstream elements run only after both outputs are registered, so they can read them.
        getConnectors(info)[0].run(instance);
    }
}
