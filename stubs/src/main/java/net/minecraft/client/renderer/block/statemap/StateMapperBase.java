// Stand-in for Minecraft's class of that name.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new LinkedHashMap<>();

	/**
	 * Maps the block's states (here only its default state) to their model locations.
	 */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		IBlockState state = block.func_176223_P();
		mapStateModelLocations.put(state, func_178132_a(state));
		return mapStateModelLocations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
