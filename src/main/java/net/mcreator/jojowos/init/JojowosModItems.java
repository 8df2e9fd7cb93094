/*
 * Registers every item of the "jojowos" namespace with Forge through one deferred item register.
 * Each public constant pairs a registry name with a supplier that builds the item. The suppliers
 * run only when Forge fires item registration, so no item object exists while this class is
 * loading. Block items reuse the id of an existing block registry entry through the private helper
 * at the bottom. Spawn eggs point at entity registry entries, so the items, blocks and entities
 * registers must all take part in the same registration pass for the lazy lookups to resolve.
 */
package net.mcreator.jojowos.init;

import net.mcreator.jojowos.item.Achievement20MeterEmeraldItem;
import net.mcreator.jojowos.item.AchievementBearingShotItem;
import net.mcreator.jojowos.item.AchievementCrossfireSpecialItem;
import net.mcreator.jojowos.item.AchievementHermitPurpleItem;
import net.mcreator.jojowos.item.AchievementHierophantGreenItem;
import net.mcreator.jojowos.item.AchievementKnifeTossItem;
import net.mcreator.jojowos.item.AchievementMagiciansRedItem;
import net.mcreator.jojowos.item.AchievementRoadRollerItem;
import net.mcreator.jojowos.item.AchievementSilverChariotItem;
import net.mcreator.jojowos.item.AchievementStarFingerItem;
import net.mcreator.jojowos.item.AchievementStarPlatinumItem;
import net.mcreator.jojowos.item.AchievementSwordLaunchItem;
import net.mcreator.jojowos.item.AchievementTheFoolItem;
import net.mcreator.jojowos.item.AchievementTheWorldItem;
import net.mcreator.jojowos.item.AncientBowItem;
import net.mcreator.jojowos.item.AvdolClothesItem;
import net.mcreator.jojowos.item.CameraItem;
import net.mcreator.jojowos.item.ChiliPeppersDiscItem;
import net.mcreator.jojowos.item.CoffeeGumItem;
import net.mcreator.jojowos.item.CrazyDiamondDiscItem;
import net.mcreator.jojowos.item.DiamondArrowItem;
import net.mcreator.jojowos.item.DioCapeItem;
import net.mcreator.jojowos.item.DioClothesItem;
import net.mcreator.jojowos.item.DioTopItem;
import net.mcreator.jojowos.item.EchoesAct0DiscItem;
import net.mcreator.jojowos.item.EchoesAct1DiscItem;
import net.mcreator.jojowos.item.EchoesAct2DiscItem;
import net.mcreator.jojowos.item.EchoesAct3DiscItem;
import net.mcreator.jojowos.item.EmptyArmorItem;
import net.mcreator.jojowos.item.EmptyStandDiscItem;
import net.mcreator.jojowos.item.GoldenArrowItem;
import net.mcreator.jojowos.item.HarvestDiscItem;
import net.mcreator.jojowos.item.HeavensDoorDiscItem;
import net.mcreator.jojowos.item.HermitBlueItem;
import net.mcreator.jojowos.item.HermitGoldItem;
import net.mcreator.jojowos.item.HermitPurpleAutomailItem;
import net.mcreator.jojowos.item.HermitPurpleDiscItem;
import net.mcreator.jojowos.item.HermitPurpleGiganteItem;
import net.mcreator.jojowos.item.HermitPurpleItem;
import net.mcreator.jojowos.item.HermitPurpleLinkItem;
import net.mcreator.jojowos.item.HermitPurpleLuckItem;
import net.mcreator.jojowos.item.HermitPurpleMangaItem;
import net.mcreator.jojowos.item.HermitPurpleNeroItem;
import net.mcreator.jojowos.item.HermitPurplePart4Item;
import net.mcreator.jojowos.item.HermitPurpleVenomItem;
import net.mcreator.jojowos.item.HermitRedItem;
import net.mcreator.jojowos.item.HierophantGreenDiscItem;
import net.mcreator.jojowos.item.HierophantGreenPilotAnimeItem;
import net.mcreator.jojowos.item.HierophantGreenPilotBlueItem;
import net.mcreator.jojowos.item.HierophantGreenPilotMangaItem;
import net.mcreator.jojowos.item.HierophantGreenPilotOVAItem;
import net.mcreator.jojowos.item.HierophantKakyoinPlayerItem;
import net.mcreator.jojowos.item.HierophantSeroPlayerItem;
import net.mcreator.jojowos.item.JotaroKujoP3ClothesItem;
import net.mcreator.jojowos.item.KakyoinClothesItem;
import net.mcreator.jojowos.item.KillerQueenDiscItem;
import net.mcreator.jojowos.item.LegendaryArrowItem;
import net.mcreator.jojowos.item.LoveDeluxeDiscItem;
import net.mcreator.jojowos.item.MagiciansRedDiscItem;
import net.mcreator.jojowos.item.MeteoriteBarItem;
import net.mcreator.jojowos.item.OldJosephClothesItem;
import net.mcreator.jojowos.item.PolaroidItem;
import net.mcreator.jojowos.item.PolnareffClothesItem;
import net.mcreator.jojowos.item.RedCapeItem;
import net.mcreator.jojowos.item.RequiemArrowItem;
import net.mcreator.jojowos.item.ShinyArrowItem;
import net.mcreator.jojowos.item.SilverChariotDiscItem;
import net.mcreator.jojowos.item.StandArrowItem;
import net.mcreator.jojowos.item.StarPlatinumDiscItem;
import net.mcreator.jojowos.item.StardustArrowItem;
import net.mcreator.jojowos.item.StoneArrowItem;
import net.mcreator.jojowos.item.TheFoolDiscItem;
import net.mcreator.jojowos.item.TheHandDiscItem;
import net.mcreator.jojowos.item.TheWorldDiscItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject handle per item, and other code reads items through these
 * handles. A handle's get() only yields a value after registration has run. Calling it earlier,
 * for example from a static initializer elsewhere, fails because the entry is not yet filled.
 * Adding an item means adding one more constant here. Removing one changes which ids exist in
 * saved worlds and recipes that name it.
 */
