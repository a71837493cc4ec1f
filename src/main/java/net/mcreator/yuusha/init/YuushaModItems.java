/*
 * Declares every item of the mod in one Forge DeferredRegister for the item registry, under the
 * namespace "yuusha". Each static final field passes a lowercase name and a supplier of its item
 * class to REGISTRY.register, and keeps the returned RegistryObject as the handle other code uses.
 * The register calls run top to bottom in the class's static initializer on first use. The
 * suppliers run later, once each, when the register handles the item registration event. REGISTRY
 * must therefore be attached to the mod event bus before that event fires, and only afterwards
 * does get() on a field return the live item.
 */
package net.mcreator.yuusha.init;

import net.mcreator.yuusha.item.AerwhaleKingLardItem;
import net.mcreator.yuusha.item.AjaRedStoneItem;
import net.mcreator.yuusha.item.AncientAetherShardItem;
import net.mcreator.yuusha.item.AwakenedIchoriumSwordItem;
import net.mcreator.yuusha.item.BadSoulGemItem;
import net.mcreator.yuusha.item.BladeShardItem;
import net.mcreator.yuusha.item.BlessCoreItem;
import net.mcreator.yuusha.item.BlessStarItem;
import net.mcreator.yuusha.item.BloodBoneHeartItem;
import net.mcreator.yuusha.item.BloodDiamondItem;
import net.mcreator.yuusha.item.BloodStarItem;
import net.mcreator.yuusha.item.BurnCoreItem;
import net.mcreator.yuusha.item.CalamityIngotItem;
import net.mcreator.yuusha.item.ChaosCharmItem;
import net.mcreator.yuusha.item.ChaosDollItem;
import net.mcreator.yuusha.item.ChaosFlyItem;
import net.mcreator.yuusha.item.ChaosIngotItem;
import net.mcreator.yuusha.item.ChaosPotionItem;
import net.mcreator.yuusha.item.ChaosStarItem;
import net.mcreator.yuusha.item.ChaosStoneItem;
import net.mcreator.yuusha.item.ClearerItem;
import net.mcreator.yuusha.item.ColdFireBottleItem;
import net.mcreator.yuusha.item.CthuluhuSolarEmblemItem;
import net.mcreator.yuusha.item.CurseAstralDustItem;
import net.mcreator.yuusha.item.CurseDragonScaleItem;
import net.mcreator.yuusha.item.CursedStarItem;
import net.mcreator.yuusha.item.DeSoulShardItem;
import net.mcreator.yuusha.item.DestructedDimensionWillItem;
import net.mcreator.yuusha.item.DestructedHopeItem;
import net.mcreator.yuusha.item.Dice10Item;
import net.mcreator.yuusha.item.Dice11Item;
import net.mcreator.yuusha.item.Dice12Item;
import net.mcreator.yuusha.item.Dice13Item;
import net.mcreator.yuusha.item.Dice1Item;
import net.mcreator.yuusha.item.Dice2Item;
import net.mcreator.yuusha.item.Dice3Item;
import net.mcreator.yuusha.item.Dice4Item;
import net.mcreator.yuusha.item.Dice5Item;
import net.mcreator.yuusha.item.Dice6Item;
import net.mcreator.yuusha.item.Dice7Item;
import net.mcreator.yuusha.item.Dice8Item;
import net.mcreator.yuusha.item.Dice9Item;
import net.mcreator.yuusha.item.DoubleSoulItem;
import net.mcreator.yuusha.item.DragonHeartItem;
import net.mcreator.yuusha.item.DragonSoulItem;
import net.mcreator.yuusha.item.EctoplasmStringItem;
import net.mcreator.yuusha.item.EmberHeartItem;
import net.mcreator.yuusha.item.EmperCoreItem;
import net.mcreator.yuusha.item.EpicMaterialItem;
import net.mcreator.yuusha.item.EternalLuckCakeItem;
import net.mcreator.yuusha.item.FakeBoxItem;
import net.mcreator.yuusha.item.FakeCosmosSwordItem;
import net.mcreator.yuusha.item.FakeKnowledgeBookItem;
import net.mcreator.yuusha.item.FallingEnderPearItem;
import net.mcreator.yuusha.item.FireDustItem;
import net.mcreator.yuusha.item.FireIngotItem;
import net.mcreator.yuusha.item.FireNuggetItem;
import net.mcreator.yuusha.item.FlugelSoulItem;
import net.mcreator.yuusha.item.Focus1YuushaItem;
import net.mcreator.yuusha.item.Focus2MaidItem;
import net.mcreator.yuusha.item.Focus3EvilItem;
import net.mcreator.yuusha.item.Focus4AssItem;
import net.mcreator.yuusha.item.Focus5NoneItem;
import net.mcreator.yuusha.item.Focus6SwordItem;
import net.mcreator.yuusha.item.Focus7Item;
import net.mcreator.yuusha.item.Focus8Item;
import net.mcreator.yuusha.item.Focus9Item;
import net.mcreator.yuusha.item.ForbiddenSwordItem;
import net.mcreator.yuusha.item.GoldSkullItem;
import net.mcreator.yuusha.item.GriefCrystalItem;
import net.mcreator.yuusha.item.GriefSeedItem;
import net.mcreator.yuusha.item.HolyRingTicketItem;
import net.mcreator.yuusha.item.HotFireBottleItem;
import net.mcreator.yuusha.item.IceBloodItem;
import net.mcreator.yuusha.item.IceEyeItem;
import net.mcreator.yuusha.item.IceShardItem;
import net.mcreator.yuusha.item.IceStarItem;
import net.mcreator.yuusha.item.IgnitiumStarItem;
import net.mcreator.yuusha.item.InkHeartItem;
import net.mcreator.yuusha.item.InkSacrificeItem;
import net.mcreator.yuusha.item.InkSoulItem;
import net.mcreator.yuusha.item.IridescentShadowGemItem;
import net.mcreator.yuusha.item.KnowledgeFragmentItem;
import net.mcreator.yuusha.item.LegendaryMaterialItem;
import net.mcreator.yuusha.item.LifeFruitItem;
import net.mcreator.yuusha.item.LightGuardianHeartItem;
import net.mcreator.yuusha.item.LingShi2Item;
import net.mcreator.yuusha.item.LingShiItem;
import net.mcreator.yuusha.item.LostBladeFakeItem;
import net.mcreator.yuusha.item.LostBladeItem;
import net.mcreator.yuusha.item.MadokaLawShardItem;
import net.mcreator.yuusha.item.Maggot0Item;
import net.mcreator.yuusha.item.Maggot1Item;
import net.mcreator.yuusha.item.Maggot2Item;
import net.mcreator.yuusha.item.Maggot3Item;
import net.mcreator.yuusha.item.Maggot4Item;
import net.mcreator.yuusha.item.Maggot5Item;
import net.mcreator.yuusha.item.Maggot6Item;
import net.mcreator.yuusha.item.Maggot7Item;
import net.mcreator.yuusha.item.Maggot8Item;
import net.mcreator.yuusha.item.Maggot9Item;
import net.mcreator.yuusha.item.MagicDustItem;
import net.mcreator.yuusha.item.MagicRingTicketItem;
import net.mcreator.yuusha.item.MoonCoreItem;
import net.mcreator.yuusha.item.MutantCubeItem;
import net.mcreator.yuusha.item.OrichalcumItem;
import net.mcreator.yuusha.item.PalePearlItem;
import net.mcreator.yuusha.item.PrimordialPearlItem;
import net.mcreator.yuusha.item.PurpleHeartItem;
import net.mcreator.yuusha.item.PurpleHeartMeltedItem;
import net.mcreator.yuusha.item.QBItem;
import net.mcreator.yuusha.item.RareMaterialItem;
import net.mcreator.yuusha.item.RememberedScrollItem;
import net.mcreator.yuusha.item.RipTeethItem;
import net.mcreator.yuusha.item.SadSpringItem;
import net.mcreator.yuusha.item.SandSoulItem;
import net.mcreator.yuusha.item.SeaCoreItem;
import net.mcreator.yuusha.item.SevenColorItem;
import net.mcreator.yuusha.item.Shard1Item;
import net.mcreator.yuusha.item.Shard2Item;
import net.mcreator.yuusha.item.SinShard1Item;
import net.mcreator.yuusha.item.SinShard2Item;
import net.mcreator.yuusha.item.SinShard3Item;
import net.mcreator.yuusha.item.SinShard4Item;
import net.mcreator.yuusha.item.SinShard5Item;
import net.mcreator.yuusha.item.SinShard6Item;
import net.mcreator.yuusha.item.SinShard7Item;
import net.mcreator.yuusha.item.SirenheadPearlItem;
import net.mcreator.yuusha.item.SixteenClockItem;
import net.mcreator.yuusha.item.SoulGem1Item;
import net.mcreator.yuusha.item.SoulGem2Item;
import net.mcreator.yuusha.item.SoulGem3Item;
import net.mcreator.yuusha.item.SoulGem4Item;
import net.mcreator.yuusha.item.SoulGemItem;
import net.mcreator.yuusha.item.SoulStone0Item;
import net.mcreator.yuusha.item.SoulStone10Item;
import net.mcreator.yuusha.item.SoulStone1Item;
import net.mcreator.yuusha.item.SoulStone2Item;
import net.mcreator.yuusha.item.SoulStone3Item;
import net.mcreator.yuusha.item.SoulStone4Item;
import net.mcreator.yuusha.item.SoulStone5Item;
import net.mcreator.yuusha.item.SoulStone6Item;
import net.mcreator.yuusha.item.SoulStone7Item;
import net.mcreator.yuusha.item.SoulStone8Item;
import net.mcreator.yuusha.item.SoulStone9Item;
import net.mcreator.yuusha.item.StewedMaggotItem;
import net.mcreator.yuusha.item.StrangeCrystalItem;
import net.mcreator.yuusha.item.SummonAeroGuardianItem;
import net.mcreator.yuusha.item.SummonAerwhaleKingItem;
import net.mcreator.yuusha.item.SummonAgonysoulItem;
import net.mcreator.yuusha.item.SummonAncientRemnantItem;
import net.mcreator.yuusha.item.SummonAncientdeepItem;
import net.mcreator.yuusha.item.SummonApostleItem;
import net.mcreator.yuusha.item.SummonAwfulGhastItem;
import net.mcreator.yuusha.item.SummonBellringerItem;
import net.mcreator.yuusha.item.SummonBinahItem;
import net.mcreator.yuusha.item.SummonBlotItem;
import net.mcreator.yuusha.item.SummonBoosItem;
import net.mcreator.yuusha.item.SummonBossMantydItem;
import net.mcreator.yuusha.item.SummonCaptainCorneliaItem;
import net.mcreator.yuusha.item.SummonCaptainDeadboneItem;
import net.mcreator.yuusha.item.SummonCharyaItem;
import net.mcreator.yuusha.item.SummonCorruptedknightItem;
import net.mcreator.yuusha.item.SummonCorruptedstalkerItem;
import net.mcreator.yuusha.item.SummonCorundumGuardianItem;
import net.mcreator.yuusha.item.SummonCrystalConstructItem;
import net.mcreator.yuusha.item.SummonDameFortunaItem;
import net.mcreator.yuusha.item.SummonDeepbossItem;
import net.mcreator.yuusha.item.SummonDoomharborLichItem;
import net.mcreator.yuusha.item.SummonDrownerItem;
import net.mcreator.yuusha.item.SummonElderGuardianItem;
import net.mcreator.yuusha.item.SummonEnderDragonItem;
import net.mcreator.yuusha.item.SummonEnderGuardianItem;
import net.mcreator.yuusha.item.SummonEntity303Item;
import net.mcreator.yuusha.item.SummonFadedKingItem;
import net.mcreator.yuusha.item.SummonFerrousWroughtnautItem;
import net.mcreator.yuusha.item.SummonFossilFishItem;
import net.mcreator.yuusha.item.SummonFrostmawItem;
import net.mcreator.yuusha.item.SummonFrozenWitherItem;
import net.mcreator.yuusha.item.SummonFuriousarmorItem;
import net.mcreator.yuusha.item.SummonGauntletItem;
import net.mcreator.yuusha.item.SummonGraveyardLichItem;
import net.mcreator.yuusha.item.SummonHerobrineItem;
import net.mcreator.yuusha.item.SummonHirschgeistItem;
import net.mcreator.yuusha.item.SummonHorselessHeadsmanItem;
import net.mcreator.yuusha.item.SummonHostileRedstoneGolemItem;
import net.mcreator.yuusha.item.SummonHostileRedstoneMonstrosityItem;
import net.mcreator.yuusha.item.SummonIceCrabItem;
import net.mcreator.yuusha.item.SummonIgnisItem;
import net.mcreator.yuusha.item.SummonJabberwockItem;
import net.mcreator.yuusha.item.SummonJackItem;
import net.mcreator.yuusha.item.SummonLichItem;
import net.mcreator.yuusha.item.SummonLordPumpkinheadItem;
import net.mcreator.yuusha.item.SummonLordsFelsteedItem;
import net.mcreator.yuusha.item.SummonMaledictusItem;
import net.mcreator.yuusha.item.SummonMinisterItem;
import net.mcreator.yuusha.item.SummonMutantCreeperItem;
import net.mcreator.yuusha.item.SummonMutantEndermanItem;
import net.mcreator.yuusha.item.SummonMutantSkeletonItem;
import net.mcreator.yuusha.item.SummonMutantZombieItem;
import net.mcreator.yuusha.item.SummonMutatedAechorPlantItem;
import net.mcreator.yuusha.item.SummonNamelessSorcererItem;
import net.mcreator.yuusha.item.SummonNetheKeeperItem;
import net.mcreator.yuusha.item.SummonNetheriteMonstrosityItem;
import net.mcreator.yuusha.item.SummonObsessedEyeBossItem;
import net.mcreator.yuusha.item.SummonObsidilithItem;
import net.mcreator.yuusha.item.SummonRadianceGuardianItem;
import net.mcreator.yuusha.item.SummonResearcherItem;
import net.mcreator.yuusha.item.SummonRosalyneItem;
import net.mcreator.yuusha.item.SummonSandWarriorItem;
import net.mcreator.yuusha.item.SummonSculptorItem;
import net.mcreator.yuusha.item.SummonScyllaItem;
import net.mcreator.yuusha.item.SummonSheltererItem;
import net.mcreator.yuusha.item.SummonSliderItem;
import net.mcreator.yuusha.item.SummonSonsOfSinsItem;
import net.mcreator.yuusha.item.SummonSunSpiritItem;
import net.mcreator.yuusha.item.SummonSwampjawItem;
import net.mcreator.yuusha.item.SummonTerribleTenItem;
import net.mcreator.yuusha.item.SummonTheDeathbringerItem;
import net.mcreator.yuusha.item.SummonTheHarbingerItem;
import net.mcreator.yuusha.item.SummonTheLeviathanItem;
import net.mcreator.yuusha.item.SummonThePlaugeBringerItem;
import net.mcreator.yuusha.item.SummonUmvuthiItem;
import net.mcreator.yuusha.item.SummonValkyrieQueenItem;
import net.mcreator.yuusha.item.SummonVesselOfCalamityItem;
import net.mcreator.yuusha.item.SummonVizierItem;
import net.mcreator.yuusha.item.SummonVoidBlossomItem;
import net.mcreator.yuusha.item.SummonWardenItem;
import net.mcreator.yuusha.item.SummonWitchbossItem;
import net.mcreator.yuusha.item.SummonWitherItem;
import net.mcreator.yuusha.item.SummonWitherNecromancerItem;
import net.mcreator.yuusha.item.TombStoneItem;
import net.mcreator.yuusha.item.TwistIngotItem;
import net.mcreator.yuusha.item.UltimateMaterialItem;
import net.mcreator.yuusha.item.UltraSummonstoneItem;
import net.mcreator.yuusha.item.UncommonMaterialItem;
import net.mcreator.yuusha.item.UnstableEnderPartItem;
import net.mcreator.yuusha.item.UnstableGlowstonePartItem;
import net.mcreator.yuusha.item.UnstableOthersideCoreItem;
import net.mcreator.yuusha.item.UnstableRedstonePartItem;
import net.mcreator.yuusha.item.WhiteShadowIngotItem;
import net.mcreator.yuusha.item.WhiteStarItem;
import net.mcreator.yuusha.item.YuushaMedalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*********************************************************************************************************
MOD物品注册类
物品类的位置为net.mcreator.yuusha.item
**********************************************************************************************************/

