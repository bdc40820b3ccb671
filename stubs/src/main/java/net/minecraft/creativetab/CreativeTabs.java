// Minecraft/Forge stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}
}
