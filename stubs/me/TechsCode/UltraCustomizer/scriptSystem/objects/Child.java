// Stand-in for UltraCustomizer's Child.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public class Child {
    private final String key;

    public Child(String key) { this.key = key; }

    /**
     * Only records the key.
     */
    public void run(ScriptInstance instance) { instance.connectorsRun.add(key); }
}
