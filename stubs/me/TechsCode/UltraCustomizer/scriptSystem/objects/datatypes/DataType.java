// Stand-in for UltraCustomizer's DataType.
package me.TechsCode.UltraCustomizer.scriptSystem.objects.datatypes;

public enum DataType { PLAYER, STRING }
