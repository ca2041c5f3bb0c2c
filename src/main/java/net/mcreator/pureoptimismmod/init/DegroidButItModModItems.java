/*
 * Declares every item of the mod as a static, lazily built entry in one Forge deferred item
 * register keyed by the mod id. Plain items, armor pieces, spawn eggs and block items are all
 * queued through REGISTRY.register, either directly or through the private block helper, which
 * wraps a block from DegroidButItModModBlocks in a BlockItem. Class initialization only records
 * names and suppliers; the item objects are built later, when the register fires, and from then on
 * each RegistryObject field resolves to its item. Block items need their block already registered
 * when they are built, and spawn eggs look up their entity type from DegroidButItModModEntities
 * only when used.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.item.AncientarmorItem;
import net.mcreator.pureoptimismmod.item.ArtishockItem;
import net.mcreator.pureoptimismmod.item.BabayItem;
import net.mcreator.pureoptimismmod.item.BigbrevnoItem;
import net.mcreator.pureoptimismmod.item.BigiryagteystiItem;
import net.mcreator.pureoptimismmod.item.BomjegnomitemItem;
import net.mcreator.pureoptimismmod.item.BrenyaclothesItem;
import net.mcreator.pureoptimismmod.item.BrownhymnItem;
import net.mcreator.pureoptimismmod.item.ButilkaItem;
import net.mcreator.pureoptimismmod.item.CallsswordItem;
import net.mcreator.pureoptimismmod.item.CopperarmorArmorItem;
import net.mcreator.pureoptimismmod.item.CursedartishokItem;
import net.mcreator.pureoptimismmod.item.DoshirakswinyaItem;
import net.mcreator.pureoptimismmod.item.ElevenatmosferesItem;
import net.mcreator.pureoptimismmod.item.EmptydoshikItem;
import net.mcreator.pureoptimismmod.item.EmptypivoItem;
import net.mcreator.pureoptimismmod.item.ExploadingcaramelItem;
import net.mcreator.pureoptimismmod.item.FartingItem;
import net.mcreator.pureoptimismmod.item.FisherhatItem;
import net.mcreator.pureoptimismmod.item.FlamespeedItem;
import net.mcreator.pureoptimismmod.item.FlaregunItem;
import net.mcreator.pureoptimismmod.item.FlareshellItem;
import net.mcreator.pureoptimismmod.item.Gambler3000Item;
import net.mcreator.pureoptimismmod.item.GiantItem;
import net.mcreator.pureoptimismmod.item.GigajointItem;
import net.mcreator.pureoptimismmod.item.GnomekangryItem;
import net.mcreator.pureoptimismmod.item.GnomeksmollItem;
import net.mcreator.pureoptimismmod.item.GnomelauncherItem;
import net.mcreator.pureoptimismmod.item.GnomradioItem;
import net.mcreator.pureoptimismmod.item.GoldenartishockItem;
import net.mcreator.pureoptimismmod.item.GuideticketItem;
import net.mcreator.pureoptimismmod.item.HammerhatItem;
import net.mcreator.pureoptimismmod.item.HuevinaItem;
import net.mcreator.pureoptimismmod.item.JekaItem;
import net.mcreator.pureoptimismmod.item.JointItem;
import net.mcreator.pureoptimismmod.item.KarliksItem;
import net.mcreator.pureoptimismmod.item.KoklatushkaItem;
import net.mcreator.pureoptimismmod.item.KopeikaItem;
import net.mcreator.pureoptimismmod.item.KoprohatItem;
import net.mcreator.pureoptimismmod.item.KrestopenisswordItem;
import net.mcreator.pureoptimismmod.item.KruzhkaItem;
import net.mcreator.pureoptimismmod.item.KruzhkapustaiaItem;
import net.mcreator.pureoptimismmod.item.KurochkalegItem;
import net.mcreator.pureoptimismmod.item.KusokjopyItem;
import net.mcreator.pureoptimismmod.item.KwassyahontItem;
import net.mcreator.pureoptimismmod.item.LumberjackHelmetItem;
import net.mcreator.pureoptimismmod.item.MaxfunItem;
import net.mcreator.pureoptimismmod.item.MeatsoupItem;
import net.mcreator.pureoptimismmod.item.MoonlightbrokenItem;
import net.mcreator.pureoptimismmod.item.MoonlightgsItem;
import net.mcreator.pureoptimismmod.item.PalkahohotalkaItem;
import net.mcreator.pureoptimismmod.item.PieItem;
import net.mcreator.pureoptimismmod.item.PizdylinaItem;
import net.mcreator.pureoptimismmod.item.PoopgameItem;
import net.mcreator.pureoptimismmod.item.PpshItem;
import net.mcreator.pureoptimismmod.item.PrizivbumajkaItem;
import net.mcreator.pureoptimismmod.item.PumpkinsetItem;
import net.mcreator.pureoptimismmod.item.PumpkinsliceItem;
import net.mcreator.pureoptimismmod.item.RedbullItem;
import net.mcreator.pureoptimismmod.item.RevolverItem;
import net.mcreator.pureoptimismmod.item.RevolverbulletItem;
import net.mcreator.pureoptimismmod.item.RozochkaItem;
import net.mcreator.pureoptimismmod.item.RubleItem;
import net.mcreator.pureoptimismmod.item.ShalopaykapalkaItem;
import net.mcreator.pureoptimismmod.item.ShitpieItem;
import net.mcreator.pureoptimismmod.item.SigaItem;
import net.mcreator.pureoptimismmod.item.SmokebombItem;
import net.mcreator.pureoptimismmod.item.Stolnomer5Item;
import net.mcreator.pureoptimismmod.item.ThedrinkofpowerItem;
import net.mcreator.pureoptimismmod.item.TrostbiznesItem;
import net.mcreator.pureoptimismmod.item.UnsoupItem;
import net.mcreator.pureoptimismmod.item.VihorekmustardItem;
import net.mcreator.pureoptimismmod.item.VihoreksongItem;
import net.mcreator.pureoptimismmod.item.VodkaItem;
import net.mcreator.pureoptimismmod.item.YahontcrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; every field is filled in declaration order
 * during class initialization, the first time any member of the class is touched.
 */
