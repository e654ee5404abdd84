// Stand-in for Minecraft's damage source.
package net.minecraft;

public record class_1282(String tag) {
    public boolean method_48789(String other) {
        return tag.equals(other);
    }
}
