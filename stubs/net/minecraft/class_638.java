// Stand-in for Minecraft.
package net.minecraft;
import java.util.*;
public class class_638 {
 public final Map<Integer, class_1297> entities = new HashMap<>();
 public long time;
 public class_1297 method_8469(int id) { return entities.get(id); }
 /**
  * Time only changes when set, unlike Minecraft, where world time advances each tick.
  */
 public long method_8510() { return time; }
}
