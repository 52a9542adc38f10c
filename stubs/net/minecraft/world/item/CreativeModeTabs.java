// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String BUILDING_BLOCKS = "building_blocks";
	String NATURAL_BLOCKS = "natural_blocks";
	String FUNCTIONAL_BLOCKS = "functional_blocks";
	String REDSTONE_BLOCKS = "redstone_blocks";
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
	String COMBAT = "combat";
	String INGREDIENTS = "ingredients";
}
