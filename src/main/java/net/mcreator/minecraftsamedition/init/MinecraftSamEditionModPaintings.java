/*
 * Adds one painting variant, 16 by 16 pixels (one block), by listening on the mod event bus for
 * the painting registry event.
 */
package net.mcreator.minecraftsamedition.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftSamEditionModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The name has no namespace, so Forge prefixes the id of the mod whose context is active.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sprite_nutritional_information"));
	}
}
