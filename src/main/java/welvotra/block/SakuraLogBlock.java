/*
 * Adds the sakura log as a solid block named sakura_log, with its own material and sound, plus a
 * BlockItem for it in the mod's creative tab. The item supplier reads the block holder, so it
 * works only once blocks are registered.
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
public class SakuraLogBlock extends WelvotraModElements.ModElement {
	@ObjectHolder("welvotra:sakura_log")
	public static final Block block = null;
	public SakuraLogBlock(WelvotraModElements instance) {
		// Sortid 56 puts its suppliers ahead of SakuraLeavesBlock's (57) in both lists.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Unlike the leaves, these properties keep the default solid flag.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a))
				.setRegistryName("sakura_log"));
		// Items register after blocks, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheSmallestModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