public class JojowosModItems {
	/**
	 * The queue behind every constant below. Forge's DeferredRegister only creates its entries
	 * once the register has been attached to the mod event bus, so without that attachment none of
	 * these items would exist. The "jojowos" namespace is joined with each name, for example
	 * giving jojowos:stand_arrow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojowos");
	/**
	 * Each register call queues a name and a supplier and returns the handle at once. The lambda
	 * defers construction of StandArrowItem until item registration. Names must be unique within
	 * this register; DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> STAND_ARROW = REGISTRY.register("stand_arrow", () -> new StandArrowItem());
	public static final RegistryObject<Item> STARDUST_ARROW = REGISTRY.register("stardust_arrow", () -> new StardustArrowItem());
	public static final RegistryObject<Item> DIAMOND_ARROW = REGISTRY.register("diamond_arrow", () -> new DiamondArrowItem());
	public static final RegistryObject<Item> GOLDEN_ARROW = REGISTRY.register("golden_arrow", () -> new GoldenArrowItem());
	public static final RegistryObject<Item> STONE_ARROW = REGISTRY.register("stone_arrow", () -> new StoneArrowItem());
	public static final RegistryObject<Item> REQUIEM_ARROW = REGISTRY.register("requiem_arrow", () -> new RequiemArrowItem());
	/**
	 * The hermit_purple family is spread across this class: the base item and the part 4, manga,
	 * red, blue and gold variants here, and the automail, gigante, venom, link, nero and luck
	 * variants further down. Each one is its own item class and its own registry id.
	 */
	public static final RegistryObject<Item> HERMIT_PURPLE = REGISTRY.register("hermit_purple", () -> new HermitPurpleItem());
	public static final RegistryObject<Item> HERMIT_PURPLE_PART_4 = REGISTRY.register("hermit_purple_part_4", () -> new HermitPurplePart4Item());
	public static final RegistryObject<Item> HERMIT_PURPLE_MANGA = REGISTRY.register("hermit_purple_manga", () -> new HermitPurpleMangaItem());
	public static final RegistryObject<Item> HERMIT_RED = REGISTRY.register("hermit_red", () -> new HermitRedItem());
	public static final RegistryObject<Item> HERMIT_BLUE = REGISTRY.register("hermit_blue", () -> new HermitBlueItem());
	public static final RegistryObject<Item> HERMIT_GOLD = REGISTRY.register("hermit_gold", () -> new HermitGoldItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> POLAROID = REGISTRY.register("polaroid", () -> new PolaroidItem());
	public static final RegistryObject<Item> SHINY_ARROW = REGISTRY.register("shiny_arrow", () -> new ShinyArrowItem());
	/**
	 * The stand disc items start here with the empty disc and the part 3 discs. The part 4 discs
	 * are registered further down. Each disc has its own item class, so any behavior a disc has
	 * lives in that class, not here.
	 */
	public static final RegistryObject<Item> EMPTY_STAND_DISC = REGISTRY.register("empty_stand_disc", () -> new EmptyStandDiscItem());
	public static final RegistryObject<Item> STAR_PLATINUM_DISC = REGISTRY.register("star_platinum_disc", () -> new StarPlatinumDiscItem());
	public static final RegistryObject<Item> HIEROPHANT_GREEN_DISC = REGISTRY.register("hierophant_green_disc", () -> new HierophantGreenDiscItem());
	public static final RegistryObject<Item> MAGICIANS_RED_DISC = REGISTRY.register("magicians_red_disc", () -> new MagiciansRedDiscItem());
	public static final RegistryObject<Item> SILVER_CHARIOT_DISC = REGISTRY.register("silver_chariot_disc", () -> new SilverChariotDiscItem());
	public static final RegistryObject<Item> HERMIT_PURPLE_DISC = REGISTRY.register("hermit_purple_disc", () -> new HermitPurpleDiscItem());
	/**
	 * Goes through the block helper instead of REGISTRY.register directly. The item's name is
	 * taken from the METEORITE_ORE block entry's id, and the item places that block. The handle is
	 * still typed as Item, not BlockItem.
	 */
	public static final RegistryObject<Item> METEORITE_ORE = block(JojowosModBlocks.METEORITE_ORE);
	public static final RegistryObject<Item> METEORITE_BAR = REGISTRY.register("meteorite_bar", () -> new MeteoriteBarItem());
	public static final RegistryObject<Item> THE_WORLD_DISC = REGISTRY.register("the_world_disc", () -> new TheWorldDiscItem());
	public static final RegistryObject<Item> THE_FOOL_DISC = REGISTRY.register("the_fool_disc", () -> new TheFoolDiscItem());
	/**
	 * Same path as METEORITE_ORE: the name is derived from the HARDENED_SAND block entry, and the
	 * BlockItem is built only when item registration runs.
	 */
	public static final RegistryObject<Item> HARDENED_SAND = block(JojowosModBlocks.HARDENED_SAND);
	/**
	 * Armor sets are registered as four entries, one for each nested slot class: Helmet,
	 * Chestplate, Leggings, Boots. The slot lives in the nested class itself, which is why the
	 * constructors here take no arguments.
	 */
	public static final RegistryObject<Item> EMPTY_ARMOR_HELMET = REGISTRY.register("empty_armor_helmet", () -> new EmptyArmorItem.Helmet());
	public static final RegistryObject<Item> EMPTY_ARMOR_CHESTPLATE = REGISTRY.register("empty_armor_chestplate", () -> new EmptyArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPTY_ARMOR_LEGGINGS = REGISTRY.register("empty_armor_leggings", () -> new EmptyArmorItem.Leggings());
	public static final RegistryObject<Item> EMPTY_ARMOR_BOOTS = REGISTRY.register("empty_armor_boots", () -> new EmptyArmorItem.Boots());
	/**
	 * Achievement items are plain registrations with no-argument constructors, like the arrows and
	 * discs. They are split into three groups across the class, and every one of them has its own
	 * item class.
	 */
	public static final RegistryObject<Item> ACHIEVEMENT_HERMIT_PURPLE = REGISTRY.register("achievement_hermit_purple", () -> new AchievementHermitPurpleItem());
	public static final RegistryObject<Item> ACHIEVEMENT_STAR_PLATINUM = REGISTRY.register("achievement_star_platinum", () -> new AchievementStarPlatinumItem());
	public static final RegistryObject<Item> ACHIEVEMENT_HIEROPHANT_GREEN = REGISTRY.register("achievement_hierophant_green", () -> new AchievementHierophantGreenItem());
	public static final RegistryObject<Item> ACHIEVEMENT_MAGICIANS_RED = REGISTRY.register("achievement_magicians_red", () -> new AchievementMagiciansRedItem());
	public static final RegistryObject<Item> ACHIEVEMENT_SILVER_CHARIOT = REGISTRY.register("achievement_silver_chariot", () -> new AchievementSilverChariotItem());
	public static final RegistryObject<Item> ACHIEVEMENT_THE_FOOL = REGISTRY.register("achievement_the_fool", () -> new AchievementTheFoolItem());
	public static final RegistryObject<Item> ACHIEVEMENT_THE_WORLD = REGISTRY.register("achievement_the_world", () -> new AchievementTheWorldItem());
	public static final RegistryObject<Item> JOTARO_KUJO_P_3_CLOTHES_HELMET = REGISTRY.register("jotaro_kujo_p_3_clothes_helmet", () -> new JotaroKujoP3ClothesItem.Helmet());
	public static final RegistryObject<Item> JOTARO_KUJO_P_3_CLOTHES_CHESTPLATE = REGISTRY.register("jotaro_kujo_p_3_clothes_chestplate", () -> new JotaroKujoP3ClothesItem.Chestplate());
	public static final RegistryObject<Item> JOTARO_KUJO_P_3_CLOTHES_LEGGINGS = REGISTRY.register("jotaro_kujo_p_3_clothes_leggings", () -> new JotaroKujoP3ClothesItem.Leggings());
	public static final RegistryObject<Item> JOTARO_KUJO_P_3_CLOTHES_BOOTS = REGISTRY.register("jotaro_kujo_p_3_clothes_boots", () -> new JotaroKujoP3ClothesItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is looked up
	 * lazily rather than while this class loads. The two ints are the egg's base and spot colors
	 * as packed 0xAARRGGBB values. A negative value just means the alpha byte is FF: -12041414 is
	 * 0xFF48433A, which gives RGB 48433A. Each egg gets a fresh Item.Properties with default
	 * settings.
	 */
	public static final RegistryObject<Item> JOTARO_KUJO_PART_3_SPAWN_EGG = REGISTRY.register("jotaro_kujo_part_3_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.JOTARO_KUJO_PART_3, -12041414, -7037, new Item.Properties()));
	public static final RegistryObject<Item> ACHIEVEMENT_STAR_FINGER = REGISTRY.register("achievement_star_finger", () -> new AchievementStarFingerItem());
	public static final RegistryObject<Item> ACHIEVEMENT_BEARING_SHOT = REGISTRY.register("achievement_bearing_shot", () -> new AchievementBearingShotItem());
	public static final RegistryObject<Item> ACHIEVEMENT_KNIFE_TOSS = REGISTRY.register("achievement_knife_toss", () -> new AchievementKnifeTossItem());
	public static final RegistryObject<Item> ACHIEVEMENT_ROAD_ROLLER = REGISTRY.register("achievement_road_roller", () -> new AchievementRoadRollerItem());
	public static final RegistryObject<Item> ACHIEVEMENT_CROSSFIRE_SPECIAL = REGISTRY.register("achievement_crossfire_special", () -> new AchievementCrossfireSpecialItem());
	/**
	 * A full clothing set in the same four-slot pattern as EMPTY_ARMOR. The cape and top entries
	 * after it add chestplate-only pieces from separate classes.
	 */
	public static final RegistryObject<Item> DIO_CLOTHES_HELMET = REGISTRY.register("dio_clothes_helmet", () -> new DioClothesItem.Helmet());
	public static final RegistryObject<Item> DIO_CLOTHES_CHESTPLATE = REGISTRY.register("dio_clothes_chestplate", () -> new DioClothesItem.Chestplate());
	public static final RegistryObject<Item> DIO_CLOTHES_LEGGINGS = REGISTRY.register("dio_clothes_leggings", () -> new DioClothesItem.Leggings());
	public static final RegistryObject<Item> DIO_CLOTHES_BOOTS = REGISTRY.register("dio_clothes_boots", () -> new DioClothesItem.Boots());
	public static final RegistryObject<Item> DIO_CAPE_CHESTPLATE = REGISTRY.register("dio_cape_chestplate", () -> new DioCapeItem.Chestplate());
	public static final RegistryObject<Item> DIO_TOP_CHESTPLATE = REGISTRY.register("dio_top_chestplate", () -> new DioTopItem.Chestplate());
	/**
	 * The three DIO eggs each bind a different entity entry. The base color of DIO_SPAWN_EGG,
	 * -2706327, is reused as the spot color of DIO_CAPED_SPAWN_EGG, so those two eggs share one
	 * tint.
	 */
	public static final RegistryObject<Item> DIO_SPAWN_EGG = REGISTRY.register("dio_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.DIO, -2706327, -9526435, new Item.Properties()));
	public static final RegistryObject<Item> DIO_CAPED_SPAWN_EGG = REGISTRY.register("dio_caped_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.DIO_CAPED, -8447954, -2706327, new Item.Properties()));
	public static final RegistryObject<Item> DIO_AWAKENED_SPAWN_EGG = REGISTRY.register("dio_awakened_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.DIO_AWAKENED, -4683440, -12418751, new Item.Properties()));
	/**
	 * Like the eggs above, these colors are negative packed ARGB ints. -263176, for example, is
	 * 0xFFFBFBF8, an almost white spot color.
	 */
	public static final RegistryObject<Item> IGGY_SPAWN_EGG = REGISTRY.register("iggy_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.IGGY, -15000546, -263176, new Item.Properties()));
	public static final RegistryObject<Item> OLD_JOSEPH_JOESTAR_SPAWN_EGG = REGISTRY.register("old_joseph_joestar_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.OLD_JOSEPH_JOESTAR, -1843793, -6191275, new Item.Properties()));
	/**
	 * Clothing set in the four-slot pattern. From here on, a character's egg and that character's
	 * clothing set are registered next to each other.
	 */
	public static final RegistryObject<Item> OLD_JOSEPH_CLOTHES_HELMET = REGISTRY.register("old_joseph_clothes_helmet", () -> new OldJosephClothesItem.Helmet());
	public static final RegistryObject<Item> OLD_JOSEPH_CLOTHES_CHESTPLATE = REGISTRY.register("old_joseph_clothes_chestplate", () -> new OldJosephClothesItem.Chestplate());
	public static final RegistryObject<Item> OLD_JOSEPH_CLOTHES_LEGGINGS = REGISTRY.register("old_joseph_clothes_leggings", () -> new OldJosephClothesItem.Leggings());
	public static final RegistryObject<Item> OLD_JOSEPH_CLOTHES_BOOTS = REGISTRY.register("old_joseph_clothes_boots", () -> new OldJosephClothesItem.Boots());
	public static final RegistryObject<Item> JEAN_PIERRE_POLNAREFF_SPAWN_EGG = REGISTRY.register("jean_pierre_polnareff_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.JEAN_PIERRE_POLNAREFF, -6440774, -15788773, new Item.Properties()));
	public static final RegistryObject<Item> POLNAREFF_CLOTHES_HELMET = REGISTRY.register("polnareff_clothes_helmet", () -> new PolnareffClothesItem.Helmet());
	public static final RegistryObject<Item> POLNAREFF_CLOTHES_CHESTPLATE = REGISTRY.register("polnareff_clothes_chestplate", () -> new PolnareffClothesItem.Chestplate());
	public static final RegistryObject<Item> POLNAREFF_CLOTHES_LEGGINGS = REGISTRY.register("polnareff_clothes_leggings", () -> new PolnareffClothesItem.Leggings());
	public static final RegistryObject<Item> POLNAREFF_CLOTHES_BOOTS = REGISTRY.register("polnareff_clothes_boots", () -> new PolnareffClothesItem.Boots());
	/**
	 * A second batch of achievement items follows the same no-argument pattern as the earlier
	 * ones.
	 */
	public static final RegistryObject<Item> ACHIEVEMENT_20_METER_EMERALD = REGISTRY.register("achievement_20_meter_emerald", () -> new Achievement20MeterEmeraldItem());
	public static final RegistryObject<Item> ACHIEVEMENT_SWORD_LAUNCH = REGISTRY.register("achievement_sword_launch", () -> new AchievementSwordLaunchItem());
	/**
	 * Another arrow item, registered next to the achievement batch. Registration order within this
	 * class matches declaration order, not grouping by kind.
	 */
	public static final RegistryObject<Item> LEGENDARY_ARROW = REGISTRY.register("legendary_arrow", () -> new LegendaryArrowItem());
	/**
	 * Clothing set for the character whose spawn egg follows right after it.
	 */
	public static final RegistryObject<Item> KAKYOIN_CLOTHES_HELMET = REGISTRY.register("kakyoin_clothes_helmet", () -> new KakyoinClothesItem.Helmet());
	public static final RegistryObject<Item> KAKYOIN_CLOTHES_CHESTPLATE = REGISTRY.register("kakyoin_clothes_chestplate", () -> new KakyoinClothesItem.Chestplate());
	public static final RegistryObject<Item> KAKYOIN_CLOTHES_LEGGINGS = REGISTRY.register("kakyoin_clothes_leggings", () -> new KakyoinClothesItem.Leggings());
	public static final RegistryObject<Item> KAKYOIN_CLOTHES_BOOTS = REGISTRY.register("kakyoin_clothes_boots", () -> new KakyoinClothesItem.Boots());
	public static final RegistryObject<Item> NORIAKI_KAKYOIN_SPAWN_EGG = REGISTRY.register("noriaki_kakyoin_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.NORIAKI_KAKYOIN, -12364231, -3576220, new Item.Properties()));
	/**
	 * Clothing set with the same four-slot layout, followed by the matching spawn egg.
	 */
	public static final RegistryObject<Item> AVDOL_CLOTHES_HELMET = REGISTRY.register("avdol_clothes_helmet", () -> new AvdolClothesItem.Helmet());
	public static final RegistryObject<Item> AVDOL_CLOTHES_CHESTPLATE = REGISTRY.register("avdol_clothes_chestplate", () -> new AvdolClothesItem.Chestplate());
	public static final RegistryObject<Item> AVDOL_CLOTHES_LEGGINGS = REGISTRY.register("avdol_clothes_leggings", () -> new AvdolClothesItem.Leggings());
	public static final RegistryObject<Item> AVDOL_CLOTHES_BOOTS = REGISTRY.register("avdol_clothes_boots", () -> new AvdolClothesItem.Boots());
	public static final RegistryObject<Item> MUHAMMED_AVDOL_SPAWN_EGG = REGISTRY.register("muhammed_avdol_spawn_egg", () -> new ForgeSpawnEggItem(JojowosModEntities.MUHAMMED_AVDOL, -6862282, -3172297, new Item.Properties()));
	/**
	 * These two items sit outside the armor, disc and egg patterns. Each one's behavior comes from
	 * its own class.
	 */
	public static final RegistryObject<Item> COFFEE_GUM = REGISTRY.register("coffee_gum", () -> new CoffeeGumItem());
	public static final RegistryObject<Item> ANCIENT_BOW = REGISTRY.register("ancient_bow", () -> new AncientBowItem());
	/**
	 * This handle is typed with the concrete item class instead of Item, so callers get a
	 * HierophantGreenPilotAnimeItem from get() without a cast. Unlike the armor sets above, the
	 * slot is passed into the constructor as CHESTPLATE together with new Item.Properties(). Only
	 * a chestplate entry exists for each of these pilot variants.
	 */
	public static final RegistryObject<HierophantGreenPilotAnimeItem> HIEROPHANT_GREEN_PILOT_ANIME_CHESTPLATE = REGISTRY.register("hierophant_green_pilot_anime_chestplate", () -> new HierophantGreenPilotAnimeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HierophantGreenPilotMangaItem> HIEROPHANT_GREEN_PILOT_MANGA_CHESTPLATE = REGISTRY.register("hierophant_green_pilot_manga_chestplate", () -> new HierophantGreenPilotMangaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HierophantGreenPilotOVAItem> HIEROPHANT_GREEN_PILOT_OVA_CHESTPLATE = REGISTRY.register("hierophant_green_pilot_ova_chestplate", () -> new HierophantGreenPilotOVAItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HierophantGreenPilotBlueItem> HIEROPHANT_GREEN_PILOT_BLUE_CHESTPLATE = REGISTRY.register("hierophant_green_pilot_blue_chestplate", () -> new HierophantGreenPilotBlueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Chestplate-only piece from a nested class, like DIO_CAPE_CHESTPLATE. The handle is typed as
	 * Item, unlike the pilot entries just above it.
	 */
	public static final RegistryObject<Item> RED_CAPE_CHESTPLATE = REGISTRY.register("red_cape_chestplate", () -> new RedCapeItem.Chestplate());
	/**
	 * Joins the hermit_purple family but is declared far from the others. Only the registry name
	 * ties it to them.
	 */
	public static final RegistryObject<Item> HERMIT_PURPLE_AUTOMAIL = REGISTRY.register("hermit_purple_automail", () -> new HermitPurpleAutomailItem());
	/**
	 * Second group of stand discs. Each one is a separate no-argument item class, with the same
	 * lazy construction as the first group.
	 */
	public static final RegistryObject<Item> CRAZY_DIAMOND_DISC = REGISTRY.register("crazy_diamond_disc", () -> new CrazyDiamondDiscItem());
	public static final RegistryObject<Item> THE_HAND_DISC = REGISTRY.register("the_hand_disc", () -> new TheHandDiscItem());
	public static final RegistryObject<Item> HEAVENS_DOOR_DISC = REGISTRY.register("heavens_door_disc", () -> new HeavensDoorDiscItem());
	public static final RegistryObject<Item> HARVEST_DISC = REGISTRY.register("harvest_disc", () -> new HarvestDiscItem());
	public static final RegistryObject<Item> KILLER_QUEEN_DISC = REGISTRY.register("killer_queen_disc", () -> new KillerQueenDiscItem());
	/**
	 * The echoes discs are four separate registrations, act 0 to act 3. Each act has its own id
	 * and class; nothing here links them in sequence.
	 */
	public static final RegistryObject<Item> ECHOES_ACT_0_DISC = REGISTRY.register("echoes_act_0_disc", () -> new EchoesAct0DiscItem());
	public static final RegistryObject<Item> ECHOES_ACT_1_DISC = REGISTRY.register("echoes_act_1_disc", () -> new EchoesAct1DiscItem());
	public static final RegistryObject<Item> ECHOES_ACT_2_DISC = REGISTRY.register("echoes_act_2_disc", () -> new EchoesAct2DiscItem());
	public static final RegistryObject<Item> ECHOES_ACT_3_DISC = REGISTRY.register("echoes_act_3_disc", () -> new EchoesAct3DiscItem());
	public static final RegistryObject<Item> CHILI_PEPPERS_DISC = REGISTRY.register("chili_peppers_disc", () -> new ChiliPeppersDiscItem());
	public static final RegistryObject<Item> LOVE_DELUXE_DISC = REGISTRY.register("love_deluxe_disc", () -> new LoveDeluxeDiscItem());
	/**
	 * The last hermit_purple variants, again each with its own id and class.
	 */
	public static final RegistryObject<Item> HERMIT_PURPLE_GIGANTE = REGISTRY.register("hermit_purple_gigante", () -> new HermitPurpleGiganteItem());
	public static final RegistryObject<Item> HERMIT_PURPLE_VENOM = REGISTRY.register("hermit_purple_venom", () -> new HermitPurpleVenomItem());
	public static final RegistryObject<Item> HERMIT_PURPLE_LINK = REGISTRY.register("hermit_purple_link", () -> new HermitPurpleLinkItem());
	public static final RegistryObject<Item> HERMIT_PURPLE_NERO = REGISTRY.register("hermit_purple_nero", () -> new HermitPurpleNeroItem());
	public static final RegistryObject<Item> HERMIT_PURPLE_LUCK = REGISTRY.register("hermit_purple_luck", () -> new HermitPurpleLuckItem());
	/**
	 * Typed handles like the pilot entries, built with the CHESTPLATE slot and default properties.
	 * Code that needs the concrete HierophantSeroPlayerItem or HierophantKakyoinPlayerItem can
	 * read it straight from these handles.
	 */
	public static final RegistryObject<HierophantSeroPlayerItem> HIEROPHANT_SERO_PLAYER_CHESTPLATE = REGISTRY.register("hierophant_sero_player_chestplate", () -> new HierophantSeroPlayerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HierophantKakyoinPlayerItem> HIEROPHANT_KAKYOIN_PLAYER_CHESTPLATE = REGISTRY.register("hierophant_kakyoin_player_chestplate", () -> new HierophantKakyoinPlayerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * Builds the item that places a given block, reusing that block's registry name so the block
	 * and its item share one id. It takes the block's RegistryObject rather than the Block itself.
	 * The id is known as soon as the block entry is queued, but the Block instance is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs now, while this class initializes, so the block entry must already be
		// declared in JojowosModBlocks. block.get() runs only inside the supplier, when item
		// registration fires. The name string comes from the id through m_135815_. Forge registers
		// blocks before items, so the block is present when the BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
