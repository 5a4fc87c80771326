/*
 * Registers the mod's fifteen entity types under the blades_of_the_fallen namespace and gives the
 * living ones their attributes. Each static field pairs an id with an EntityType builder through
 * register, which adds a deferred supplier to REGISTRY, so a type is only built when the register
 * fires on the mod bus BladesOfTheFallenMod attaches it to. registerAttributes later reads the
 * built types back through get() and puts default attribute sets for fourteen of them. Other code
 * reaches a type through these fields, as SalmonProjEntity's shooter constructor does.
 */
package net.mcreator.bladesofthefallen.init;

import net.mcreator.bladesofthefallen.entity.BanditLeaderEntity;
import net.mcreator.bladesofthefallen.entity.ChochinObakeEntity;
import net.mcreator.bladesofthefallen.entity.DesertBanditEntity;
import net.mcreator.bladesofthefallen.entity.ForestBanditEntity;
import net.mcreator.bladesofthefallen.entity.HeavyOniEntity;
import net.mcreator.bladesofthefallen.entity.KappaEntity;
import net.mcreator.bladesofthefallen.entity.KitsuneBossEntity;
import net.mcreator.bladesofthefallen.entity.KoiEntity;
import net.mcreator.bladesofthefallen.entity.ManekiEntityEntity;
import net.mcreator.bladesofthefallen.entity.RokurokubiEntity;
import net.mcreator.bladesofthefallen.entity.RoninEntity;
import net.mcreator.bladesofthefallen.entity.SalmonProjEntity;
import net.mcreator.bladesofthefallen.entity.SkeletonSamuraiEntity;
import net.mcreator.bladesofthefallen.entity.SnowyBanditEntity;
import net.mcreator.bladesofthefallen.entity.TrainingDummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static registerAttributes receive
 * EntityAttributeCreationEvent, which Forge posts on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BladesOfTheFallenModEntities {
	/**
	 * Must stay above every RegistryObject field: static initialisers run top to bottom, so a
	 * field declared earlier would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blades_of_the_fallen");
	/**
	 * Each builder takes a constructor reference matching the entity class's (type, level)
	 * constructor plus a MobCategory; eleven of the fifteen types are MONSTER.
	 */
	public static final RegistryObject<EntityType<HeavyOniEntity>> HEAVY_ONI = register("heavy_oni", EntityType.Builder.<HeavyOniEntity>m_20704_(HeavyOniEntity::new, MobCategory.MONSTER));
	/**
	 * KOI alone uses WATER_AMBIENT, in line with its WaterAnimal base class.
	 */
	public static final RegistryObject<EntityType<KoiEntity>> KOI = register("koi", EntityType.Builder.<KoiEntity>m_20704_(KoiEntity::new, MobCategory.WATER_AMBIENT));
	public static final RegistryObject<EntityType<RoninEntity>> RONIN = register("ronin", EntityType.Builder.<RoninEntity>m_20704_(RoninEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkeletonSamuraiEntity>> SKELETON_SAMURAI = register("skeleton_samurai", EntityType.Builder.<SkeletonSamuraiEntity>m_20704_(SkeletonSamuraiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DesertBanditEntity>> DESERT_BANDIT = register("desert_bandit", EntityType.Builder.<DesertBanditEntity>m_20704_(DesertBanditEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SnowyBanditEntity>> SNOWY_BANDIT = register("snowy_bandit", EntityType.Builder.<SnowyBanditEntity>m_20704_(SnowyBanditEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ForestBanditEntity>> FOREST_BANDIT = register("forest_bandit", EntityType.Builder.<ForestBanditEntity>m_20704_(ForestBanditEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BanditLeaderEntity>> BANDIT_LEADER = register("bandit_leader", EntityType.Builder.<BanditLeaderEntity>m_20704_(BanditLeaderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KappaEntity>> KAPPA = register("kappa", EntityType.Builder.<KappaEntity>m_20704_(KappaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ChochinObakeEntity>> CHOCHIN_OBAKE = register("chochin_obake", EntityType.Builder.<ChochinObakeEntity>m_20704_(ChochinObakeEntity::new, MobCategory.MONSTER));
	/**
	 * SALMON_PROJ is MISC and the only non-living type here, which is why registerAttributes has
	 * no entry for it.
	 */
	public static final RegistryObject<EntityType<SalmonProjEntity>> SALMON_PROJ = register("salmon_proj", EntityType.Builder.<SalmonProjEntity>m_20704_(SalmonProjEntity::new, MobCategory.MISC));
	/**
	 * The two PathfinderMob types use CREATURE; both get Mob's attribute builder below.
	 */
	public static final RegistryObject<EntityType<ManekiEntityEntity>> MANEKI_ENTITY = register("maneki_entity", EntityType.Builder.<ManekiEntityEntity>m_20704_(ManekiEntityEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy", EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RokurokubiEntity>> ROKUROKUBI = register("rokurokubi", EntityType.Builder.<RokurokubiEntity>m_20704_(RokurokubiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<KitsuneBossEntity>> KITSUNE_BOSS = register("kitsune_boss", EntityType.Builder.<KitsuneBossEntity>m_20704_(KitsuneBossEntity::new, MobCategory.MONSTER));

	/**
	 * Returns the RegistryObject handle at once; the supplier captures the builder and id, so
	 * m_20712_ runs only when the register calls the supplier, not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type needs attributes before it can spawn; these are the host's defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Monster subclass takes Monster's attribute builder, and the three others take
		// Mob's; each builder is finished with m_22265_ before it is put. The get() calls work
		// here because the types were built when the register fired.
		event.put(HEAVY_ONI.get(), Monster.m_33035_().m_22265_());
		// KOI is a WaterAnimal, not a Monster, so it uses Mob's builder.
		event.put(KOI.get(), Mob.m_21552_().m_22265_());
		event.put(RONIN.get(), Monster.m_33035_().m_22265_());
		event.put(SKELETON_SAMURAI.get(), Monster.m_33035_().m_22265_());
		event.put(DESERT_BANDIT.get(), Monster.m_33035_().m_22265_());
		event.put(SNOWY_BANDIT.get(), Monster.m_33035_().m_22265_());
		event.put(FOREST_BANDIT.get(), Monster.m_33035_().m_22265_());
		event.put(BANDIT_LEADER.get(), Monster.m_33035_().m_22265_());
		event.put(KAPPA.get(), Monster.m_33035_().m_22265_());
		event.put(CHOCHIN_OBAKE.get(), Monster.m_33035_().m_22265_());
		// MANEKI_ENTITY and TRAINING_DUMMY extend PathfinderMob and likewise use Mob's builder.
		event.put(MANEKI_ENTITY.get(), Mob.m_21552_().m_22265_());
		event.put(TRAINING_DUMMY.get(), Mob.m_21552_().m_22265_());
		event.put(ROKUROKUBI.get(), Monster.m_33035_().m_22265_());
		event.put(KITSUNE_BOSS.get(), Monster.m_33035_().m_22265_());
	}
}