public class YuushaModItems {
	
	//物品注册
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yuusha");

	//常用
        public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", () -> new LifeFruitItem());

	//米金素材
        public static final RegistryObject<Item> STEWED_MAGGOT = REGISTRY.register("stewed_maggot", () -> new StewedMaggotItem()); 
        /**
         * The lambda is stored, not run, when this line executes, so the SadSpringItem constructor
         * is deferred to the registration pass, when the game's item registry accepts new entries.
         * Each supplier is called once, and the single instance it returns is the one the game
         * knows; an instance made with new SadSpringItem() anywhere else is a separate,
         * unregistered object.
         */
        public static final RegistryObject<Item> SAD_SPRING = REGISTRY.register("sad_spring", () -> new SadSpringItem());
        /**
         * MUTANT_CUBE holds a RegistryObject, not the item itself. Calling get() on it before the
         * registration event has run fails because nothing is bound yet; isPresent() can be
         * checked first. getId() already answers yuusha:mutant_cube at this point, since the id is
         * fixed by the name passed here.
         */
        public static final RegistryObject<Item> MUTANT_CUBE = REGISTRY.register("mutant_cube", () -> new MutantCubeItem());
        /**
         * The name becomes the path of the resource location yuusha:remembered_scroll, so it may
         * use only lowercase letters, digits, underscore, dot, hyphen and slash. A capital letter
         * or space would throw while building that location. Because every field shares one static
         * initializer, such a throw would stop the class from loading, and every item in it with
         * it.
         */
        public static final RegistryObject<Item> REMEMBERED_SCROLL = REGISTRY.register("remembered_scroll", () -> new RememberedScrollItem());
        /**
         * The registry name also fixes the default asset paths through standard Minecraft naming.
         * For this entry the translation key is item.yuusha.aja_red_stone and the item model is
         * read from assets/yuusha/models/item/aja_red_stone.json. Renaming the string without
         * renaming those resources leaves the item showing its raw key and a missing model.
         */
        public static final RegistryObject<Item> AJA_RED_STONE = REGISTRY.register("aja_red_stone", () -> new AjaRedStoneItem());
        /**
         * Saved worlds record item stacks by registry name, so yuusha:flugel_soul is what a stored
         * stack points back to. Changing this string after worlds exist leaves those stored stacks
         * with an id that no longer resolves to this item. The Java field name, by contrast, can
         * be renamed freely, because only source code refers to it.
         */
        public static final RegistryObject<Item> FLUGEL_SOUL = REGISTRY.register("flugel_soul", ()->new FlugelSoulItem());

