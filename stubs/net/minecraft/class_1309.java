// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.List;

public record class_1309(boolean method_5765, List<class_1309> method_5685) {
}
