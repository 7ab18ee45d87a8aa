/*
 * Element with sort id 1 whose initElements creates the mod's creative tab; being sorted before
 * the other shown elements, it sets tab before they run initElements.
 */
package net.mcreator.theultimatemod.itemgroup;

import net.mcreator.theultimatemod.TheUltimateModModElements;
import net.mcreator.theultimatemod.block.UltimateOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheUltimateModModElements.ModElement.Tag
public class UltimatemodItemGroup extends TheUltimateModModElements.ModElement {
	/**
	 * The mod's creative tab; set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;
	public UltimatemodItemGroup(TheUltimateModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimatemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on every call, so it reads UltimateOreBlock.block when the icon is asked
				// for, not when the tab is created.
				return new ItemStack(UltimateOreBlock.block, 1);
			}
		};
	}
}