	//神话体系创建系统物品
        //蛋 共10个 灵石 2个
        public static final RegistryObject<Item> MAGGOT_1 = REGISTRY.register("maggot_1", () -> new Maggot1Item());
        /**
         * In this numbered series the digit in the field, in the registry name and in the class
         * name agree by convention only. Nothing here checks them, so pairing "maggot_2" with
         * another Maggot class would register that class under this name without any error.
         */
        public static final RegistryObject<Item> MAGGOT_2 = REGISTRY.register("maggot_2", () -> new Maggot2Item());
        /**
         * Every supplier in this file builds only its own class and reads no other field, so
         * moving a line within the class changes nothing but its place in the registration order.
         */
        public static final RegistryObject<Item> MAGGOT_3 = REGISTRY.register("maggot_3", () -> new Maggot3Item());
        public static final RegistryObject<Item> MAGGOT_4 = REGISTRY.register("maggot_4", () -> new Maggot4Item());
        public static final RegistryObject<Item> MAGGOT_5 = REGISTRY.register("maggot_5", () -> new Maggot5Item());
        /**
         * Entries of one series are independent registrations. maggot_6 has no link to maggot_5 or
         * maggot_7 beyond sitting next to them in the source, and removing one leaves the others'
         * ids unchanged.
         */
        public static final RegistryObject<Item> MAGGOT_6 = REGISTRY.register("maggot_6", () -> new Maggot6Item());
        public static final RegistryObject<Item> MAGGOT_7 = REGISTRY.register("maggot_7", () -> new Maggot7Item());
        public static final RegistryObject<Item> MAGGOT_8 = REGISTRY.register("maggot_8", () -> new Maggot8Item());
        /**
         * The name is matched as a whole string, so maggot_9 and any longer name that merely
         * starts with it are unrelated keys in the item registry.
         */
        public static final RegistryObject<Item> MAGGOT_9 = REGISTRY.register("maggot_9", () -> new Maggot9Item());
        /**
         * maggot_0 is declared after maggot_9, so it is registered after it. Order affects only
         * the sequence in which the register hands entries to the event. Looking up
         * yuusha:maggot_0 by name or through this field works the same wherever the line sits.
         */
        public static final RegistryObject<Item> MAGGOT_0 = REGISTRY.register("maggot_0", () -> new Maggot0Item());
        /**
         * ling_shi and ling_shi_2 are two distinct names, each backed by its own class. A second
         * register call with an existing name, such as "ling_shi" again, makes DeferredRegister
         * throw IllegalArgumentException during static initialization, so names must stay unique
         * across the whole file, not just within a block.
         */
        public static final RegistryObject<Item> LING_SHI = REGISTRY.register("ling_shi", () -> new LingShiItem());
        /**
         * The suffix here is part of the name string only. Nothing derives ling_shi_2 from
         * ling_shi, and dropping the first entry would not affect this one.
         */
        public static final RegistryObject<Item> LING_SHI_2 = REGISTRY.register("ling_shi_2", () -> new LingShi2Item());
        //魂石 共11个
        public static final RegistryObject<Item> SOUL_STONE_0 = REGISTRY.register("soul_stone_0", () -> new SoulStone0Item());
        /**
         * A name built as "soul_stone_" plus a number n resolves in this series for n from 0 to
         * 10; for example, n = 10 gives soul_stone_10, the last entry. n = 11 gives a name with no
         * entry here, and a registry lookup for it finds no item of this mod.
         */
        public static final RegistryObject<Item> SOUL_STONE_1 = REGISTRY.register("soul_stone_1", () -> new SoulStone1Item());
        public static final RegistryObject<Item> SOUL_STONE_2 = REGISTRY.register("soul_stone_2", () -> new SoulStone2Item());
        public static final RegistryObject<Item> SOUL_STONE_3 = REGISTRY.register("soul_stone_3", () -> new SoulStone3Item());
        public static final RegistryObject<Item> SOUL_STONE_4 = REGISTRY.register("soul_stone_4", () -> new SoulStone4Item());
        /**
         * soul_stone_5 is only the path; the full id seen by commands, recipes and loot data is
         * yuusha:soul_stone_5, with the namespace taken from the string given to
         * DeferredRegister.create.
         */
        public static final RegistryObject<Item> SOUL_STONE_5 = REGISTRY.register("soul_stone_5", () -> new SoulStone5Item());
        public static final RegistryObject<Item> SOUL_STONE_6 = REGISTRY.register("soul_stone_6", () -> new SoulStone6Item());
        public static final RegistryObject<Item> SOUL_STONE_7 = REGISTRY.register("soul_stone_7", () -> new SoulStone7Item());
        public static final RegistryObject<Item> SOUL_STONE_8 = REGISTRY.register("soul_stone_8", () -> new SoulStone8Item());
        public static final RegistryObject<Item> SOUL_STONE_9 = REGISTRY.register("soul_stone_9", () -> new SoulStone9Item());
        /**
         * soul_stone_10 has a two-digit suffix. As a whole-string key it neither collides with nor
         * sorts beside soul_stone_1 in any way this registration depends on.
         */
        public static final RegistryObject<Item> SOUL_STONE_10 = REGISTRY.register("soul_stone_10", () -> new SoulStone10Item());

