// Stand-in for Minecraft.
package net.minecraft;
public class class_310 {
 private static final class_310 INSTANCE = new class_310();
 /**
  * The world is always present here, unlike Minecraft, where it is null outside a loaded world.
  */
 public class_638 field_1687 = new class_638();
 public class_327 field_1772 = new class_327();
 public static class_310 method_1551() { return INSTANCE; }
 public void execute(Runnable task) { task.run(); }
}
