/*
 * Declares the mod's world game rules as static keys, each pairing a rule name, a category and a
 * default value that is either an integer or a boolean. The keys are created when the class is
 * initialized, and no method runs here, so the fields alone carry the state. A world's current
 * value for a rule is looked up by passing its key to that world's game rules.
 */
package net.cyvavan.jjb.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The string names are what players type in the gamerule command. Renaming one changes that
 * command and also the name under which saved worlds store the value.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottingModGameRules {
	/**
	 * Integer rules start from the number given here; this one defaults to 0, while every other
	 * integer rule defaults to a positive value, from 2 up to 37.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SETZOMBIEINFECTION = GameRules.m_46189_("setZombieInfection", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	/**
	 * Boolean rules default to on, except parasiteBlocks, which starts off.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ANABLEZOMBIEOTHERTRADES = GameRules.m_46189_("anableZombieOtherTrades", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The category only decides where a rule is grouped in the game's rule listing, here spawning
	 * versus mob behaviour. It does not change how the value is stored or read.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> COSTOMZOMBIESPANW = GameRules.m_46189_("costomZombieSpanw", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> SPEEDZOMBIES = GameRules.m_46189_("speedzombies", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.IntegerValue> WHENINVIZ = GameRules.m_46189_("whenInviz", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.IntegerValue> WHENBONE = GameRules.m_46189_("whenbone", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.BooleanValue> HORDSACTIVATE = GameRules.m_46189_("hordsActivate", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> WHENBOOM = GameRules.m_46189_("whenboom", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(7));
	public static final GameRules.Key<GameRules.IntegerValue> WHENDINEMAIT = GameRules.m_46189_("whenDinemait", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(14));
	public static final GameRules.Key<GameRules.IntegerValue> WHENPARASITE = GameRules.m_46189_("whenParasite", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(35));
	public static final GameRules.Key<GameRules.BooleanValue> OTHERZOMBIEATTACKS = GameRules.m_46189_("otherZombieAttacks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> WHENATTAKS = GameRules.m_46189_("whenAttaks", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(15));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIESPRINTING = GameRules.m_46189_("zombieSprinting", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> KILLEDZOMBIESPAWNROTTINGMEET = GameRules.m_46189_("killedZombieSpawnRottingMeet", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PARASITEBLOCKS = GameRules.m_46189_("parasiteBlocks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> WHENROTTINGMEET = GameRules.m_46189_("whenrottingmeet", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(13));
	public static final GameRules.Key<GameRules.IntegerValue> WHENBUFF = GameRules.m_46189_("whenBuff", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(37));
	public static final GameRules.Key<GameRules.IntegerValue> THENBILDER = GameRules.m_46189_("thenbilder", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(9));
	public static final GameRules.Key<GameRules.IntegerValue> THEN_PHANTOME = GameRules.m_46189_("thenPhantome", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(25));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_PHANTOMES_SPAWN_NATTURALY = GameRules.m_46189_("canPhantomesSpawnNatturaly", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rules carry no range check in their declaration, so a world can hold any int here,
	 * including zero or a negative number, and code reading these values has to cope with that.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ZOMBIEGROPSREACTINGTOMOBATTAKS = GameRules.m_46189_("zombiegropsreactingtomobattaks", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(25));
}
