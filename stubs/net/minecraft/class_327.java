// Stand-in for Minecraft.
package net.minecraft;
public class class_327 {
 /**
  * Draws nothing and returns 0, unlike Minecraft, which renders the text.
  */
 public int method_1729(class_4587 matrices, String text, float x, float y, int color) { return 0; }
}
