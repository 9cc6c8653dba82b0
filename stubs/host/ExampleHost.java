// Example host, part of the stand-in for Minecraft 1.20.1 and Forge 47: loads the mod as Forge does and runs one world, driven by commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public final Map<String, CompoundTag> save = new HashMap<>();
	/**
	 * This server keeps saved data in the in-memory map, keyed by data name, rather than in files
	 * in a world folder as Minecraft does.
	 */
	public final MinecraftServer server = new MinecraftServer(save);
	public final ServerLevel level = server.m_129880_(Level.f_46428_);

	static {
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void load() throws Exception {
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader()));
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			// Registers every subscriber whatever its modid or dist, unlike Forge, which registers
			// only those whose modid matches and whose dist includes the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1) + " in " + root);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			MOD_BUS.post(new RegisterEvent(registry.key));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Posted with no side check here, while Forge fires RegisterRenderers only on the physical
		// client.
		MOD_BUS.post(RENDERERS);
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "setblock":
					level.m_7731_(pos(words), find(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
					return "placed " + words[4];
				case "getblock":
					return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words)).m_60734_()).toString();
				case "tick":
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tick();
					return "ticked " + words[1];
				case "save":
					level.m_8895_().m_78151_();
					return save.isEmpty() ? "nothing to save" : save.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining("\n"));
				case "tab":
					BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256837_)
							.filter(key -> key.location.m_135815_().equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown tab " + words[1])), words.length > 2 && words[2].equals("op"));
					MOD_BUS.post(tab);
					return tab.entries.isEmpty() ? "no entries" : tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" "));
				case "summon":
					return spawn(find(ForgeRegistries.ENTITY_TYPES, words[1]));
				case "egg":
					if (!(find(ForgeRegistries.ITEMS, words[1]) instanceof ForgeSpawnEggItem egg))
						return "error: not a spawn egg: " + words[1];
					return spawn(egg.m_43228_(null));
				case "render":
					return render(find(ForgeRegistries.ENTITY_TYPES, words[1]));
				default:
					return "error: unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private String spawn(EntityType<?> type) {
		Entity entity = type.m_20615_(level);
		level.m_7967_(entity);
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.getClass().getSimpleName();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(EntityType<?> type) {
		EntityRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
		Entity entity = type.m_20615_(level);
		if (!(renderer instanceof MobRenderer mob))
			return renderer.getClass().getSimpleName() + " item " + ForgeRegistries.ITEMS.getKey(((ThrowableItemProjectile) entity).m_7846_());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean present = getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return renderer.getClass().getSimpleName() + " " + mob.model.getClass().getSimpleName() + " " + mob.model.layer + " " + texture + (present ? " present" : " missing");
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}
}
