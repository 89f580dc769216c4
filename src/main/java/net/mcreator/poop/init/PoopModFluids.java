/*
 * Creates the source and flowing poop fluids while the class initializes and registers both, in
 * that order, in one Forge fluid event. The suppliers in PoopfluidFluid.PROPERTIES return these
 * fields, so the fluid properties point at the same two instances that Forge registers here.
 */
package net.mcreator.poop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.poop.fluid.PoopfluidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid POOPFLUID = register(new PoopfluidFluid.Source());
	public static final FlowingFluid FLOWING_POOPFLUID = register(new PoopfluidFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
