// Stand-in for UltraCustomizer's ScriptInstance.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import java.util.*;

public class ScriptInstance {
    public final Map<String, DataRequester> variables = new HashMap<>();
    /**
     * Connector keys, in run order.
     */
    public final List<String> connectorsRun = new ArrayList<>();
}