	//其余
        public static final RegistryObject<Item> DICE_1 = REGISTRY.register("dice_1", () -> new Dice1Item());
        /**
         * Only dice_1 and dice_2 are declared in this block; dice_3 to dice_13 come further down.
         * That split only changes registration order, and the numbering still runs without gaps
         * from 1 to 13, which makes 13 dice entries in all.
         */
        public static final RegistryObject<Item> DICE_2 = REGISTRY.register("dice_2", () -> new Dice2Item());
        /**
         * All fields are typed RegistryObject<Item>, so get() returns a plain Item even though the
         * supplier builds BladeShardItem. Code that needs the subclass's own methods has to cast
         * the result.
         */
        public static final RegistryObject<Item> BLADE_SHARD = REGISTRY.register("blade_shard", () -> new BladeShardItem());
        public static final RegistryObject<Item> BLESS_CORE = REGISTRY.register("bless_core", () -> new BlessCoreItem());
        /**
         * bless_core and bless_star are separate ids that share a prefix. The registry treats
         * prefixes as meaningless, so grouping by prefix exists only in how the source is laid
         * out.
         */
        public static final RegistryObject<Item> BLESS_STAR = REGISTRY.register("bless_star", () -> new BlessStarItem());
        /**
         * lost_blade and lost_blade_fake use two different classes, LostBladeItem and
         * LostBladeFakeItem. Each gets its own registry entry and its own single instance, so an
         * equality or instanceof check against one never matches the other.
         */
        public static final RegistryObject<Item> LOST_BLADE = REGISTRY.register("lost_blade", () -> new LostBladeItem());
        public static final RegistryObject<Item> LOST_BLADE_FAKE = REGISTRY.register("lost_blade_fake", () -> new LostBladeFakeItem());

        /**
         * Because construction is deferred, an exception thrown inside the FireDustItem
         * constructor would not surface when this class loads. It would surface during the item
         * registration event, where it fails the registration pass rather than this static
         * initializer.
         */
        public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", ()-> new FireDustItem());
        public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
        public static final RegistryObject<Item> FIRE_NUGGET = REGISTRY.register("fire_nugget", () -> new FireNuggetItem());
        /**
         * Blank lines and comment headers between fields have no effect. Each field is a
         * self-contained register call, whatever block it is placed in.
         */
        public static final RegistryObject<Item> GOLD_SKULL = REGISTRY.register("gold_skull", () -> new GoldSkullItem());

        /**
         * seven_color follows the same pattern as the rest. The string is the permanent id, and
         * SevenColorItem is the only place where its behaviour is set.
         */
        public static final RegistryObject<Item> SEVEN_COLOR = REGISTRY.register("seven_color", () -> new SevenColorItem());
        public static final RegistryObject<Item> SHARD_1 = REGISTRY.register("shard_1", ()-> new Shard1Item());
        /**
         * shard_1 and shard_2 are distinct from the sin_shard_ series further down. The registry
         * matches full strings, so a shared word inside a name creates no relation between
         * entries.
         */
        public static final RegistryObject<Item> SHARD_2 = REGISTRY.register("shard_2", ()-> new Shard2Item());
        /**
         * In the focus series, entries 1 to 6 carry a word after the number and 7 to 9 do not. A
         * lookup for yuusha:focus_1 therefore finds nothing; the full name focus_1_yuusha is
         * required, while focus_7 is complete as written.
         */
        public static final RegistryObject<Item> FOCUS_1_YUUSHA = REGISTRY.register("focus_1_yuusha", () -> new Focus1YuushaItem());
        public static final RegistryObject<Item> FOCUS_2_MAID = REGISTRY.register("focus_2_maid", () -> new Focus2MaidItem());
        public static final RegistryObject<Item> FOCUS_3_EVIL = REGISTRY.register("focus_3_evil", () -> new Focus3EvilItem());
        public static final RegistryObject<Item> FOCUS_4_ASS = REGISTRY.register("focus_4_ass", () -> new Focus4AssItem());
        /**
         * The part after the number, here "none", is just part of the id string. It is kept
         * exactly as written in recipes, language files and model file names that refer to this
         * item.
         */
        public static final RegistryObject<Item> FOCUS_5_NONE = REGISTRY.register("focus_5_none", () -> new Focus5NoneItem());
        public static final RegistryObject<Item> FOCUS_6_SWORD = REGISTRY.register("focus_6_sword", () -> new Focus6SwordItem());
        public static final RegistryObject<Item> FOCUS_7 = REGISTRY.register("focus_7", () -> new Focus7Item());
        public static final RegistryObject<Item> FOCUS_8 = REGISTRY.register("focus_8", () -> new Focus8Item());
        /**
         * focus_9 closes the series at nine entries, declared in numeric order, so registration
         * order and numbering coincide for this group.
         */
        public static final RegistryObject<Item> FOCUS_9 = REGISTRY.register("focus_9", () -> new Focus9Item());

        /**
         * burn_core registers like every other line. Keeping the field static final means the same
         * handle object stays in place for the life of the game, and every caller reads the one
         * that the register tracks.
         */
        public static final RegistryObject<Item> BURN_CORE = REGISTRY.register("burn_core", () -> new BurnCoreItem());
        public static final RegistryObject<Item> CHAOS_CHARM = REGISTRY.register("chaos_charm", () -> new ChaosCharmItem());
        public static final RegistryObject<Item> CHAOS_DOLL = REGISTRY.register("chaos_doll", () -> new ChaosDollItem());
        /**
         * The chaos_ entries in this block are five unrelated registrations. Adding another only
         * needs a unique name, an import of its class and matching assets; no other line in this
         * file has to change.
         */
        public static final RegistryObject<Item> CHAOS_FLY = REGISTRY.register("chaos_fly", () -> new ChaosFlyItem());
        public static final RegistryObject<Item> CHAOS_POTION = REGISTRY.register("chaos_potion", () -> new ChaosPotionItem());
        public static final RegistryObject<Item> CHAOS_STAR = REGISTRY.register("chaos_star", () -> new ChaosStarItem());
        public static final RegistryObject<Item> DE_SOUL_SHARD = REGISTRY.register("de_soul_shard", () -> new DeSoulShardItem());
        /**
         * Long names are allowed as long as every character fits the resource-location rule.
         * destructed_dimension_will is valid because it uses only lowercase letters and
         * underscores.
         */
        public static final RegistryObject<Item> DESTRUCTED_DIMENSION_WILL = REGISTRY.register("destructed_dimension_will", () -> new DestructedDimensionWillItem());
        public static final RegistryObject<Item> DESTRUCTED_HOPE = REGISTRY.register("destructed_hope", () -> new DestructedHopeItem());
        public static final RegistryObject<Item> DOUBLE_SOUL = REGISTRY.register("double_soul", () -> new DoubleSoulItem());
        /**
         * dice_3 onward continue the series started above. Adding dice_14 would need a new class,
         * a new name and its assets, and would not alter the ids of the existing dice.
         */
        public static final RegistryObject<Item> DICE_3 = REGISTRY.register("dice_3", ()-> new Dice3Item());
        public static final RegistryObject<Item> DICE_4 = REGISTRY.register("dice_4", ()-> new Dice4Item());
        public static final RegistryObject<Item> DICE_5 = REGISTRY.register("dice_5", ()-> new Dice5Item());
        public static final RegistryObject<Item> DICE_6 = REGISTRY.register("dice_6", ()-> new Dice6Item());
        public static final RegistryObject<Item> DICE_7 = REGISTRY.register("dice_7", ()-> new Dice7Item());
        /**
         * Each Dice class gets its own supplier, so thirteen separate item instances exist after
         * registration. They are not one item with a variant value.
         */
        public static final RegistryObject<Item> DICE_8 = REGISTRY.register("dice_8", ()-> new Dice8Item());
        public static final RegistryObject<Item> DICE_9 = REGISTRY.register("dice_9", ()-> new Dice9Item());
        public static final RegistryObject<Item> DICE_10 = REGISTRY.register("dice_10", ()-> new Dice10Item());
        public static final RegistryObject<Item> DICE_11 = REGISTRY.register("dice_11", ()-> new Dice11Item());
        public static final RegistryObject<Item> DICE_12 = REGISTRY.register("dice_12", ()-> new Dice12Item());
        /**
         * dice_13 is the highest die declared in this file.
         */
        public static final RegistryObject<Item> DICE_13 = REGISTRY.register("dice_13", ()-> new Dice13Item());

