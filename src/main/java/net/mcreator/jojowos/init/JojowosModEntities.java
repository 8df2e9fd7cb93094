/*
 * Declares every entity type of the mod as a deferred registry entry, so the types are built only
 * when Forge fires entity-type registration for this mod. Each constant passes an id string and a
 * configured builder to register(), which wraps the builder in a supplier that builds it under
 * that id. Each builder pairs a constructor reference with a spawn category and a hitbox size in
 * blocks. Other code reaches the built types through these RegistryObject constants once REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.jojowos.init;

import net.mcreator.jojowos.JojowosMod;
import net.mcreator.jojowos.entity.CrazyDiamondEntity;
import net.mcreator.jojowos.entity.DIOAwakenedEntity;
import net.mcreator.jojowos.entity.DIOCapedEntity;
import net.mcreator.jojowos.entity.DIOEntity;
import net.mcreator.jojowos.entity.HeavensDoorEntity;
import net.mcreator.jojowos.entity.HermitBlueTangleEntity;
import net.mcreator.jojowos.entity.HermitEnergyTangleEntity;
import net.mcreator.jojowos.entity.HermitGoldTangleEntity;
import net.mcreator.jojowos.entity.HermitMangaTangleEntity;
import net.mcreator.jojowos.entity.HermitPart4TangleEntity;
import net.mcreator.jojowos.entity.HermitPurpleTangleEntity;
import net.mcreator.jojowos.entity.HermitRedTangleEntity;
import net.mcreator.jojowos.entity.HermitRopeTangleEntity;
import net.mcreator.jojowos.entity.HermitSpiritTangleEntity;
import net.mcreator.jojowos.entity.HermitVenomTangleEntity;
import net.mcreator.jojowos.entity.HierophantGreenBlueEntity;
import net.mcreator.jojowos.entity.HierophantGreenEntity;
import net.mcreator.jojowos.entity.HierophantGreenMangaEntity;
import net.mcreator.jojowos.entity.HierophantGreenOVAEntity;
import net.mcreator.jojowos.entity.HierophantGreenSeroEntity;
import net.mcreator.jojowos.entity.HierophantKakyoinEntity;
import net.mcreator.jojowos.entity.IggyEntity;
import net.mcreator.jojowos.entity.JeanPierrePolnareffEntity;
import net.mcreator.jojowos.entity.JotaroKujoPart3Entity;
import net.mcreator.jojowos.entity.MagiciansGreenEntity;
import net.mcreator.jojowos.entity.MagiciansRedASBEntity;
import net.mcreator.jojowos.entity.MagiciansRedEntity;
import net.mcreator.jojowos.entity.MagiciansRedMangaEntity;
import net.mcreator.jojowos.entity.MagiciansRedOVAEntity;
import net.mcreator.jojowos.entity.MagiciansRedRinOkumuraEntity;
import net.mcreator.jojowos.entity.MuhammedAvdolEntity;
import net.mcreator.jojowos.entity.NoriakiKakyoinEntity;
import net.mcreator.jojowos.entity.OldJosephJoestarEntity;
import net.mcreator.jojowos.entity.SilverChariotArmorlessEntity;
import net.mcreator.jojowos.entity.SilverChariotEntity;
import net.mcreator.jojowos.entity.SilverChariotGoldArmorlessEntity;
import net.mcreator.jojowos.entity.SilverChariotGoldEntity;
import net.mcreator.jojowos.entity.SilverChariotKokushiboArmorlessEntity;
import net.mcreator.jojowos.entity.SilverChariotKokushiboEntity;
import net.mcreator.jojowos.entity.SilverChariotMangaArmorlessEntity;
import net.mcreator.jojowos.entity.SilverChariotMangaEntity;
import net.mcreator.jojowos.entity.SilverChariotOVAArmorlessEntity;
import net.mcreator.jojowos.entity.SilverChariotOVAEntity;
import net.mcreator.jojowos.entity.StarPlatinumBlueEntity;
import net.mcreator.jojowos.entity.StarPlatinumGreenEntity;
import net.mcreator.jojowos.entity.StarPlatinumMangaEntity;
import net.mcreator.jojowos.entity.StarPlatinumOVAEntity;
import net.mcreator.jojowos.entity.StarPlatinumP3Entity;
import net.mcreator.jojowos.entity.StarPlatinumP4Entity;
import net.mcreator.jojowos.entity.StarPlatinumP6Entity;
import net.mcreator.jojowos.entity.StarPlatinumUltraInstinctEntity;
import net.mcreator.jojowos.entity.TheFoolEntity;
import net.mcreator.jojowos.entity.TheFoolMangaEntity;
import net.mcreator.jojowos.entity.TheFoolOVAEntity;
import net.mcreator.jojowos.entity.TheHandEntity;
import net.mcreator.jojowos.entity.TheWorldBlackEntity;
import net.mcreator.jojowos.entity.TheWorldEntity;
import net.mcreator.jojowos.entity.TheWorldImposterEntity;
import net.mcreator.jojowos.entity.TheWorldMangaEntity;
import net.mcreator.jojowos.entity.TheWorldOVAEntity;
import net.mcreator.jojowos.entity.TheWorldShadowEntity;
import net.mcreator.jojowos.entity.TheWorldSilverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojowosModEntities {
	/**
	 * Must stay declared above every entry: static fields initialize from top to bottom and
	 * register() reads REGISTRY, so an entry placed before it would find REGISTRY still null and
	 * fail while the class loads. Every entry is namespaced by JojowosMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JojowosMod.MODID);
	/**
	 * The string is the registry path; joined with the mod id it forms the id that saved entities
	 * and commands refer to, so renaming it means existing saved entities would no longer load as
	 * this type. The size call takes width then height, giving a box 0.6 blocks across and 1.8
	 * blocks tall.
	 */
	public static final RegistryObject<EntityType<StarPlatinumP3Entity>> STAR_PLATINUM_P_3 = register("star_platinum_p_3",
			EntityType.Builder.<StarPlatinumP3Entity>m_20704_(StarPlatinumP3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Id strings must be unique within REGISTRY; DeferredRegister rejects a second registration
	 * with the same name at once, which would fail this class's static initialization.
	 */
	public static final RegistryObject<EntityType<StarPlatinumP4Entity>> STAR_PLATINUM_P_4 = register("star_platinum_p_4",
			EntityType.Builder.<StarPlatinumP4Entity>m_20704_(StarPlatinumP4Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The builder object is created here when the class loads, but build runs only later inside
	 * the supplier that captured it.
	 */
	public static final RegistryObject<EntityType<StarPlatinumP6Entity>> STAR_PLATINUM_P_6 = register("star_platinum_p_6",
			EntityType.Builder.<StarPlatinumP6Entity>m_20704_(StarPlatinumP6Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE puts this type in the passive spawn category, which counts toward that category's
	 * spawn cap; this class adds no spawn rules of its own.
	 */
	public static final RegistryObject<EntityType<StarPlatinumOVAEntity>> STAR_PLATINUM_OVA = register("star_platinum_ova",
			EntityType.Builder.<StarPlatinumOVAEntity>m_20704_(StarPlatinumOVAEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarPlatinumMangaEntity>> STAR_PLATINUM_MANGA = register("star_platinum_manga",
			EntityType.Builder.<StarPlatinumMangaEntity>m_20704_(StarPlatinumMangaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarPlatinumBlueEntity>> STAR_PLATINUM_BLUE = register("star_platinum_blue",
			EntityType.Builder.<StarPlatinumBlueEntity>m_20704_(StarPlatinumBlueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The Java field name and the id string are independent: the constant can be renamed in code,
	 * but the string is what gets stored.
	 */
	public static final RegistryObject<EntityType<StarPlatinumGreenEntity>> STAR_PLATINUM_GREEN = register("star_platinum_green",
			EntityType.Builder.<StarPlatinumGreenEntity>m_20704_(StarPlatinumGreenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Each variant gets its own EntityType even where the entity classes match in body, so each
	 * has a distinct id and type checks can tell the variants apart.
	 */
	public static final RegistryObject<EntityType<MagiciansRedEntity>> MAGICIANS_RED = register("magicians_red",
			EntityType.Builder.<MagiciansRedEntity>m_20704_(MagiciansRedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagiciansRedMangaEntity>> MAGICIANS_RED_MANGA = register("magicians_red_manga",
			EntityType.Builder.<MagiciansRedMangaEntity>m_20704_(MagiciansRedMangaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagiciansRedOVAEntity>> MAGICIANS_RED_OVA = register("magicians_red_ova",
			EntityType.Builder.<MagiciansRedOVAEntity>m_20704_(MagiciansRedOVAEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagiciansRedASBEntity>> MAGICIANS_RED_ASB = register("magicians_red_asb",
			EntityType.Builder.<MagiciansRedASBEntity>m_20704_(MagiciansRedASBEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * These constants hold a value only after registration has run; calling get() on one earlier
	 * throws because the entry is not yet present.
	 */
	public static final RegistryObject<EntityType<HierophantGreenEntity>> HIEROPHANT_GREEN = register("hierophant_green",
			EntityType.Builder.<HierophantGreenEntity>m_20704_(HierophantGreenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HierophantGreenMangaEntity>> HIEROPHANT_GREEN_MANGA = register("hierophant_green_manga",
			EntityType.Builder.<HierophantGreenMangaEntity>m_20704_(HierophantGreenMangaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HierophantGreenOVAEntity>> HIEROPHANT_GREEN_OVA = register("hierophant_green_ova",
			EntityType.Builder.<HierophantGreenOVAEntity>m_20704_(HierophantGreenOVAEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HierophantGreenBlueEntity>> HIEROPHANT_GREEN_BLUE = register("hierophant_green_blue",
			EntityType.Builder.<HierophantGreenBlueEntity>m_20704_(HierophantGreenBlueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Each armored variant is paired with a separate armorless type of the same size and category;
	 * an entity's type is fixed once created, so moving between the pair means spawning an entity
	 * of the other type.
	 */
	public static final RegistryObject<EntityType<SilverChariotEntity>> SILVER_CHARIOT = register("silver_chariot",
			EntityType.Builder.<SilverChariotEntity>m_20704_(SilverChariotEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotArmorlessEntity>> SILVER_CHARIOT_ARMORLESS = register("silver_chariot_armorless",
			EntityType.Builder.<SilverChariotArmorlessEntity>m_20704_(SilverChariotArmorlessEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotMangaEntity>> SILVER_CHARIOT_MANGA = register("silver_chariot_manga",
			EntityType.Builder.<SilverChariotMangaEntity>m_20704_(SilverChariotMangaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotMangaArmorlessEntity>> SILVER_CHARIOT_MANGA_ARMORLESS = register("silver_chariot_manga_armorless",
			EntityType.Builder.<SilverChariotMangaArmorlessEntity>m_20704_(SilverChariotMangaArmorlessEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotGoldEntity>> SILVER_CHARIOT_GOLD = register("silver_chariot_gold",
			EntityType.Builder.<SilverChariotGoldEntity>m_20704_(SilverChariotGoldEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotGoldArmorlessEntity>> SILVER_CHARIOT_GOLD_ARMORLESS = register("silver_chariot_gold_armorless",
			EntityType.Builder.<SilverChariotGoldArmorlessEntity>m_20704_(SilverChariotGoldArmorlessEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotOVAEntity>> SILVER_CHARIOT_OVA = register("silver_chariot_ova",
			EntityType.Builder.<SilverChariotOVAEntity>m_20704_(SilverChariotOVAEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotOVAArmorlessEntity>> SILVER_CHARIOT_OVA_ARMORLESS = register("silver_chariot_ova_armorless",
			EntityType.Builder.<SilverChariotOVAArmorlessEntity>m_20704_(SilverChariotOVAArmorlessEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Id strings use only lowercase letters, digits and underscores; resource-location paths
	 * reject uppercase, so a string such as "Hermit_Red" would fail when its id is created.
	 */
	public static final RegistryObject<EntityType<HermitPurpleTangleEntity>> HERMIT_PURPLE_TANGLE = register("hermit_purple_tangle",
			EntityType.Builder.<HermitPurpleTangleEntity>m_20704_(HermitPurpleTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitPart4TangleEntity>> HERMIT_PART_4_TANGLE = register("hermit_part_4_tangle",
			EntityType.Builder.<HermitPart4TangleEntity>m_20704_(HermitPart4TangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitMangaTangleEntity>> HERMIT_MANGA_TANGLE = register("hermit_manga_tangle",
			EntityType.Builder.<HermitMangaTangleEntity>m_20704_(HermitMangaTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitRedTangleEntity>> HERMIT_RED_TANGLE = register("hermit_red_tangle",
			EntityType.Builder.<HermitRedTangleEntity>m_20704_(HermitRedTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitBlueTangleEntity>> HERMIT_BLUE_TANGLE = register("hermit_blue_tangle",
			EntityType.Builder.<HermitBlueTangleEntity>m_20704_(HermitBlueTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitGoldTangleEntity>> HERMIT_GOLD_TANGLE = register("hermit_gold_tangle",
			EntityType.Builder.<HermitGoldTangleEntity>m_20704_(HermitGoldTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagiciansGreenEntity>> MAGICIANS_GREEN = register("magicians_green",
			EntityType.Builder.<MagiciansGreenEntity>m_20704_(MagiciansGreenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Seven TheWorld variants are registered in this class, the last two being THE_WORLD_IMPOSTER
	 * and THE_WORLD_SHADOW further down; each entity class defines its own ANIMATION accessor.
	 * Their constructors take (EntityType of their own class, Level), which is the shape the
	 * builder's factory needs.
	 */
	public static final RegistryObject<EntityType<TheWorldEntity>> THE_WORLD = register("the_world",
			EntityType.Builder.<TheWorldEntity>m_20704_(TheWorldEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWorldSilverEntity>> THE_WORLD_SILVER = register("the_world_silver",
			EntityType.Builder.<TheWorldSilverEntity>m_20704_(TheWorldSilverEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWorldMangaEntity>> THE_WORLD_MANGA = register("the_world_manga",
			EntityType.Builder.<TheWorldMangaEntity>m_20704_(TheWorldMangaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWorldOVAEntity>> THE_WORLD_OVA = register("the_world_ova",
			EntityType.Builder.<TheWorldOVAEntity>m_20704_(TheWorldOVAEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWorldBlackEntity>> THE_WORLD_BLACK = register("the_world_black",
			EntityType.Builder.<TheWorldBlackEntity>m_20704_(TheWorldBlackEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Each constant's generic type must match its constructor reference; a constructor taking a
	 * different EntityType parameter would not compile against this builder.
	 */
	public static final RegistryObject<EntityType<TheFoolEntity>> THE_FOOL = register("the_fool",
			EntityType.Builder.<TheFoolEntity>m_20704_(TheFoolEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFoolOVAEntity>> THE_FOOL_OVA = register("the_fool_ova",
			EntityType.Builder.<TheFoolOVAEntity>m_20704_(TheFoolOVAEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFoolMangaEntity>> THE_FOOL_MANGA = register("the_fool_manga",
			EntityType.Builder.<TheFoolMangaEntity>m_20704_(TheFoolMangaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Like every entry above, CREATURE with a 0.6 by 1.8 box; only the category change at DIO and
	 * the size change at IGGY break this pattern.
	 */
	public static final RegistryObject<EntityType<JotaroKujoPart3Entity>> JOTARO_KUJO_PART_3 = register("jotaro_kujo_part_3",
			EntityType.Builder.<JotaroKujoPart3Entity>m_20704_(JotaroKujoPart3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * This and the next two entries are the only MONSTER types here, placing them under the
	 * hostile spawn category and its cap instead of the passive one, with the usual 0.6 by 1.8
	 * size.
	 */
	public static final RegistryObject<EntityType<DIOEntity>> DIO = register("dio",
			EntityType.Builder.<DIOEntity>m_20704_(DIOEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DIOCapedEntity>> DIO_CAPED = register("dio_caped",
			EntityType.Builder.<DIOCapedEntity>m_20704_(DIOCapedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DIOAwakenedEntity>> DIO_AWAKENED = register("dio_awakened",
			EntityType.Builder.<DIOAwakenedEntity>m_20704_(DIOAwakenedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with a different height: 0.85 blocks instead of 1.8 at the same 0.6 width, so
	 * its box is about 0.47 times as tall (0.85 / 1.8).
	 */
	public static final RegistryObject<EntityType<IggyEntity>> IGGY = register("iggy",
			EntityType.Builder.<IggyEntity>m_20704_(IggyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<OldJosephJoestarEntity>> OLD_JOSEPH_JOESTAR = register("old_joseph_joestar",
			EntityType.Builder.<OldJosephJoestarEntity>m_20704_(OldJosephJoestarEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeanPierrePolnareffEntity>> JEAN_PIERRE_POLNAREFF = register("jean_pierre_polnareff",
			EntityType.Builder.<JeanPierrePolnareffEntity>m_20704_(JeanPierrePolnareffEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoriakiKakyoinEntity>> NORIAKI_KAKYOIN = register("noriaki_kakyoin",
			EntityType.Builder.<NoriakiKakyoinEntity>m_20704_(NoriakiKakyoinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuhammedAvdolEntity>> MUHAMMED_AVDOL = register("muhammed_avdol",
			EntityType.Builder.<MuhammedAvdolEntity>m_20704_(MuhammedAvdolEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarPlatinumUltraInstinctEntity>> STAR_PLATINUM_ULTRA_INSTINCT = register("star_platinum_ultra_instinct",
			EntityType.Builder.<StarPlatinumUltraInstinctEntity>m_20704_(StarPlatinumUltraInstinctEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Declared apart from the other TheWorld entries; the position in this list only sets the
	 * order entries are handed to the registry, while lookups go by id.
	 */
	public static final RegistryObject<EntityType<TheWorldImposterEntity>> THE_WORLD_IMPOSTER = register("the_world_imposter",
			EntityType.Builder.<TheWorldImposterEntity>m_20704_(TheWorldImposterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitRopeTangleEntity>> HERMIT_ROPE_TANGLE = register("hermit_rope_tangle",
			EntityType.Builder.<HermitRopeTangleEntity>m_20704_(HermitRopeTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyDiamondEntity>> CRAZY_DIAMOND = register("crazy_diamond",
			EntityType.Builder.<CrazyDiamondEntity>m_20704_(CrazyDiamondEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHandEntity>> THE_HAND = register("the_hand",
			EntityType.Builder.<TheHandEntity>m_20704_(TheHandEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavensDoorEntity>> HEAVENS_DOOR = register("heavens_door",
			EntityType.Builder.<HeavensDoorEntity>m_20704_(HeavensDoorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Its class seeds ANIMATION with "undefined" like the other TheWorld types, so callers of
	 * getSyncedAnimation see that value until something sets it.
	 */
	public static final RegistryObject<EntityType<TheWorldShadowEntity>> THE_WORLD_SHADOW = register("the_world_shadow",
			EntityType.Builder.<TheWorldShadowEntity>m_20704_(TheWorldShadowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitSpiritTangleEntity>> HERMIT_SPIRIT_TANGLE = register("hermit_spirit_tangle",
			EntityType.Builder.<HermitSpiritTangleEntity>m_20704_(HermitSpiritTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitEnergyTangleEntity>> HERMIT_ENERGY_TANGLE = register("hermit_energy_tangle",
			EntityType.Builder.<HermitEnergyTangleEntity>m_20704_(HermitEnergyTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HermitVenomTangleEntity>> HERMIT_VENOM_TANGLE = register("hermit_venom_tangle",
			EntityType.Builder.<HermitVenomTangleEntity>m_20704_(HermitVenomTangleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Same armored and armorless pairing as the earlier SILVER_CHARIOT entries, with the armorless
	 * type declared right after.
	 */
	public static final RegistryObject<EntityType<SilverChariotKokushiboEntity>> SILVER_CHARIOT_KOKUSHIBO = register("silver_chariot_kokushibo",
			EntityType.Builder.<SilverChariotKokushiboEntity>m_20704_(SilverChariotKokushiboEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverChariotKokushiboArmorlessEntity>> SILVER_CHARIOT_KOKUSHIBO_ARMORLESS = register("silver_chariot_kokushibo_armorless",
			EntityType.Builder.<SilverChariotKokushiboArmorlessEntity>m_20704_(SilverChariotKokushiboArmorlessEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagiciansRedRinOkumuraEntity>> MAGICIANS_RED_RIN_OKUMURA = register("magicians_red_rin_okumura",
			EntityType.Builder.<MagiciansRedRinOkumuraEntity>m_20704_(MagiciansRedRinOkumuraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HierophantGreenSeroEntity>> HIEROPHANT_GREEN_SERO = register("hierophant_green_sero",
			EntityType.Builder.<HierophantGreenSeroEntity>m_20704_(HierophantGreenSeroEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HierophantKakyoinEntity>> HIEROPHANT_KAKYOIN = register("hierophant_kakyoin",
			EntityType.Builder.<HierophantKakyoinEntity>m_20704_(HierophantKakyoinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T so each constant keeps its exact EntityType of T. The supplier defers build
	 * until Forge fires registration and passes the same string used as the registry name, so the
	 * built type's key and its id match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