public class DegroidButItModModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom and every later field
	 * calls REGISTRY.register, so moving this below any of them would make that initializer see
	 * null and fail class loading with a NullPointerException. The second argument is the
	 * namespace every name below lives under, so the name joint becomes degroid_but_it_mod:joint.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "degroid_but_it_mod");
	/**
	 * register only stores the name and the supplier and hands back a RegistryObject at once; the
	 * lambda runs when the register's item event fires, not here, so YahontcrystalItem is not
	 * constructed while this class loads. Calling get on the returned object before that event
	 * throws instead of giving null. Names must be unique in this register and valid lower-case
	 * resource paths; a repeated or malformed name makes register throw while the class
	 * initializes.
	 */
	public static final RegistryObject<Item> YAHONTCRYSTAL = REGISTRY.register("yahontcrystal", () -> new YahontcrystalItem());
	/**
	 * Goes through block instead of REGISTRY.register, so the item's name is taken from the
	 * block's id rather than typed out here. Reading the field forces DegroidButItModModBlocks to
	 * initialize if it has not already; only its RegistryObject is captured, not the block itself.
	 */
	public static final RegistryObject<Item> YAHONTCRYSTALBLOCK = block(DegroidButItModModBlocks.YAHONTCRYSTALBLOCK);
	public static final RegistryObject<Item> MISTEROPTIMIZM = block(DegroidButItModModBlocks.MISTEROPTIMIZM);
	/**
	 * A plain item built with no arguments; its behaviour lives entirely in JointItem, and this
	 * field is the handle other code uses to reach the one registered instance after registration.
	 */
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> KOPEYKABLOCK = block(DegroidButItModModBlocks.KOPEYKABLOCK);
	/**
	 * Armor classes expose one nested subclass per slot, and each slot is its own registry entry
	 * with its own name. The _helmet, _chestplate, _leggings and _boots endings are part of those
	 * names, so renaming one breaks anything keyed by the old name, including stacks saved in
	 * existing worlds, which store items by registry name.
	 */
	public static final RegistryObject<Item> COPPERARMOR_ARMOR_HELMET = REGISTRY.register("copperarmor_armor_helmet", () -> new CopperarmorArmorItem.Helmet());
	public static final RegistryObject<Item> GIGAJOINT = REGISTRY.register("gigajoint", () -> new GigajointItem());
	public static final RegistryObject<Item> REALRUBALBLOCK = block(DegroidButItModModBlocks.REALRUBALBLOCK);
	public static final RegistryObject<Item> ARTISHOCK = REGISTRY.register("artishock", () -> new ArtishockItem());
	public static final RegistryObject<Item> BOCHKA = block(DegroidButItModModBlocks.BOCHKA);
	/**
	 * ARTISH_1, ARTISH_2 and ARTISH_3 each wrap a different block, so each yields a distinct item
	 * whose name comes from that block's own id.
	 */
	public static final RegistryObject<Item> ARTISH_1 = block(DegroidButItModModBlocks.ARTISH_1);
	public static final RegistryObject<Item> ARTISH_2 = block(DegroidButItModModBlocks.ARTISH_2);
	public static final RegistryObject<Item> ARTISH_3 = block(DegroidButItModModBlocks.ARTISH_3);
	public static final RegistryObject<Item> FARTING = REGISTRY.register("farting", () -> new FartingItem());
	public static final RegistryObject<Item> BIGIRYAGTEYSTI = REGISTRY.register("bigiryagteysti", () -> new BigiryagteystiItem());
	public static final RegistryObject<Item> PCGAMESAEQ = block(DegroidButItModModBlocks.PCGAMESAEQ);
	public static final RegistryObject<Item> GOLDENARTISHOCK = REGISTRY.register("goldenartishock", () -> new GoldenartishockItem());
	public static final RegistryObject<Item> KOPEIKA = REGISTRY.register("kopeika", () -> new KopeikaItem());
	public static final RegistryObject<Item> RUBLE = REGISTRY.register("ruble", () -> new RubleItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * DegroidButItModModEntities, so the type is resolved when the egg is used rather than when
	 * the item is built; that lets item registration run before the entity type is available. The
	 * two ints are the egg's background and highlight colors, and the last argument is fresh
	 * default item properties.
	 */
	public static final RegistryObject<Item> DOBROKAL_SPAWN_EGG = REGISTRY.register("dobrokal_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DOBROKAL, -6750208, -154, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHAT_HELMET = REGISTRY.register("hammerhat_helmet", () -> new HammerhatItem.Helmet());
	/**
	 * Each egg supplier builds a new ForgeSpawnEggItem with its own Item.Properties; no properties
	 * object is shared between entries, so changing one egg's properties here cannot affect
	 * another.
	 */
	public static final RegistryObject<Item> MISTERHOMEWORK_SPAWN_EGG = REGISTRY.register("misterhomework_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.MISTERHOMEWORK, -10075893, -5019897, new Item.Properties()));
	public static final RegistryObject<Item> CHOKOCAKE = block(DegroidButItModModBlocks.CHOKOCAKE);
	public static final RegistryObject<Item> TOLIKS_SPAWN_EGG = REGISTRY.register("toliks_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.TOLIKS, -16764109, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DOSHIRAKSWINYA = REGISTRY.register("doshirakswinya", () -> new DoshirakswinyaItem());
	public static final RegistryObject<Item> EMPTYDOSHIK = REGISTRY.register("emptydoshik", () -> new EmptydoshikItem());
	public static final RegistryObject<Item> JEKA = REGISTRY.register("jeka", () -> new JekaItem());
	public static final RegistryObject<Item> CASSA = block(DegroidButItModModBlocks.CASSA);
	public static final RegistryObject<Item> EXPLOADINGCARAMEL = REGISTRY.register("exploadingcaramel", () -> new ExploadingcaramelItem());
	public static final RegistryObject<Item> MAXFUN = REGISTRY.register("maxfun", () -> new MaxfunItem());
	public static final RegistryObject<Item> KWASSYAHONT = REGISTRY.register("kwassyahont", () -> new KwassyahontItem());
	public static final RegistryObject<Item> KOKLATUSHKA = REGISTRY.register("koklatushka", () -> new KoklatushkaItem());
	public static final RegistryObject<Item> TROSTBIZNES = REGISTRY.register("trostbiznes", () -> new TrostbiznesItem());
	/**
	 * Passing -1 for both colors gives the background and highlight the same value, so the two
	 * layers of this egg cannot be told apart by color.
	 */
	public static final RegistryObject<Item> NOSEFLYING_SPAWN_EGG = REGISTRY.register("noseflying_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.NOSEFLYING, -1, -1, new Item.Properties()));
	/**
	 * This armor set registers helmet, chestplate and boots, each from its own nested class of
	 * BrenyaclothesItem and each under its own name.
	 */
	public static final RegistryObject<Item> BRENYACLOTHES_HELMET = REGISTRY.register("brenyaclothes_helmet", () -> new BrenyaclothesItem.Helmet());
	public static final RegistryObject<Item> BRENYACLOTHES_CHESTPLATE = REGISTRY.register("brenyaclothes_chestplate", () -> new BrenyaclothesItem.Chestplate());
	public static final RegistryObject<Item> BRENYACLOTHES_BOOTS = REGISTRY.register("brenyaclothes_boots", () -> new BrenyaclothesItem.Boots());
	public static final RegistryObject<Item> SHALOPAYKAPALKA = REGISTRY.register("shalopaykapalka", () -> new ShalopaykapalkaItem());
	public static final RegistryObject<Item> PALKAHOHOTALKA = REGISTRY.register("palkahohotalka", () -> new PalkahohotalkaItem());
	public static final RegistryObject<Item> KRUZHKA = REGISTRY.register("kruzhka", () -> new KruzhkaItem());
	public static final RegistryObject<Item> KRUZHKAPUSTAIA = REGISTRY.register("kruzhkapustaia", () -> new KruzhkapustaiaItem());
	public static final RegistryObject<Item> POOPGAME = REGISTRY.register("poopgame", () -> new PoopgameItem());
	/**
	 * Like every block item here, the entry is created with default Item.Properties, so it stacks
	 * to 64 and carries no extra settings; anything else has to be set on the block or elsewhere.
	 */
	public static final RegistryObject<Item> SHALOPAIETSVIET = block(DegroidButItModModBlocks.SHALOPAIETSVIET);
	public static final RegistryObject<Item> KRESTOPENISSWORD = REGISTRY.register("krestopenissword", () -> new KrestopenisswordItem());
	public static final RegistryObject<Item> REVOLVERBULLET = REGISTRY.register("revolverbullet", () -> new RevolverbulletItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> GNOMEKSMOLL = REGISTRY.register("gnomeksmoll", () -> new GnomeksmollItem());
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> THEDRINKOFPOWER = REGISTRY.register("thedrinkofpower", () -> new ThedrinkofpowerItem());
	public static final RegistryObject<Item> KUROCHKA_SPAWN_EGG = REGISTRY.register("kurochka_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.KUROCHKA, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GNOMIK_SPAWN_EGG = REGISTRY.register("gnomik_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GNOMIK, -3407872, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PPSH = REGISTRY.register("ppsh", () -> new PpshItem());
	public static final RegistryObject<Item> EMPTYPIVO = REGISTRY.register("emptypivo", () -> new EmptypivoItem());
	public static final RegistryObject<Item> BUTILKA = REGISTRY.register("butilka", () -> new ButilkaItem());
	/**
	 * KUROCHKADOBRI uses exactly the same color pair as KUROCHKA above, so the two eggs render
	 * identically and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> KUROCHKADOBRI_SPAWN_EGG = REGISTRY.register("kurochkadobri_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.KUROCHKADOBRI, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GNOMEKANGRY = REGISTRY.register("gnomekangry", () -> new GnomekangryItem());
	public static final RegistryObject<Item> INVALODKA_SPAWN_EGG = REGISTRY.register("invalodka_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.INVALODKA, -16750951, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> MOTHERGNOMESHIP_SPAWN_EGG = REGISTRY.register("mothergnomeship_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.MOTHERGNOMESHIP, -6737152, -8241905, new Item.Properties()));
	public static final RegistryObject<Item> SAMOLET_SPAWN_EGG = REGISTRY.register("samolet_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.SAMOLET, -12369508, -5041085, new Item.Properties()));
	public static final RegistryObject<Item> PISSGNOM_SPAWN_EGG = REGISTRY.register("pissgnom_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.PISSGNOM, -16763956, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> KOPROHAT_HELMET = REGISTRY.register("koprohat_helmet", () -> new KoprohatItem.Helmet());
	public static final RegistryObject<Item> GNOMIDOL = block(DegroidButItModModBlocks.GNOMIDOL);
	public static final RegistryObject<Item> CURSEDARTISHOK = REGISTRY.register("cursedartishok", () -> new CursedartishokItem());
	/**
	 * Block items are interleaved with other entries; their position only changes when the name is
	 * queued relative to its neighbours, not which register it goes into or how it is built.
	 */
	public static final RegistryObject<Item> GNOMEFOOD = block(DegroidButItModModBlocks.GNOMEFOOD);
	public static final RegistryObject<Item> FLARESHELL = REGISTRY.register("flareshell", () -> new FlareshellItem());
	public static final RegistryObject<Item> FLAREGUN = REGISTRY.register("flaregun", () -> new FlaregunItem());
	public static final RegistryObject<Item> DWARFWARRIOR_SPAWN_EGG = REGISTRY.register("dwarfwarrior_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DWARFWARRIOR, -6710887, -205, new Item.Properties()));
	public static final RegistryObject<Item> ROZOCHKA = REGISTRY.register("rozochka", () -> new RozochkaItem());
	public static final RegistryObject<Item> MUSORKA = block(DegroidButItModModBlocks.MUSORKA);
	public static final RegistryObject<Item> GNOMBOMJ_SPAWN_EGG = REGISTRY.register("gnombomj_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GNOMBOMJ, -10736112, -13684915, new Item.Properties()));
	public static final RegistryObject<Item> BOMJEGNOMITEM = REGISTRY.register("bomjegnomitem", () -> new BomjegnomitemItem());
	public static final RegistryObject<Item> LUMBERJACK_HELMET_HELMET = REGISTRY.register("lumberjack_helmet_helmet", () -> new LumberjackHelmetItem.Helmet());
	public static final RegistryObject<Item> GNOMPOD_SPAWN_EGG = REGISTRY.register("gnompod_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GNOMPOD, -3407872, -52480, new Item.Properties()));
	/**
	 * Same color pair as GNOMPOD on the line above, and the next line likewise repeats the pair of
	 * DWARFWARRIOR; in both cases the eggs differ only in the entity supplier they spawn.
	 */
	public static final RegistryObject<Item> GNOMPODFRIEND_SPAWN_EGG = REGISTRY.register("gnompodfriend_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GNOMPODFRIEND, -3407872, -52480, new Item.Properties()));
	public static final RegistryObject<Item> DWARFWARRIORFRIEND_SPAWN_EGG = REGISTRY.register("dwarfwarriorfriend_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DWARFWARRIORFRIEND, -6710887, -205, new Item.Properties()));
	public static final RegistryObject<Item> GNOMRADIO = REGISTRY.register("gnomradio", () -> new GnomradioItem());
	/**
	 * GOBLIN's color pair is reused by several later goblin eggs, while GOBLINSOLDER on the next
	 * line has its own pair and so is the one that looks different.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GOBLIN, -6711040, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GOBLINSOLDER_SPAWN_EGG = REGISTRY.register("goblinsolder_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GOBLINSOLDER, -13662641, -13993316, new Item.Properties()));
	public static final RegistryObject<Item> BEEEWITHGUN_SPAWN_EGG = REGISTRY.register("beeewithgun_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.BEEEWITHGUN, -256, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VIHOREKMUSTARD = REGISTRY.register("vihorekmustard", () -> new VihorekmustardItem());
	public static final RegistryObject<Item> PIZDYLINA = REGISTRY.register("pizdylina", () -> new PizdylinaItem());
	public static final RegistryObject<Item> HUEVINA = REGISTRY.register("huevina", () -> new HuevinaItem());
	public static final RegistryObject<Item> FLAMESPEED = REGISTRY.register("flamespeed", () -> new FlamespeedItem());
	public static final RegistryObject<Item> VIHREMANPHASE_2_SPAWN_EGG = REGISTRY.register("vihremanphase_2_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.VIHREMANPHASE_2, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GIANT = REGISTRY.register("giant", () -> new GiantItem());
	public static final RegistryObject<Item> KARLIKS = REGISTRY.register("karliks", () -> new KarliksItem());
	public static final RegistryObject<Item> BABAY = REGISTRY.register("babay", () -> new BabayItem());
	public static final RegistryObject<Item> STOLNOMER_5 = REGISTRY.register("stolnomer_5", () -> new Stolnomer5Item());
	/**
	 * In this run the second color is usually what separates the eggs: OREDUDE and DEEPOREDUDE
	 * both end in -13159, while their first colors differ, -6710887 against -16777216.
	 */
	public static final RegistryObject<Item> OREDUDE_SPAWN_EGG = REGISTRY.register("oredude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.OREDUDE, -6710887, -13159, new Item.Properties()));
	public static final RegistryObject<Item> COALDUDE_SPAWN_EGG = REGISTRY.register("coaldude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.COALDUDE, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COPPERDUDE_SPAWN_EGG = REGISTRY.register("copperdude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.COPPERDUDE, -6710887, -39424, new Item.Properties()));
	public static final RegistryObject<Item> IMERALDUDE_SPAWN_EGG = REGISTRY.register("imeraldude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.IMERALDUDE, -6710887, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> GOLDUDE_SPAWN_EGG = REGISTRY.register("goldude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GOLDUDE, -6710887, -205, new Item.Properties()));
	public static final RegistryObject<Item> REDUDE_SPAWN_EGG = REGISTRY.register("redude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.REDUDE, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LAZURDUDE_SPAWN_EGG = REGISTRY.register("lazurdude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.LAZURDUDE, -6710887, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> NETHERGOLDUDE_SPAWN_EGG = REGISTRY.register("nethergoldude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.NETHERGOLDUDE, -6750157, -205, new Item.Properties()));
	/**
	 * NETHERGOLDUDE above and NETHERQUARTZDUDE here have first colors unlike the plain and deep
	 * variants around them; every other egg in this run shares its first color with at least one
	 * neighbour.
	 */
	public static final RegistryObject<Item> NETHERQUARTZDUDE_SPAWN_EGG = REGISTRY.register("netherquartzdude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.NETHERQUARTZDUDE, -6750208, -52, new Item.Properties()));
	public static final RegistryObject<Item> DEEPGOLDUDE_SPAWN_EGG = REGISTRY.register("deepgoldude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPGOLDUDE, -13421773, -205, new Item.Properties()));
	public static final RegistryObject<Item> DEEPDIAMONDUDE_SPAWN_EGG = REGISTRY.register("deepdiamondude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPDIAMONDUDE, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DEEPEMERALD_SPAWN_EGG = REGISTRY.register("deepemerald_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPEMERALD, -16777216, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDUDE_SPAWN_EGG = REGISTRY.register("diamondude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DIAMONDUDE, -6710887, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DEEPCOPPER_SPAWN_EGG = REGISTRY.register("deepcopper_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPCOPPER, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> DEEPCOAL_SPAWN_EGG = REGISTRY.register("deepcoal_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPCOAL, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEEPOREDUDE_SPAWN_EGG = REGISTRY.register("deeporedude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPOREDUDE, -16777216, -13159, new Item.Properties()));
	public static final RegistryObject<Item> DEEPLAZURDUDE_SPAWN_EGG = REGISTRY.register("deeplazurdude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPLAZURDUDE, -16777216, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> DEEPREDUDE_SPAWN_EGG = REGISTRY.register("deepredude_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.DEEPREDUDE, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FAKEDIAMONDS = block(DegroidButItModModBlocks.FAKEDIAMONDS);
	public static final RegistryObject<Item> FISHERHAT_HELMET = REGISTRY.register("fisherhat_helmet", () -> new FisherhatItem.Helmet());
	/**
	 * A full four-slot set: Helmet, Chestplate, Leggings and Boots are separate nested classes,
	 * each built by its own supplier, so every piece is a distinct Item instance with its own
	 * name.
	 */
	public static final RegistryObject<Item> ANCIENTARMOR_HELMET = REGISTRY.register("ancientarmor_helmet", () -> new AncientarmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENTARMOR_CHESTPLATE = REGISTRY.register("ancientarmor_chestplate", () -> new AncientarmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENTARMOR_LEGGINGS = REGISTRY.register("ancientarmor_leggings", () -> new AncientarmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENTARMOR_BOOTS = REGISTRY.register("ancientarmor_boots", () -> new AncientarmorItem.Boots());
	public static final RegistryObject<Item> PERUNDVACHER = block(DegroidButItModModBlocks.PERUNDVACHER);
	public static final RegistryObject<Item> SMOKEBOMB = REGISTRY.register("smokebomb", () -> new SmokebombItem());
	public static final RegistryObject<Item> SHITPIE = REGISTRY.register("shitpie", () -> new ShitpieItem());
	public static final RegistryObject<Item> PRIZIVBUMAJKA = REGISTRY.register("prizivbumajka", () -> new PrizivbumajkaItem());
	public static final RegistryObject<Item> SIGA = REGISTRY.register("siga", () -> new SigaItem());
	public static final RegistryObject<Item> GUIDETICKET = REGISTRY.register("guideticket", () -> new GuideticketItem());
	public static final RegistryObject<Item> CALLSSWORD = REGISTRY.register("callssword", () -> new CallsswordItem());
	public static final RegistryObject<Item> PUMPKINSLICE = REGISTRY.register("pumpkinslice", () -> new PumpkinsliceItem());
	public static final RegistryObject<Item> PUMPKINSET_HELMET = REGISTRY.register("pumpkinset_helmet", () -> new PumpkinsetItem.Helmet());
	public static final RegistryObject<Item> PUMPKINSET_CHESTPLATE = REGISTRY.register("pumpkinset_chestplate", () -> new PumpkinsetItem.Chestplate());
	public static final RegistryObject<Item> PUMPKINSET_LEGGINGS = REGISTRY.register("pumpkinset_leggings", () -> new PumpkinsetItem.Leggings());
	public static final RegistryObject<Item> PUMPKINSET_BOOTS = REGISTRY.register("pumpkinset_boots", () -> new PumpkinsetItem.Boots());
	/**
	 * Color pairs are not checked for uniqueness anywhere, so any pair can be reused, as several
	 * eggs in this class do, without error.
	 */
	public static final RegistryObject<Item> ZLOBROKAL_SPAWN_EGG = REGISTRY.register("zlobrokal_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.ZLOBROKAL, -10066330, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GIGAGNOM_SPAWN_EGG = REGISTRY.register("gigagnom_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GIGAGNOM, -15659236, -14213622, new Item.Properties()));
	public static final RegistryObject<Item> FAKEDIRT = block(DegroidButItModModBlocks.FAKEDIRT);
	public static final RegistryObject<Item> PRAPOR_SPAWN_EGG = REGISTRY.register("prapor_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.PRAPOR, -14264015, -14922934, new Item.Properties()));
	public static final RegistryObject<Item> KUROCHKALEG = REGISTRY.register("kurochkaleg", () -> new KurochkalegItem());
	/**
	 * GOBLINCOOK, GOBLINSPELEOLOGLIST and GOBLINRICHMAN all reuse GOBLIN's pair of -6711040 and
	 * -16751104, so these four eggs look the same.
	 */
	public static final RegistryObject<Item> GOBLINCOOK_SPAWN_EGG = REGISTRY.register("goblincook_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GOBLINCOOK, -6711040, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GOBLINSPELEOLOGLIST_SPAWN_EGG = REGISTRY.register("goblinspeleologlist_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GOBLINSPELEOLOGLIST, -6711040, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GOBLINRICHMAN_SPAWN_EGG = REGISTRY.register("goblinrichman_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GOBLINRICHMAN, -6711040, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MEATSOUP = REGISTRY.register("meatsoup", () -> new MeatsoupItem());
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> UNSOUP = REGISTRY.register("unsoup", () -> new UnsoupItem());
	public static final RegistryObject<Item> BEERCASE = block(DegroidButItModModBlocks.BEERCASE);
	public static final RegistryObject<Item> VIHOREKSONG = REGISTRY.register("vihoreksong", () -> new VihoreksongItem());
	public static final RegistryObject<Item> ELEVENATMOSFERES = REGISTRY.register("elevenatmosferes", () -> new ElevenatmosferesItem());
	public static final RegistryObject<Item> BROWNHYMN = REGISTRY.register("brownhymn", () -> new BrownhymnItem());
	public static final RegistryObject<Item> BIGBREVNO = REGISTRY.register("bigbrevno", () -> new BigbrevnoItem());
	public static final RegistryObject<Item> MOONLIGHTGS = REGISTRY.register("moonlightgs", () -> new MoonlightgsItem());
	public static final RegistryObject<Item> MOONLIGHTBROKEN = REGISTRY.register("moonlightbroken", () -> new MoonlightbrokenItem());
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.TANK, -10092340, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> GAMBLER_3000 = REGISTRY.register("gambler_3000", () -> new Gambler3000Item());
	public static final RegistryObject<Item> GNOMIKVORISHKA_SPAWN_EGG = REGISTRY.register("gnomikvorishka_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GNOMIKVORISHKA, -39322, -10079233, new Item.Properties()));
	/**
	 * Shares its color pair with GNOMIKVORISHKA on the line above, so the two eggs are told apart
	 * only by name.
	 */
	public static final RegistryObject<Item> GNOMVORISHKAFULL_SPAWN_EGG = REGISTRY.register("gnomvorishkafull_spawn_egg", () -> new ForgeSpawnEggItem(DegroidButItModModEntities.GNOMVORISHKAFULL, -39322, -10079233, new Item.Properties()));
	public static final RegistryObject<Item> KUSOKJOPY = REGISTRY.register("kusokjopy", () -> new KusokjopyItem());
	/**
	 * New entries can go anywhere below REGISTRY; a name that repeats any name above, including a
	 * name derived by block, makes class initialization fail.
	 */
	public static final RegistryObject<Item> GNOMELAUNCHER = REGISTRY.register("gnomelauncher", () -> new GnomelauncherItem());

	/**
	 * Builds the item for a block registered elsewhere. The item takes its name from the block's
	 * id and wraps the block instance, so the pair stays matched without the name being typed
	 * twice. It takes the RegistryObject rather than a Block because getting the Block would need
	 * get, which throws if the block register has not fired yet, as is the case during this
	 * class's initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works as soon as the block's entry exists, so the name is computed now, and the
		// string m_135815_ returns for that id becomes this item's name. block.get() stays inside
		// the supplier, which runs during item registration after blocks are registered; called
		// outside the lambda it would throw during class loading. Two blocks giving the same
		// string would collide here as duplicates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
