// Stand-in for Minecraft's damage type tags.
package net.minecraft;

public final class class_8103 {
    public static final String field_42250 = "is_fall";
}
