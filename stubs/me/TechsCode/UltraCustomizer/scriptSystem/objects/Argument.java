// Stand-in for UltraCustomizer's Argument.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import me.TechsCode.UltraCustomizer.scriptSystem.objects.datatypes.DataType;

public class Argument {
    private final String key;

    public Argument(String key, String name, DataType type, ElementInfo info) { this.key = key; }

    /**
     * Reads the variable stored under key.
     */
    public Object getValue(ScriptInstance instance) { return instance.variables.get(key).request(); }
}
