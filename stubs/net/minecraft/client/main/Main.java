// Stand-in for the game's client start: loads the mod classes named as NeoForge does and builds their renderers.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		start(args).forEach((type, renderer) -> System.out.println(type + " -> " + renderer.getClass().getSimpleName()));
	}

	/**
	 * Minecraft's Main has no such method, and its main launches the game; here the named classes
	 * are only loaded, and their renderers are built and returned.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> start(String... classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
