// Minecraft stand-in: the start
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;

public class Main {
	public static final RegistryEvent.Register<MenuType<?>> MENUS = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		load();
		run(args[0], new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), Arrays.copyOfRange(args, 4, args.length));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
				.<Class<?>>map(name -> Class.forName(Main.class.getModule(), name.replace(".class", "").replace('/', '.'))).toList();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (var event : List.of(MENUS, new FMLClientSetupEvent()))
			for (var type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (var method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
	}

	public static void run(String name, BlockPos pos, String... steps) {
		var type = MENUS.entries.stream().filter(menu -> menu.name.equals(name)).findFirst().orElseThrow();
		MenuProvider provider = (id, inventory, player) -> type.create(id, inventory, null);
		NetworkHooks.openGui(Minecraft.m_91087_().serverPlayer, provider, pos);
		for (int step = 0;; step++) {
			var screen = Minecraft.m_91087_().f_91080_;
			System.out.println(screen == null ? "no screen" : "screen " + screen.getClass().getSimpleName());
			if (screen != null)
				screen.m_6305_(new PoseStack(), 0, 0, 0);
			if (step == steps.length)
				return;
			var label = steps[step];
			if (label.startsWith("key:"))
				screen.m_7933_(Integer.parseInt(label.substring(4)), 0, 0);
			else
				screen.buttons.stream().filter(button -> button.f_93618_().m_6111_().equals(label)).forEach(button -> button.f_93717_().m_93750_(button));
		}
	}
}