	//神话体系素材
        public static final RegistryObject<Item> ICE_BLOOD = REGISTRY.register("ice_blood", () -> new IceBloodItem());
        /**
         * ice_eye and ice_blood are unrelated ids despite the shared prefix. Each could be removed
         * without touching the other, though saves holding the removed one lose those stacks.
         */
        public static final RegistryObject<Item> ICE_EYE = REGISTRY.register("ice_eye", () -> new IceEyeItem());
        /**
         * A lambda with or without spaces around the arrow compiles to the same kind of supplier,
         * and its formatting has no effect on registration.
         */
        public static final RegistryObject<Item> MOON_CORE = REGISTRY.register("moon_core",() -> new MoonCoreItem());
        public static final RegistryObject<Item> RIP_TEETH = REGISTRY.register("rip_teeth", () -> new RipTeethItem());
        public static final RegistryObject<Item> SEA_CORE = REGISTRY.register("sea_core", () -> new SeaCoreItem());
        public static final RegistryObject<Item> TOMB_STONE = REGISTRY.register("tomb_stone", () -> new TombStoneItem());
        /**
         * ultra_summonstone is a single word after ultra_. Code or data that refers to it must
         * spell it exactly this way, since the lookup is by exact string.
         */
        public static final RegistryObject<Item> ULTRA_SUMMONSTONE = REGISTRY.register("ultra_summonstone", () -> new UltraSummonstoneItem());

	//神话体系
        public static final RegistryObject<Item> CHAOS_STONE = REGISTRY.register("chaos_stone", () -> new ChaosStoneItem());
        /**
         * grief_crystal here and grief_seed further down are separate entries in different blocks.
         * Position in the source does not group them in the registry.
         */
        public static final RegistryObject<Item> GRIEF_CRYSTAL = REGISTRY.register("grief_crystal", () -> new GriefCrystalItem());
        public static final RegistryObject<Item> CHAOS_INGOT = REGISTRY.register("chaos_ingot", () -> new ChaosIngotItem());
        public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
        /**
         * sand_soul ends this block. The next block's header is only a comment, so registration
         * simply continues with the following field.
         */
        public static final RegistryObject<Item> SAND_SOUL = REGISTRY.register("sand_soul", () -> new SandSoulItem());

	//神话体系BOSS
        public static final RegistryObject<Item> SUMMON_ROSALYNE = REGISTRY.register("summon_rosalyne", () -> new SummonRosalyneItem());
        /**
         * Entries named summon_ are registered through the same plain Item register as every
         * material here. The prefix has no meaning to DeferredRegister; whatever an item does on
         * use lives in its own class.
         */
        public static final RegistryObject<Item> SUMMON_DAME_FORTUNA = REGISTRY.register("summon_dame_fortuna", () -> new SummonDameFortunaItem());
        public static final RegistryObject<Item> SUMMON_BELLRINGER = REGISTRY.register("summon_bellringer", () -> new SummonBellringerItem());
        public static final RegistryObject<Item> SUMMON_SWAMPJAW = REGISTRY.register("summon_swampjaw", () -> new SummonSwampjawItem());
        public static final RegistryObject<Item> SUMMON_SCYLLA = REGISTRY.register("summon_scylla", () -> new SummonScyllaItem());
        /**
         * clearer sits in this block without the summon_ prefix. A block header is only a comment
         * and has no effect on its entries.
         */
        public static final RegistryObject<Item> CLEARER = REGISTRY.register("clearer", () -> new ClearerItem());
        public static final RegistryObject<Item> SUMMON_SCULPTOR = REGISTRY.register("summon_sculptor", () -> new SummonSculptorItem());
        public static final RegistryObject<Item> BAD_SOUL_GEM = REGISTRY.register("bad_soul_gem", () -> new BadSoulGemItem());
        /**
         * soul_gem_1 to soul_gem_4, bad_soul_gem and soul_gem (two lines below) are six separate
         * ids. soul_gem has no numeric suffix and is not an alias for any of the numbered ones.
         */
        public static final RegistryObject<Item> SOUL_GEM_1 = REGISTRY.register("soul_gem_1", () -> new SoulGem1Item());
        public static final RegistryObject<Item> SOUL_GEM_2 = REGISTRY.register("soul_gem_2", () -> new SoulGem2Item());
        public static final RegistryObject<Item> SOUL_GEM_3 = REGISTRY.register("soul_gem_3", () -> new SoulGem3Item());
        public static final RegistryObject<Item> SOUL_GEM_4 = REGISTRY.register("soul_gem_4", () -> new SoulGem4Item());
        /**
         * holy_ring_ticket and magic_ring_ticket differ only in their first word. Any data file
         * naming one of them must use the exact string, because ids are matched in full.
         */
        public static final RegistryObject<Item> HOLY_RING_TICKET = REGISTRY.register("holy_ring_ticket", () -> new HolyRingTicketItem());
        public static final RegistryObject<Item> MAGIC_RING_TICKET = REGISTRY.register("magic_ring_ticket", () -> new MagicRingTicketItem());
        public static final RegistryObject<Item> ETERNAL_LUCK_CAKE = REGISTRY.register("eternal_luck_cake", () -> new EternalLuckCakeItem());

        /**
         * soul_gem is declared after the numbered soul gems, so it is registered after them. That
         * order has no bearing on lookups by name.
         */
        public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
        public static final RegistryObject<Item> STRANGE_CRYSTAL = REGISTRY.register("strange_crystal", () -> new StrangeCrystalItem());

    //神圣材料
        public static final RegistryObject<Item> TWIST_INGOT = REGISTRY.register("twist_ingot", () -> new TwistIngotItem());
        /**
         * The swords in this block are registered as Item like every other entry. The field type
         * does not reflect any subclass they might have, so code wanting sword-specific behaviour
         * must cast get().
         */
        public static final RegistryObject<Item> AWAKENED_ICHORIUM_SWORD = REGISTRY.register("awakened_ichorium_sword", () -> new AwakenedIchoriumSwordItem());
        public static final RegistryObject<Item> FORBIDDEN_SWORD = REGISTRY.register("forbidden_sword", () -> new ForbiddenSwordItem());
        public static final RegistryObject<Item> FAKE_COSMOS_SWORD = REGISTRY.register("fake_cosmos_sword", () -> new FakeCosmosSwordItem());
        public static final RegistryObject<Item> KNOWLEDGE_FRAGMENT = REGISTRY.register("knowledge_fragment", () -> new KnowledgeFragmentItem());
        public static final RegistryObject<Item> EMPER_CORE = REGISTRY.register("emper_core", () -> new EmperCoreItem());
        public static final RegistryObject<Item> PURPLE_HEART = REGISTRY.register("purple_heart", () -> new PurpleHeartItem());
        /**
         * purple_heart_melted is its own entry, not a state of purple_heart. Turning one into the
         * other in game means swapping items, because the registry holds them as two ids.
         */
        public static final RegistryObject<Item> PURPLE_HEART_MELTED = REGISTRY.register("purple_heart_melted", () -> new PurpleHeartMeltedItem());
        public static final RegistryObject<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", () -> new DragonHeartItem());

