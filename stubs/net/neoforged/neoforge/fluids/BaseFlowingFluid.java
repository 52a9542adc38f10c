// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {}
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		/**
		 * Drops the bucket and block suppliers here; NeoForge stores them.
		 */
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
