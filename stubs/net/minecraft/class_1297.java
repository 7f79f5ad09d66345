// Stand-in for Minecraft.
package net.minecraft;
public class class_1297 {
 public int id;
 public float field_6017;
 public int method_5628() { return id; }
 /**
  * Fixed sizes here, unlike Minecraft, where width and height depend on the entity.
  */
 public float method_17681() { return 0.6f; }
 public float method_17682() { return 1.8f; }
}
