/*
 * Declares every block of the mod as a deferred entry in one NeoForge block register under the
 * aquaticcreaturesmod namespace. Class loading runs the static field initializers top to bottom,
 * so REGISTRY exists first. Each later field then hands a name and a block constructor reference
 * to register, which queues the entry and returns a DeferredBlock handle. No block object is built
 * here. The register creates each block when the block registry is populated after REGISTRY has
 * been attached to the mod event bus, and only from then on can the handles return their blocks.
 */
package net.mcreator.aquaticcreatures.init;

import java.util.function.Function;

import net.mcreator.aquaticcreatures.block.Anemona2Block;
import net.mcreator.aquaticcreatures.block.AnemonaBlock;
import net.mcreator.aquaticcreatures.block.AnemonaBlue2Block;
import net.mcreator.aquaticcreatures.block.AnemonaBlueBlock;
import net.mcreator.aquaticcreatures.block.AntikytheraMechanismBlock;
import net.mcreator.aquaticcreatures.block.BlueColourBlockBlock;
import net.mcreator.aquaticcreatures.block.DeepRockBlock;
import net.mcreator.aquaticcreatures.block.GreenColourBlockBlock;
import net.mcreator.aquaticcreatures.block.HexactinellidaBlock;
import net.mcreator.aquaticcreatures.block.HydrophoneBlock;
import net.mcreator.aquaticcreatures.block.NavalMineBlock;
import net.mcreator.aquaticcreatures.block.OceanFloorBlock;
import net.mcreator.aquaticcreatures.block.OrangeColourBlockBlock;
import net.mcreator.aquaticcreatures.block.PhantomBlockBlock;
import net.mcreator.aquaticcreatures.block.PhantomLadderBlock;
import net.mcreator.aquaticcreatures.block.PhantomTrapdoorBlock;
import net.mcreator.aquaticcreatures.block.PinkColourBlockBlock;
import net.mcreator.aquaticcreatures.block.PurpleColourBlockBlock;
import net.mcreator.aquaticcreatures.block.RedColourBlockBlock;
import net.mcreator.aquaticcreatures.block.RedSeagrassBlock;
import net.mcreator.aquaticcreatures.block.ReforcedGlassBlock;
import net.mcreator.aquaticcreatures.block.RudderBlock;
import net.mcreator.aquaticcreatures.block.SandCrab0Block;
import net.mcreator.aquaticcreatures.block.SandCrab1Block;
import net.mcreator.aquaticcreatures.block.SandCrab2Block;
import net.mcreator.aquaticcreatures.block.SandCrab3Block;
import net.mcreator.aquaticcreatures.block.SandCrab4Block;
import net.mcreator.aquaticcreatures.block.SandCrab5Block;
import net.mcreator.aquaticcreatures.block.SandCrab6Block;
import net.mcreator.aquaticcreatures.block.SandCrab7Block;
import net.mcreator.aquaticcreatures.block.SeaUrchinBlock;
import net.mcreator.aquaticcreatures.block.SeagrassBlockBlock;
import net.mcreator.aquaticcreatures.block.StarfishBlock;
import net.mcreator.aquaticcreatures.block.TitaniumBlockBlock;
import net.mcreator.aquaticcreatures.block.TitaniumOreBlock;
import net.mcreator.aquaticcreatures.block.TitaniumTrapdoorBlock;
import net.mcreator.aquaticcreatures.block.WhiteColourBlockBlock;
import net.mcreator.aquaticcreatures.block.YellowColourBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModBlocks {
	/**
	 * This field must stay above all the block fields. Static initializers run in declaration
	 * order, so a field placed before it would call register while REGISTRY is still null and fail
	 * with a NullPointerException during class initialization. The string becomes the namespace of
	 * every id, so deep_rock below is registered as aquaticcreaturesmod:deep_rock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aquaticcreaturesmod");
	/**
	 * Each field's string is the registry path. It must be unique within this register and use
	 * only valid resource location path characters: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. Changing a string changes the block's id, so models, loot tables,
	 * translations and saved worlds that name the old id no longer match it.
	 */
	public static final DeferredBlock<Block> DEEP_ROCK = register("deep_rock", DeepRockBlock::new);
	public static final DeferredBlock<Block> ANEMONA = register("anemona", AnemonaBlock::new);
	public static final DeferredBlock<Block> SEA_URCHIN = register("sea_urchin", SeaUrchinBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> RUDDER = register("rudder", RudderBlock::new);
	public static final DeferredBlock<Block> NAVAL_MINE = register("naval_mine", NavalMineBlock::new);
	public static final DeferredBlock<Block> HEXACTINELLIDA = register("hexactinellida", HexactinellidaBlock::new);
	public static final DeferredBlock<Block> ANEMONA_2 = register("anemona_2", Anemona2Block::new);
	public static final DeferredBlock<Block> STARFISH = register("starfish", StarfishBlock::new);
	public static final DeferredBlock<Block> HYDROPHONE = register("hydrophone", HydrophoneBlock::new);
	public static final DeferredBlock<Block> RED_SEAGRASS = register("red_seagrass", RedSeagrassBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BLOCK = register("phantom_block", PhantomBlockBlock::new);
	/**
	 * SAND_CRAB_0 through SAND_CRAB_7 are eight separate blocks, each with its own id and its own
	 * class. Nothing in this class ties them together beyond the shared name prefix, so adding or
	 * removing one means editing its field, its class and its name independently.
	 */
	public static final DeferredBlock<Block> SAND_CRAB_0 = register("sand_crab_0", SandCrab0Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_1 = register("sand_crab_1", SandCrab1Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_2 = register("sand_crab_2", SandCrab2Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_3 = register("sand_crab_3", SandCrab3Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_4 = register("sand_crab_4", SandCrab4Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_5 = register("sand_crab_5", SandCrab5Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_6 = register("sand_crab_6", SandCrab6Block::new);
	public static final DeferredBlock<Block> SAND_CRAB_7 = register("sand_crab_7", SandCrab7Block::new);
	public static final DeferredBlock<Block> ANTIKYTHERA_MECHANISM = register("antikythera_mechanism", AntikytheraMechanismBlock::new);
	public static final DeferredBlock<Block> WHITE_COLOUR_BLOCK = register("white_colour_block", WhiteColourBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_COLOUR_BLOCK = register("green_colour_block", GreenColourBlockBlock::new);
	public static final DeferredBlock<Block> RED_COLOUR_BLOCK = register("red_colour_block", RedColourBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_COLOUR_BLOCK = register("blue_colour_block", BlueColourBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_COLOUR_BLOCK = register("purple_colour_block", PurpleColourBlockBlock::new);
	public static final DeferredBlock<Block> PINK_COLOUR_BLOCK = register("pink_colour_block", PinkColourBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_COLOUR_BLOCK = register("orange_colour_block", OrangeColourBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_COLOUR_BLOCK = register("yellow_colour_block", YellowColourBlockBlock::new);
	public static final DeferredBlock<Block> SEAGRASS_BLOCK = register("seagrass_block", SeagrassBlockBlock::new);
	public static final DeferredBlock<Block> REFORCED_GLASS = register("reforced_glass", ReforcedGlassBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TRAPDOOR = register("titanium_trapdoor", TitaniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> OCEAN_FLOOR = register("ocean_floor", OceanFloorBlock::new);
	public static final DeferredBlock<Block> PHANTOM_LADDER = register("phantom_ladder", PhantomLadderBlock::new);
	public static final DeferredBlock<Block> PHANTOM_TRAPDOOR = register("phantom_trapdoor", PhantomTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANEMONA_BLUE = register("anemona_blue", AnemonaBlueBlock::new);
	public static final DeferredBlock<Block> ANEMONA_BLUE_2 = register("anemona_blue_2", AnemonaBlue2Block::new);

	/**
	 * Wraps registerBlock so each field only supplies a name and a constructor that takes
	 * BlockBehaviour.Properties. The register calls that constructor later, during registration,
	 * and hands it the properties object that starts from Properties.of() here, as the register
	 * prepares it. Because that object starts from defaults, each block class has to set its own
	 * strength, sound and other traits on the object it receives. The bound B would let a caller
	 * keep the concrete block type, although every field above stores the result as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
