/*
 * Adds the sakura leaves: a non-solid block named sakura_leaves with its own material and sound,
 * plus a BlockItem for it in the mod's creative tab.
 */
package welvotra.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import welvotra.WelvotraModElements;
import welvotra.itemgroup.TheSmallestModItemGroup;

@WelvotraModElements.ModElement.Tag
public class SakuraLeavesBlock extends WelvotraModElements.ModElement {
	/**
	 * Forge writes the registered block into this static final field; the null is only its
	 * compile-time value.
	 */
	@ObjectHolder("welvotra:sakura_leaves")
	public static final Block block = null;
	public SakuraLeavesBlock(WelvotraModElements instance) {
		// Sortid 57 sorts these suppliers after SakuraLogBlock's 56.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
				.func_226896_b_()).setRegistryName("sakura_leaves"));
		// block.getRegistryName() is welvotra:sakura_leaves, so the item takes the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
