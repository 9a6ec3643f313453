// Stand-in for UltraCustomizer's ElementInfo.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public class ElementInfo {
}
