/*
 * Registers the mod's entity types under the starlandsdimension namespace and supplies attributes
 * for the mobs among them. Each field adds a deferred entry whose builder runs only when the
 * registry fires, and other code reads the resulting type through the RegistryObject's get(). Five
 * entries use the mod's own entity classes, while the other five reuse the Snowball class. Because
 * the class subscribes to the mod event bus, registerAttributes runs on
 * EntityAttributeCreationEvent and pairs each of the five mob types with the builder from its
 * class's createAttributes.
 */
package net.mcreator.starlandsdimension.init;

import net.mcreator.starlandsdimension.entity.CosmicProwlerEntity;
import net.mcreator.starlandsdimension.entity.CosmosFishEntity;
import net.mcreator.starlandsdimension.entity.MoonlightFloaterEntity;
import net.mcreator.starlandsdimension.entity.RevokerEntity;
import net.mcreator.starlandsdimension.entity.SpecteralCluckshroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so without Bus.MOD the static
 * registerAttributes would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarlandsdimensionModEntities {
	/**
	 * Must stay above every entry: static fields initialise top to bottom and register() reads
	 * REGISTRY, so placed lower it would still be null when the first entry is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starlandsdimension");
	/**
	 * Each builder gets the constructor reference used to create instances and a MobCategory;
	 * WATER_AMBIENT files the fish under the water-ambient category rather than with monsters or
	 * creatures.
	 */
	public static final RegistryObject<EntityType<CosmosFishEntity>> COSMOS_FISH = register("cosmos_fish", EntityType.Builder.<CosmosFishEntity>m_20704_(CosmosFishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.3f));
	/**
	 * The projectiles are thrown items, drawn as their item sprite by the thrown-item renderer.
	 */
	public static final RegistryObject<EntityType<Snowball>> WAND_PROJECTILE = register("wand_projectile", EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * All five projectile entries pass the same Snowball::new, MISC and 0.25f sizes, so those
	 * types differ only by registry name and all create plain Snowball instances.
	 */
	public static final RegistryObject<EntityType<Snowball>> FROST_SHOT = register("frost_shot", EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<Snowball>> LIGHTNING_CORE = register("lightning_core", EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * MONSTER category, like the floater and the revoker below; its attributes come from
	 * CosmicProwlerEntity.createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CosmicProwlerEntity>> COSMIC_PROWLER = register("cosmic_prowler", EntityType.Builder.<CosmicProwlerEntity>m_20704_(CosmicProwlerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Snowball>> CORRR = register("corrr", EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MoonlightFloaterEntity>> MOONLIGHT_FLOATER = register("moonlight_floater", EntityType.Builder.<MoonlightFloaterEntity>m_20704_(MoonlightFloaterEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.8f));
	/**
	 * CREATURE category, unlike the three MONSTER mobs in this class.
	 */
	public static final RegistryObject<EntityType<SpecteralCluckshroomEntity>> SPECTERAL_CLUCKSHROOM = register("specteral_cluckshroom", EntityType.Builder.<SpecteralCluckshroomEntity>m_20704_(SpecteralCluckshroomEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Snowball>> CORRUPT_STAR_CORE = register("corrupt_star_core", EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RevokerEntity>> REVOKER = register("revoker", EntityType.Builder.<RevokerEntity>m_20704_(RevokerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs during registration instead of at class
	 * load, with the registry name also passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mob type cannot create its mob until its attributes are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls succeed here because attribute creation is posted after the entity types
		// are registered; each createAttributes builder is finished by m_22265_ before the event
		// stores it.
		event.put(COSMOS_FISH.get(), CosmosFishEntity.createAttributes().m_22265_());
		event.put(COSMIC_PROWLER.get(), CosmicProwlerEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_FLOATER.get(), MoonlightFloaterEntity.createAttributes().m_22265_());
		event.put(SPECTERAL_CLUCKSHROOM.get(), SpecteralCluckshroomEntity.createAttributes().m_22265_());
		// The Snowball projectile types get no entry; only these five mob types are paired with
		// attributes.
		event.put(REVOKER.get(), RevokerEntity.createAttributes().m_22265_());
	}
}
