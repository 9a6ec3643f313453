/*
 * Checks that the element returns the Triton code as locale_code, strips ampersand codes from the
 * language name while keeping the section-sign code, and fires only the next connector.
 */
package me.minolix.ucplus.addon;

import static org.junit.Assert.assertEquals;

import me.TechsCode.UltraCustomizer.scriptSystem.objects.ScriptInstance;
import org.junit.Test;

public class PlayerGetTritonLocaleTest {

    @Test
    public void registersLocaleAndLanguageWithoutAmpersandCodes() {
        ScriptInstance instance = Example.run("en_GB", "&a&lEng\u00a7clish&r");
        assertEquals("en_GB", instance.variables.get("locale_code").request());
        assertEquals("Eng\u00a7clish", instance.variables.get("language").request());
        assertEquals("[next]", instance.connectorsRun.toString());
    }
}