    //经典BOSS
        public static final RegistryObject<Item> SIN_SHARD_1 = REGISTRY.register("sin_shard_1", () -> new SinShard1Item());
        /**
         * Extra spaces between arguments are ignored by the compiler; the registered name is
         * exactly "sin_shard_2".
         */
        public static final RegistryObject<Item> SIN_SHARD_2 = REGISTRY.register("sin_shard_2",  () -> new SinShard2Item());
        public static final RegistryObject<Item> SIN_SHARD_3 = REGISTRY.register("sin_shard_3", () -> new SinShard3Item());
        public static final RegistryObject<Item> SIN_SHARD_4 = REGISTRY.register("sin_shard_4",  () -> new SinShard4Item());
        public static final RegistryObject<Item> SIN_SHARD_5 = REGISTRY.register("sin_shard_5",  () -> new SinShard5Item());
        public static final RegistryObject<Item> SIN_SHARD_6 = REGISTRY.register("sin_shard_6",  () -> new SinShard6Item());
        /**
         * sin_shard_7 completes a series of seven numbered entries, 1 through 7, all declared in
         * order.
         */
        public static final RegistryObject<Item> SIN_SHARD_7 = REGISTRY.register("sin_shard_7",  () -> new SinShard7Item());
    //泪魔方
        public static final RegistryObject<Item> COLD_FIRE_BOTTLE = REGISTRY.register("cold_fire_bottle",  () -> new ColdFireBottleItem());
        /**
         * cold_fire_bottle just above and hot_fire_bottle here are a pair only in name. Each has
         * its own class and id.
         */
        public static final RegistryObject<Item> HOT_FIRE_BOTTLE = REGISTRY.register("hot_fire_bottle",  () -> new HotFireBottleItem());
        public static final RegistryObject<Item> UNSTABLE_REDSTONE_PART = REGISTRY.register("unstable_redstone_part", () -> new UnstableRedstonePartItem());
        public static final RegistryObject<Item> UNSTABLE_ENDER_PART = REGISTRY.register("unstable_ender_part", () -> new UnstableEnderPartItem());
        /**
         * The three unstable_ parts in this block and unstable_otherside_core further down share a
         * prefix but are unrelated keys in the item registry.
         */
        public static final RegistryObject<Item> UNSTABLE_GLOWSTONE_PART = REGISTRY.register("unstable_glowstone_part", () -> new UnstableGlowstonePartItem());
        public static final RegistryObject<Item> SIXTEEN_CLOCK = REGISTRY.register("sixteen_clock", () -> new SixteenClockItem());
        public static final RegistryObject<Item> FAKE_KNOWLEDGE_BOOK = REGISTRY.register("fake_knowledge_book", () -> new FakeKnowledgeBookItem());
        public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
        public static final RegistryObject<Item> PRIMORDIAL_PEARL = REGISTRY.register("primordial_pearl", () -> new PrimordialPearlItem());
        /**
         * madoka_law_shard keeps the same lowercase, underscore-only form that every name here
         * follows, which the resource-location rule requires.
         */
        public static final RegistryObject<Item> MADOKA_LAW_SHARD = REGISTRY.register("madoka_law_shard", () -> new MadokaLawShardItem());
    //神话置换
        public static final RegistryObject<Item> SIRENHEAD_PEARL = REGISTRY.register("sirenhead_pearl", () -> new SirenheadPearlItem());
        /**
         * The registry is keyed per type through ForgeRegistries.ITEMS, so the name orichalcum
         * only has to be unique among items. A block or entity with the same path would not clash
         * with it.
         */
        public static final RegistryObject<Item> ORICHALCUM = REGISTRY.register("orichalcum", () -> new OrichalcumItem());
        public static final RegistryObject<Item> WHITE_SHADOW_INGOT = REGISTRY.register("white_shadow_ingot", () ->  new WhiteShadowIngotItem());
        public static final RegistryObject<Item> UNSTABLE_OTHERSIDE_CORE = REGISTRY.register("unstable_otherside_core", () -> new UnstableOthersideCoreItem());
        public static final RegistryObject<Item> PALE_PEARL = REGISTRY.register("pale_pearl", () -> new PalePearlItem());
        public static final RegistryObject<Item> IRIDESCENT_SHADOW_GEM = REGISTRY.register("iridescent_shadow_gem", () -> new IridescentShadowGemItem());
        /**
         * white_star and ice_star share a suffix only; suffixes, like prefixes, carry no meaning
         * to the register.
         */
        public static final RegistryObject<Item> WHITE_STAR = REGISTRY.register("white_star",  () -> new WhiteStarItem());
        public static final RegistryObject<Item> ICE_STAR = REGISTRY.register("ice_star",  () -> new IceStarItem());
        public static final RegistryObject<Item> ANCIENT_AETHER_SHARD = REGISTRY.register("ancient_aether_shard",  () -> new AncientAetherShardItem());
        public static final RegistryObject<Item> CURSE_ASTRAL_DUST = REGISTRY.register("curse_astral_dust",  () -> new CurseAstralDustItem());
        /**
         * curse_dragon_scale and cursed_star below differ in spelling (curse versus cursed), and
         * each must be referenced exactly as declared.
         */
        public static final RegistryObject<Item> CURSE_DRAGON_SCALE = REGISTRY.register("curse_dragon_scale",  () ->  new CurseDragonScaleItem());
        public static final RegistryObject<Item> INK_SOUL = REGISTRY.register("ink_soul",  () -> new InkSoulItem());
        /**
         * ink_sacrifice, ink_soul and ink_heart (the last in a later block) are three independent
         * entries.
         */
        public static final RegistryObject<Item> INK_SACRIFICE = REGISTRY.register("ink_sacrifice",  () -> new InkSacrificeItem());
    //其它
        public static final RegistryObject<Item> ECTOPLASM_STRING = REGISTRY.register("ectoplasm_string", () -> new EctoplasmStringItem());
        /**
         * cursed_star is the last entry of this block. The next block begins with a field on an
         * unnumbered line but registers the same way.
         */
        public static final RegistryObject<Item> CURSED_STAR = REGISTRY.register("cursed_star", () -> new CursedStarItem());
        
    //修格斯素材
        public static final RegistryObject<Item> UNCOMMON_MATERIAL = REGISTRY.register("uncommon_material", () -> new UncommonMaterialItem());
        /**
         * The material entries in this block are five separate items. Their order in the source
         * sets only the order of registration, not any ranking the game enforces.
         */
        public static final RegistryObject<Item> RARE_MATERIAL = REGISTRY.register("rare_material", () -> new RareMaterialItem());
        public static final RegistryObject<Item> EPIC_MATERIAL = REGISTRY.register("epic_material", () -> new EpicMaterialItem());
        public static final RegistryObject<Item> LEGENDARY_MATERIAL = REGISTRY.register("legendary_material", () -> new LegendaryMaterialItem());
        /**
         * ultimate_material ends the material series. A further tier would be one more register
         * call with a new unique name.
         */
        public static final RegistryObject<Item> ULTIMATE_MATERIAL = REGISTRY.register("ultimate_material", () -> new UltimateMaterialItem());

	//QB
        public static final RegistryObject<Item> QB = REGISTRY.register("qb", () -> new QBItem());

	//日版英雄联盟体系物品
        public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
        /**
         * blood_star and blood_diamond are separate registrations whose classes share nothing
         * through this file.
         */
        public static final RegistryObject<Item> BLOOD_STAR = REGISTRY.register("blood_star", () -> new BloodStarItem());
        public static final RegistryObject<Item> EMBER_HEART = REGISTRY.register("ember_heart", () -> new EmberHeartItem());
        public static final RegistryObject<Item> YUUSHA_MEDAL = REGISTRY.register("yuusha_medal", () -> new YuushaMedalItem());
        public static final RegistryObject<Item> IGNITIUM_STAR = REGISTRY.register("ignitium_star", () -> new IgnitiumStarItem());
        public static final RegistryObject<Item> GRIEF_SEED = REGISTRY.register("grief_seed", () -> new GriefSeedItem());
        /**
         * The string "falling_ender_pear" is the id exactly as given. Assets and data must use
         * this spelling for the item to pick up its model and name.
         */
        public static final RegistryObject<Item> FALLING_ENDER_PEAR = REGISTRY.register("falling_ender_pear", () -> new FallingEnderPearItem());
        public static final RegistryObject<Item> CALAMITY_INGOT = REGISTRY.register("calamity_ingot", () -> new CalamityIngotItem());
        public static final RegistryObject<Item> INK_HEART = REGISTRY.register("ink_heart", () ->  new InkHeartItem());
        public static final RegistryObject<Item> DRAGON_SOUL = REGISTRY.register("dragon_soul", () -> new DragonSoulItem());
        public static final RegistryObject<Item> BLOOD_BONE_HEART = REGISTRY.register("blood_bone_heart", () -> new BloodBoneHeartItem());
        public static final RegistryObject<Item> AERWHALE_KING_LARD = REGISTRY.register("aerwhale_king_lard", () -> new AerwhaleKingLardItem());
        /**
         * fake_box, like fake_cosmos_sword and fake_knowledge_book, is an ordinary entry; the word
         * fake has no effect on how it registers.
         */
        public static final RegistryObject<Item> FAKE_BOX = REGISTRY.register("fake_box", () -> new FakeBoxItem());
        public static final RegistryObject<Item> LIGHT_GUARDIAN_HEART = REGISTRY.register("light_guardian_heart", () -> new LightGuardianHeartItem());

