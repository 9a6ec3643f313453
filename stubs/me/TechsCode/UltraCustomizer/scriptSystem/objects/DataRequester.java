// Stand-in for UltraCustomizer's DataRequester.
package me.TechsCode.UltraCustomizer.scriptSystem.objects;

public interface DataRequester {
    Object request();
}
