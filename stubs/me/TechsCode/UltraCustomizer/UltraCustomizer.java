// Stand-in for the UltraCustomizer plugin.
package me.TechsCode.UltraCustomizer;

public class UltraCustomizer {
}