    //日版英雄联盟体系BOSS
        public static final RegistryObject<Item> SUMMON_BLOT = REGISTRY.register("summon_blot", () -> new SummonBlotItem());
        /**
         * Every summon_ name lives in the yuusha namespace. So yuusha:summon_aerwhale_king cannot
         * collide with any id from another namespace, even one whose path reads the same.
         */
        public static final RegistryObject<Item> SUMMON_AERWHALE_KING = REGISTRY.register("summon_aerwhale_king", () -> new SummonAerwhaleKingItem());
        /**
         * yuusha:summon_warden is this mod's own id. The name only describes the item and does not
         * register or replace anything in the minecraft namespace.
         */
        public static final RegistryObject<Item> SUMMON_WARDEN = REGISTRY.register("summon_warden", () -> new SummonWardenItem());
        public static final RegistryObject<Item> SUMMON_CORRUPTEDSTALKER = REGISTRY.register("summon_corruptedstalker", () -> new SummonCorruptedstalkerItem());
        public static final RegistryObject<Item> SUMMON_AGONYSOUL = REGISTRY.register("summon_agonysoul", () -> new SummonAgonysoulItem());
        public static final RegistryObject<Item> SUMMON_HIRSCHGEIST = REGISTRY.register("summon_hirschgeist", () -> new SummonHirschgeistItem());
        public static final RegistryObject<Item> SUMMON_FURIOUSARMOR = REGISTRY.register("summon_furiousarmor", () -> new SummonFuriousarmorItem());
        public static final RegistryObject<Item> SUMMON_LORDS_FELSTEED = REGISTRY.register("summon_lords_felsteed", () -> new SummonLordsFelsteedItem());
        public static final RegistryObject<Item> SUMMON_LORD_PUMPKINHEAD = REGISTRY.register("summon_lord_pumpkinhead", () -> new SummonLordPumpkinheadItem());
        /**
         * summon_ender_dragon, like summon_wither and summon_elder_guardian further down, is a new
         * item id under yuusha and leaves the game's own entries unchanged.
         */
        public static final RegistryObject<Item> SUMMON_ENDER_DRAGON = REGISTRY.register("summon_ender_dragon", () -> new SummonEnderDragonItem());
        public static final RegistryObject<Item> SUMMON_HORSELESS_HEADSMAN = REGISTRY.register("summon_horseless_headsman", () -> new SummonHorselessHeadsmanItem());
        public static final RegistryObject<Item> SUMMON_NETHE_KEEPER = REGISTRY.register("summon_nethe_keeper", () -> new SummonNetheKeeperItem());
        public static final RegistryObject<Item> SUMMON_HOSTILE_REDSTONE_GOLEM = REGISTRY.register("summon_hostile_redstone_golem", () -> new SummonHostileRedstoneGolemItem());
        public static final RegistryObject<Item> SUMMON_OBSIDILITH = REGISTRY.register("summon_obsidilith", () -> new SummonObsidilithItem());
        public static final RegistryObject<Item> SUMMON_ENDER_GUARDIAN = REGISTRY.register("summon_ender_guardian", () -> new SummonEnderGuardianItem());
        public static final RegistryObject<Item> SUMMON_GRAVEYARD_LICH = REGISTRY.register("summon_graveyard_lich", () -> new SummonGraveyardLichItem());
        public static final RegistryObject<Item> SUMMON_THE_HARBINGER = REGISTRY.register("summon_the_harbinger", () -> new SummonTheHarbingerItem());
        public static final RegistryObject<Item> SUMMON_CORUNDUM_GUARDIAN = REGISTRY.register("summon_corundum_guardian", () -> new SummonCorundumGuardianItem());
        /**
         * From here the boss block is a flat list. Each line is an independent register call, so
         * deleting one removes only that item and any code that referenced its field stops
         * compiling.
         */
        public static final RegistryObject<Item> SUMMON_BINAH = REGISTRY.register("summon_binah", () -> new SummonBinahItem());
        public static final RegistryObject<Item> SUMMON_GAUNTLET = REGISTRY.register("summon_gauntlet", () -> new SummonGauntletItem());
        public static final RegistryObject<Item> SUMMON_AWFUL_GHAST = REGISTRY.register("summon_awful_ghast", () -> new SummonAwfulGhastItem());
        public static final RegistryObject<Item> SUMMON_NETHERITE_MONSTROSITY = REGISTRY.register("summon_netherite_monstrosity", () -> new SummonNetheriteMonstrosityItem());
        public static final RegistryObject<Item> SUMMON_IGNIS = REGISTRY.register("summon_ignis", () -> new SummonIgnisItem());
        public static final RegistryObject<Item> SUMMON_RESEARCHER = REGISTRY.register("summon_researcher", () -> new SummonResearcherItem());
        public static final RegistryObject<Item> SUMMON_HOSTILE_REDSTONE_MONSTROSITY = REGISTRY.register("summon_hostile_redstone_monstrosity", () -> new SummonHostileRedstoneMonstrosityItem());
        public static final RegistryObject<Item> SUMMON_VIZIER = REGISTRY.register("summon_vizier", () -> new SummonVizierItem());
        public static final RegistryObject<Item> SUMMON_DOOMHARBOR_LICH = REGISTRY.register("summon_doomharbor_lich", () -> new SummonDoomharborLichItem());
        public static final RegistryObject<Item> SUMMON_JACK = REGISTRY.register("summon_jack", () -> new SummonJackItem());
        /**
         * summon_the_deathbringer keeps the article "the" in its id, as do summon_the_harbinger
         * and others. Data that refers to it must include it.
         */
        public static final RegistryObject<Item> SUMMON_THE_DEATHBRINGER = REGISTRY.register("summon_the_deathbringer", () -> new SummonTheDeathbringerItem());
        public static final RegistryObject<Item> SUMMON_OBSESSED_EYE_BOSS = REGISTRY.register("summon_obsessed_eye_boss", () -> new SummonObsessedEyeBossItem());
        public static final RegistryObject<Item> SUMMON_FADED_KING = REGISTRY.register("summon_faded_king", () -> new SummonFadedKingItem());
        public static final RegistryObject<Item> SUMMON_AERO_GUARDIAN = REGISTRY.register("summon_aero_guardian", () -> new SummonAeroGuardianItem());
        public static final RegistryObject<Item> SUMMON_CAPTAIN_DEADBONE = REGISTRY.register("summon_captain_deadbone", () -> new SummonCaptainDeadboneItem());
        public static final RegistryObject<Item> SUMMON_CHARYA = REGISTRY.register("summon_charya", () -> new SummonCharyaItem());
        public static final RegistryObject<Item> SUMMON_CRYSTAL_CONSTRUCT = REGISTRY.register("summon_crystal_construct", () -> new SummonCrystalConstructItem());
        public static final RegistryObject<Item> SUMMON_MALEDICTUS = REGISTRY.register("summon_maledictus", () -> new SummonMaledictusItem());
        public static final RegistryObject<Item> SUMMON_FROZEN_WITHER = REGISTRY.register("summon_frozen_wither", () -> new SummonFrozenWitherItem());
        public static final RegistryObject<Item> SUMMON_WITHER_NECROMANCER = REGISTRY.register("summon_wither_necromancer", () -> new SummonWitherNecromancerItem());
        public static final RegistryObject<Item> SUMMON_JABBERWOCK = REGISTRY.register("summon_jabberwock", () -> new SummonJabberwockItem());
        public static final RegistryObject<Item> SUMMON_DEEPBOSS = REGISTRY.register("summon_deepboss", () -> new SummonDeepbossItem());
        /**
         * summon_ancientdeep and summon_deepboss above are joined words without underscores. The
         * exact strings matter, because ids are compared in full.
         */
        public static final RegistryObject<Item> SUMMON_ANCIENTDEEP = REGISTRY.register("summon_ancientdeep", () -> new SummonAncientdeepItem());

