/*
 * Checks the mod's mobs and armor. Each spawn egg must hatch a mob with the expected health and
 * attributes that also appears on the client. The chomper's renderer must turn its Body bone with
 * the look angles. Every null armor piece must have its stated defense, durability, texture and
 * repair item.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.nullandvoid.entity.NullChomperEntity;
import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Uses the egg on the block at y 64, ticks once and takes the newest server entity. It then
	 * checks that the client holds an entity with the same id and class.
	 */
	LivingEntity hatch(String mob) {
		h.give("nullandvoid:" + mob + "_spawn_egg", 1);
		h.use(new BlockPos(0, 64, 0));
		h.tick();
		List<Entity> all = h.server.entities;
		LivingEntity hatched = (LivingEntity) all.get(all.size() - 1);
		assertTrue(h.client.entities.stream().anyMatch(c -> c.m_19879_() == hatched.m_19879_() && c.getClass() == hatched.getClass()), mob);
		return hatched;
	}

	@Test
	void eggsHatchMobsWithTheirAttributes() {
		// Each list holds health, then the f_22279_ attribute, then f_22281_; null_sawfish lists
		// only two values, so its f_22281_ check is skipped.
		Map<String, List<Double>> attributes = Map.of("automaton_1", List.of(20.0, 0.3, 3.0), "automaton_2", List.of(30.0, 0.3, 5.0), "corrupt_automaton_1", List.of(40.0, 0.3, 6.0),
				"null_chomper", List.of(20.0, 0.25, 4.0), "null_sawfish", List.of(6.0, 0.3));
		attributes.forEach((mob, expected) -> {
			LivingEntity hatched = hatch(mob);
			assertEquals(expected.get(0), hatched.m_21223_(), mob);
			assertEquals(expected.get(1), hatched.m_21133_(Attributes.f_22279_), mob);
			if (expected.size() > 2)
				assertEquals(expected.get(2), hatched.m_21133_(Attributes.f_22281_), mob);
		});
	}

	@Test
	void chomperTurnsItsBodyBoneWithItsLook() {
		NullChomperEntity chomper = (NullChomperEntity) hatch("null_chomper");
		assertEquals("nullchomper", chomper.getTexture());
		LivingEntity copy = (LivingEntity) h.client.entities.stream().filter(c -> c.m_19879_() == chomper.m_19879_()).findFirst().orElseThrow();
		// f_20885_ at -90 and pitch at -45 must give a Body rotation of 0.7854 and 1.5708, that is
		// 45 and 90 degrees in radians with the sign flipped.
		copy.f_20885_ = -90;
		copy.m_7678_(copy.m_20185_(), copy.m_20186_(), copy.m_20189_(), 0, -45);
		List<String> drawn = mc.renderEntities(4);
		assertTrue(drawn.stream().anyMatch(l -> l.startsWith("NullChomperRenderer") && l.endsWith("nullandvoid:textures/entities/nullchomper.png")), drawn.toString());
		assertTrue(drawn.contains("  bone Body turned (0.7854, 1.5708, 0.0000)"), drawn.toString());
	}

	@Test
	void nullArmorProtectsAsItsMaterialSays() {
		// Each list holds defense, durability and texture layer; only the leggings use layer 2.
		Map<String, List<Integer>> pieces = Map.of("helmet", List.of(4, 330, 1), "chestplate", List.of(10, 480, 1), "leggings", List.of(8, 450, 2), "boots", List.of(4, 390, 1));
		pieces.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("nullandvoid:null_armor_armor_" + piece));
			ItemStack stack = new ItemStack(armor);
			h.player.m_8061_(armor.m_40402_(), stack);
			assertEquals(expected.get(0), armor.m_40404_(), piece);
			assertEquals(expected.get(1), armor.m_41462_(), piece);
			assertEquals("nullandvoid:textures/models/armor/nullarmor_layer_" + expected.get(2) + ".png", armor.getArmorTexture(stack, h.player, armor.m_40402_(), null));
			// Null ingots repair each piece, while null shards do not.
			assertTrue(armor.m_6832_(stack, new ItemStack(NullandvoidModItems.NULL_INGOT.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(NullandvoidModItems.NULL_SHARD.get())));
			assertFalse(armor.makesPiglinsNeutral(stack, h.player));
		});
		// 4 + 10 + 8 + 4 = 26 armor once all four pieces are worn.
		assertEquals(26, h.player.m_21230_());
		assertEquals(16.0, h.player.m_21133_(Attributes.f_22285_));
		assertSame(h.player.m_6844_(EquipmentSlot.LEGS).m_41720_(), NullandvoidModItems.NULL_ARMOR_ARMOR_LEGGINGS.get());
	}
}
