// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76300_ = new Material(); // plant
}
