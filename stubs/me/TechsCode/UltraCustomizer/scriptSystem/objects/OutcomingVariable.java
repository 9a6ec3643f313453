// Stand-in for UltraCustomizer's OutcomingVariable.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import me.TechsCode.UltraCustomizer.scriptSystem.objects.datatypes.DataType;

public class OutcomingVariable {
    private final String key;

    public OutcomingVariable(String key, String name, DataType type, ElementInfo info) { this.key = key; }

    /**
     * Stores requester under key, ignoring name and type.
     */
    public void register(ScriptInstance instance, DataRequester requester) { instance.variables.put(key, requester); }
}
