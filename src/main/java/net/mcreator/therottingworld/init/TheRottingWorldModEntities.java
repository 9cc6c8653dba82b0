/*
 * Registers the mod's entity types and, on the mod event bus, runs each mob's static init and
 * supplies its default attributes. The types are declared as lazy handles on one deferred
 * register, and each builder is only finished into an EntityType inside the supplier run during
 * registration. Setup work and attribute creation both depend on those handles already being
 * filled. Seven types are mobs handled by both event methods, while the projectile appears only in
 * the register.
 */
package net.mcreator.therottingworld.init;

import net.mcreator.therottingworld.entity.PurifierEntity;
import net.mcreator.therottingworld.entity.WitherGlobProjEntity;
import net.mcreator.therottingworld.entity.WitheredBomberEntity;
import net.mcreator.therottingworld.entity.WitheredHumanoidEntity;
import net.mcreator.therottingworld.entity.WitheringBruteEntity;
import net.mcreator.therottingworld.entity.WitheringDehydratorEntity;
import net.mcreator.therottingworld.entity.WitheringTurretEntity;
import net.mcreator.therottingworld.entity.WitheringWombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRottingWorldModEntities {
    /**
     * Holds every type below under the the_rotting_world namespace; ids are the_rotting_world plus
     * the first argument of each register call.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rotting_world");
    /**
     * The mobs share tracking range 64 and a velocity sync every 3 ticks, with the client building
     * them through the same constructor; only the category and the two floats passed to m_20699_
     * differ between them.
     */
    public static final RegistryObject<EntityType<WitheredHumanoidEntity>> WITHERED_HUMANOID = register("withered_humanoid",
            EntityType.Builder.<WitheredHumanoidEntity>m_20704_(WitheredHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredHumanoidEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WitheringDehydratorEntity>> WITHERING_DEHYDRATOR = register("withering_dehydrator",
            EntityType.Builder.<WitheringDehydratorEntity>m_20704_(WitheringDehydratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheringDehydratorEntity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<WitheringBruteEntity>> WITHERING_BRUTE = register("withering_brute",
            EntityType.Builder.<WitheringBruteEntity>m_20704_(WitheringBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheringBruteEntity::new).m_20699_(0.9f, 3.15f));
    /**
     * The one CREATURE among the mobs; all the others are MONSTER.
     */
    public static final RegistryObject<EntityType<PurifierEntity>> PURIFIER = register("purifier",
            EntityType.Builder.<PurifierEntity>m_20704_(PurifierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurifierEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WitheredBomberEntity>> WITHERED_BOMBER = register("withered_bomber",
            EntityType.Builder.<WitheredBomberEntity>m_20704_(WitheredBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBomberEntity::new).m_20699_(0.6f, 1.7f));
    /**
     * MISC category and an update interval of 1 rather than 3, so its position is synced every
     * tick; it gets no init call and no attributes below.
     */
    public static final RegistryObject<EntityType<WitherGlobProjEntity>> WITHER_GLOB_PROJ = register("wither_glob_proj",
            EntityType.Builder.<WitherGlobProjEntity>m_20704_(WitherGlobProjEntity::new, MobCategory.MISC).setCustomClientFactory(WitherGlobProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WitheringTurretEntity>> WITHERING_TURRET = register("withering_turret",
            EntityType.Builder.<WitheringTurretEntity>m_20704_(WitheringTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheringTurretEntity::new).m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<WitheringWombEntity>> WITHERING_WOMB = register("withering_womb",
            EntityType.Builder.<WitheringWombEntity>m_20704_(WitheringWombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheringWombEntity::new).m_20699_(0.6f, 1.7f));

    /**
     * The builder is created when the class loads, but m_20712_ is called with the registry name
     * only inside the supplier, so each EntityType is built once during registration with an id
     * equal to its registry name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread rather than on the parallel setup
        // thread, and the init calls run one after another in the order listed.
        event.enqueueWork(() -> {
            WitheredHumanoidEntity.init();
            WitheringDehydratorEntity.init();
            WitheringBruteEntity.init();
            PurifierEntity.init();
            WitheredBomberEntity.init();
            WitheringTurretEntity.init();
            WitheringWombEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each of these types is a Mob, as its MobRenderer requires, so it needs default
        // attributes put here; get() resolves the registered type, and a mob left out of this list
        // gets no defaults.
        event.put(WITHERED_HUMANOID.get(), WitheredHumanoidEntity.createAttributes().m_22265_());
        event.put(WITHERING_DEHYDRATOR.get(), WitheringDehydratorEntity.createAttributes().m_22265_());
        event.put(WITHERING_BRUTE.get(), WitheringBruteEntity.createAttributes().m_22265_());
        event.put(PURIFIER.get(), PurifierEntity.createAttributes().m_22265_());
        event.put(WITHERED_BOMBER.get(), WitheredBomberEntity.createAttributes().m_22265_());
        event.put(WITHERING_TURRET.get(), WitheringTurretEntity.createAttributes().m_22265_());
        event.put(WITHERING_WOMB.get(), WitheringWombEntity.createAttributes().m_22265_());
    }
}
