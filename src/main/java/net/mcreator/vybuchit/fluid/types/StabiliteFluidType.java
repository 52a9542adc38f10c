/*
 * A FluidType subclass that adds nothing to its parent.
 */
package net.mcreator.vybuchit.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StabiliteFluidType extends FluidType {
}
