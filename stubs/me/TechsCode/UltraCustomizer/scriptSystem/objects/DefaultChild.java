// Stand-in for UltraCustomizer's DefaultChild.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public class DefaultChild extends Child {
    public DefaultChild(ElementInfo info, String key) { super(key); }
}
