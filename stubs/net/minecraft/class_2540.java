// Stand-in for Minecraft.
package net.minecraft;
import io.netty.buffer.*;
/**
 * Lacks Minecraft's var-int, string and identifier helpers and wraps no buffer.
 */
public class class_2540 extends UnpooledHeapByteBuf {
 public class_2540() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
}
