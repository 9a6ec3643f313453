// Stand-in for UltraCustomizer's Element.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

import me.TechsCode.UltraCustomizer.UltraCustomizer;
import me.TechsCode.UltraCustomizer.base.item.XMaterial;

public abstract class Element {
    /**
     * The plugin argument is discarded.
     */
    public Element(UltraCustomizer plugin) {}
    public abstract String getRequiredPlugin();
    public abstract String getInternalName();
    public abstract String getName();
    public abstract String[] getDescription();
    public abstract XMaterial getMaterial();
    public abstract boolean isHidingIfNotCompatible();
    public abstract Argument[] getArguments(ElementInfo info);
    public abstract OutcomingVariable[] getOutcomingVariables(ElementInfo info);
    public abstract Child[] getConnectors(ElementInfo info);
    public abstract void run(ElementInfo info, ScriptInstance instance);
}
