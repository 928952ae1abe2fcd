// Stand-in
package net.minecraft.potion;
public class Effects { public static final Effect field_76444_x = new Effect(), field_76432_h = new Effect(), field_180152_w = new Effect(); }