        /**
         * The blank line before this entry only separates source lines. The entries after it
         * belong to the same register and are handled the same way.
         */
        public static final RegistryObject<Item> SUMMON_SHELTERER = REGISTRY.register("summon_shelterer", () -> new SummonSheltererItem());
        public static final RegistryObject<Item> SUMMON_RADIANCE_GUARDIAN= REGISTRY.register("summon_radiance_guardian", () -> new SummonRadianceGuardianItem());
        public static final RegistryObject<Item> SUMMON_SONS_OF_SINS = REGISTRY.register("summon_sons_of_sins", () -> new SummonSonsOfSinsItem());
        /**
         * summon_nameless_sorcerer ends this boss block. The register calls that follow keep the
         * same one-line form.
         */
        public static final RegistryObject<Item> SUMMON_NAMELESS_SORCERER = REGISTRY.register("summon_nameless_sorcerer", () -> new SummonNamelessSorcererItem());

	//修格斯BOSS
        public static final RegistryObject<Item> SUMMON_HEROBRINE = REGISTRY.register("summon_herobrine", () -> new SummonHerobrineItem());
        /**
         * summon_corruptedknight and summon_corruptedstalker earlier are distinct ids. Neither
         * name uses an underscore between its two words, and any reference must match that.
         */
        public static final RegistryObject<Item> SUMMON_CORRUPTEDKNIGHT = REGISTRY.register("summon_corruptedknight", () -> new SummonCorruptedknightItem());
        public static final RegistryObject<Item> SUMMON_SUN_SPIRIT = REGISTRY.register("summon_sun_spirit", () -> new SummonSunSpiritItem());
        /**
         * cthuluhu_solar_emblem is declared in a boss block but is registered exactly like a
         * material; the header around it changes nothing.
         */
        public static final RegistryObject<Item> CTHULUHU_SOLAR_EMBLEM = REGISTRY.register("cthuluhu_solar_emblem", () -> new CthuluhuSolarEmblemItem());
    

	//修格斯BOSS
        public static final RegistryObject<Item> SUMMON_UMVUTHI = REGISTRY.register("summon_umvuthi", () -> new SummonUmvuthiItem());
        /**
         * Both boss blocks titled in the same way merely continue the file. Registration runs
         * through all of their fields in source order within the single static initializer.
         */
        public static final RegistryObject<Item> SUMMON_FERROUS_WROUGHTNAUT = REGISTRY.register("summon_ferrous_wroughtnaut", () -> new SummonFerrousWroughtnautItem());
        public static final RegistryObject<Item> SUMMON_MUTANT_CREEPER = REGISTRY.register("summon_mutant_creeper", () -> new SummonMutantCreeperItem());
        public static final RegistryObject<Item> SUMMON_MUTANT_ZOMBIE = REGISTRY.register("summon_mutant_zombie", () -> new SummonMutantZombieItem());
        public static final RegistryObject<Item> SUMMON_MUTANT_SKELETON = REGISTRY.register("summon_mutant_skeleton", () -> new SummonMutantSkeletonItem());
        /**
         * The four summon_mutant_ entries are separate ids with separate classes, registered one
         * after another in declaration order.
         */
        public static final RegistryObject<Item> SUMMON_MUTANT_ENDERMAN = REGISTRY.register("summon_mutant_enderman", () -> new SummonMutantEndermanItem());
        public static final RegistryObject<Item> SUMMON_ELDER_GUARDIAN = REGISTRY.register("summon_elder_guardian", () -> new SummonElderGuardianItem());
        public static final RegistryObject<Item> SUMMON_DROWNER = REGISTRY.register("summon_drowner", () -> new SummonDrownerItem());
        public static final RegistryObject<Item> SUMMON_THE_LEVIATHAN = REGISTRY.register("summon_the_leviathan", () -> new SummonTheLeviathanItem());
        public static final RegistryObject<Item> SUMMON_LICH = REGISTRY.register("summon_lich", () -> new SummonLichItem());
        public static final RegistryObject<Item> SUMMON_VESSEL_OF_CALAMITY = REGISTRY.register("summon_vessel_of_calamity", () -> new SummonVesselOfCalamityItem());
        public static final RegistryObject<Item> SUMMON_APOSTLE = REGISTRY.register("summon_apostle", () -> new SummonApostleItem());
        public static final RegistryObject<Item> SUMMON_BOOS = REGISTRY.register("summon_boos", () -> new SummonBoosItem());
        /**
         * summon_entity_303 contains digits, which resource-location paths allow. The full id is
         * yuusha:summon_entity_303.
         */
        public static final RegistryObject<Item> SUMMON_ENTITY_303 = REGISTRY.register("summon_entity_303", () -> new SummonEntity303Item());
        public static final RegistryObject<Item> SUMMON_CAPTAIN_CORNELIA = REGISTRY.register("summon_captain_cornelia", () -> new SummonCaptainCorneliaItem());
        public static final RegistryObject<Item> SUMMON_ICE_CRAB = REGISTRY.register("summon_ice_crab", () -> new SummonIceCrabItem());
        public static final RegistryObject<Item> SUMMON_WITHER = REGISTRY.register("summon_wither", () -> new SummonWitherItem());
        public static final RegistryObject<Item> SUMMON_VOID_BLOSSOM = REGISTRY.register("summon_void_blossom", () -> new SummonVoidBlossomItem());
        /**
         * summon_terrible_ten spells its number out as a word. Lookups by a numeric form such as
         * summon_terrible_10 find no entry.
         */
        public static final RegistryObject<Item> SUMMON_TERRIBLE_TEN = REGISTRY.register("summon_terrible_ten", () -> new SummonTerribleTenItem());
        public static final RegistryObject<Item> SUMMON_FOSSIL_FISH = REGISTRY.register("summon_fossil_fish", () -> new SummonFossilFishItem());
        public static final RegistryObject<Item> SUMMON_SAND_WARRIOR = REGISTRY.register("summon_sand_warrior", () -> new SummonSandWarriorItem());
        public static final RegistryObject<Item> SUMMON_ANCIENT_REMNANT = REGISTRY.register("summon_ancient_remnant", () -> new SummonAncientRemnantItem());
        public static final RegistryObject<Item> SUMMON_SLIDER = REGISTRY.register("summon_slider", () -> new SummonSliderItem());
        public static final RegistryObject<Item> SUMMON_VALKYRIE_QUEEN = REGISTRY.register("summon_valkyrie_queen", () -> new SummonValkyrieQueenItem());
        /**
         * summon_mutated_aechor_plant is the last entry of this long block. The next block is
         * again only a header comment, followed by further register calls.
         */
        public static final RegistryObject<Item> SUMMON_MUTATED_AECHOR_PLANT = REGISTRY.register("summon_mutated_aechor_plant", () -> new SummonMutatedAechorPlantItem());
    //史唐体育BOSS
        public static final RegistryObject<Item> SUMMON_BOSS_MANTYD = REGISTRY.register("summon_boss_mantyd", () -> new SummonBossMantydItem());
        /**
         * summon_witchboss joins its words, while summon_boss_mantyd above separates them. Each id
         * is used exactly as spelled.
         */
        public static final RegistryObject<Item> SUMMON_WITCHBOSS = REGISTRY.register("summon_witchboss", () -> new SummonWitchbossItem());
        public static final RegistryObject<Item> SUMMON_MINISTER = REGISTRY.register("summon_minister", () -> new SummonMinisterItem());
        /**
         * summon_the_plauge_bringer is registered under exactly this spelling. Language keys,
         * model files and any recipe or loot data must repeat it character for character to
         * resolve to this item.
         */
        public static final RegistryObject<Item> SUMMON_THE_PLAUGE_BRINGER = REGISTRY.register("summon_the_plauge_bringer", () -> new SummonThePlaugeBringerItem());

    //经典BOSS
        public static final RegistryObject<Item> SUMMON_FROSTMAW = REGISTRY.register("summon_frostmaw", () -> new SummonFrostmawItem());
}
