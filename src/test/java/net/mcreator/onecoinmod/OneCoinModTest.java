/*
 * Runs Main.main once before all tests, which builds the mod from the compiled classes and posts
 * its registry and setup events. The tests then check what that left behind: the registries, the
 * block, its render layer, spawns, the entity's goals, attributes and sounds, its spawn packet and
 * its renderer. Many assertions join several values into one string, so the expected text depends
 * on toString output and map order.
 */
package net.mcreator.onecoinmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.mcreator.onecoinmod.block.*;
import net.mcreator.onecoinmod.entity.ElmickyEntity.*;
import net.mcreator.onecoinmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;

public class OneCoinModTest {
	private static EntityType type;

	@BeforeClass
	public static void load() throws Exception {
		// With no arguments, classes are read from target/classes, so the main code must be
		// compiled there first.
		Main.main(new String[0]);
		type = ENTITIES.get("one_coin_mod:elmicky");
	}

	private static CustomEntity elmicky() {
		return (CustomEntity) type.factory.apply(type, null);
	}

	@Test
	public void loading() {
		assertEquals("[one_coin_mod:late_patata] [one_coin_mod:late_patata, one_coin_mod:elmicky_spawn_egg] [one_coin_mod:elmicky]",
				BLOCKS.keySet() + " " + ITEMS.keySet() + " " + ENTITIES.keySet());
	}

	@Test
	public void creativeTab() {
		assertNotNull(ONECOINMODItemGroup.tab);
		for (Item item : ITEMS.getValues())
			assertSame(ONECOINMODItemGroup.tab, item.group);
	}

	@Test
	public void latePatata() {
		Block block = BLOCKS.get("one_coin_mod:late_patata");
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertSame(block, LatePatataBlock.block);
		assertSame(block, drops.get(0).block);
		// The base Block returns true, false and null here, so the mod's block must override all
		// three and drop one stack of itself with count 1.
		assertEquals("false true field_151663_o 1 1", block.func_220081_d(null, null, null) + " " + block.func_200123_i(null, null, null) + " "
				+ block.func_180659_g(null, null, null) + " " + drops.size() + " " + drops.get(0).count);
	}

	@Test
	public void latePatataOnTheClient() {
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(LatePatataBlock.block));
	}

	@Test
	public void elmickyAndItsEgg() {
		assertSame(type, elmicky().type);
		assertSame(type, ((SpawnEggItem) ITEMS.get("one_coin_mod:elmicky_spawn_egg")).type);
	}

	private static boolean spawns(Material below, int light) {
		BlockPos spot = new BlockPos(5, 70, -3);
		// Only two queries are answered: the block at y 69, just below the spot, has the given
		// material, and only the same spot object sees light minus amount, so light 9 with amount
		// 0 reads 9.
		return EntitySpawnPlacementRegistry.rules.get(type).test(type, new World() {
			public BlockState func_180495_p(BlockPos pos) { return pos.y == 69 ? new BlockState(below) : null; }
			public int func_226659_b_(BlockPos pos, int amount) { return pos == spot ? light - amount : 0; }
		}, null, spot, null);
	}

	@Test
	public void naturalSpawning() {
		for (Biome biome : BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(null).get(0);
			assertEquals(type + " 15 4 4", entry.type + " " + entry.weight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
		assertTrue(spawns(Material.field_151577_b, 9));
	}

	@Test
	public void placementRuleEdges() {
		// Together with the pass at light 9, this puts the light cut-off between 8 and 9;
		// field_151576_e fails even at 15.
		assertFalse(spawns(Material.field_151577_b, 8));
		assertFalse(spawns(Material.field_151576_e, 15));
	}

	@Test
	public void behaviour() {
		CustomEntity elmicky = elmicky();
		// Goals print sorted by class name with their priority, and attributes print in enum
		// order, so any change of priority, value or goal alters this text.
		assertEquals("{LookRandomlyGoal=4, MeleeAttackGoal=1, RandomWalkingGoal=2, SwimGoal=5} {HurtByTargetGoal=3} "
				+ "{field_111267_a=20.0, field_111263_d=0.3, field_188791_g=0.0, field_111264_e=3.0} field_223222_a_ 0", elmicky.field_70714_bg + " "
						+ elmicky.field_70715_bh + " " + elmicky.func_110140_aT() + " " + elmicky.func_70668_bt() + " " + elmicky.field_70728_aV);
		// Sound events hold hurt then death, in Main's registration order, so the first call must
		// give the hurt one and the second the death one.
		assertEquals(new ArrayList<>(SOUND_EVENTS.values()), Arrays.asList(elmicky.func_184601_bQ(null), elmicky.func_184615_bR()));
	}

	@Test
	public void networkSpawning() {
		SpawnEntity packet = (SpawnEntity) elmicky().func_213297_N();
		assertSame(type, ((CustomEntity) packet.type.clientFactory.apply(packet, null)).type);
	}

	@Test
	public void rendering() {
		MobRenderer renderer = RenderingRegistry.factories.get(type).apply(null);
		assertTrue(renderer.model instanceof Modelshiba);
		assertEquals("0.5 one_coin_mod:textures/shiba.png", renderer.shadowSize + " " + renderer.func_110775_a(null));
	}
}
