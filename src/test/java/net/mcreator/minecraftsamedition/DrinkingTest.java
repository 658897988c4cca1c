/*
 * Exercises the drinks: each test makes a player that records its messages, drinks by calling the
 * item's finish method directly, then checks the messages, the stack, the effects and what those
 * effects do over ticks.
 */
package net.mcreator.minecraftsamedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModItems;
import net.mcreator.minecraftsamedition.init.MinecraftSamEditionModMobEffects;
import net.mcreator.minecraftsamedition.procedures.CocacolaStarlightPlayerFinishesUsingItemProcedure;
import net.mcreator.minecraftsamedition.procedures.SpritePlayerFinishesUsingItemProcedure;
import net.mcreator.minecraftsamedition.procedures.TastesGoodOnEffectActiveTickProcedure;
import net.mcreator.minecraftsamedition.procedures.TastesStarlightOnEffectActiveTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkingTest {
	/**
	 * Filled by the player override below; JUnit makes a new test instance per method by default,
	 * so each test starts with an empty list.
	 */
	private final List<String> messages = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class; LoadingTest shows repeated loads give back the same
		// mod.
		ModLoader.load();
	}

	/**
	 * clientSide goes to the new Level; the override records each message's text instead of
	 * showing it.
	 */
	private Player player(boolean clientSide) {
		return new Player(new Level(clientSide)) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				messages.add(message.getString());
			}
		};
	}

	private static ItemStack drink(RegistryObject<Item> drink, LivingEntity entity) {
		ItemStack stack = new ItemStack(drink.get());
		// Calls the finish hook directly with the entity's own level, so there is no use delay;
		// the hook's return value is dropped and the caller inspects the one-item stack made here.
		drink.get().m_5922_(stack, entity.f_19853_, entity);
		return stack;
	}

	private static void assertEffect(LivingEntity entity, RegistryObject<MobEffect> effect, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect.get());
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		// The value read by m_19564_ must be 1 for every effect these tests give.
		assertEquals(1, instance.m_19564_());
	}

	@Test
	void aSpriteOnTheServerSaysItTastesGoodAndIsUsedUp() {
		Player player = player(false);
		// The one-item stack must be empty afterwards, and on the server exactly one message is
		// recorded.
		assertTrue(drink(MinecraftSamEditionModItems.SPRITE, player).m_41619_());
		assertEquals(List.of("Taste Good!"), messages);
		assertEffect(player, MinecraftSamEditionModMobEffects.TASTES_GOOD, 20);
	}

	@Test
	void aSpriteOnTheClientOrForAnotherEntityGivesTheEffectOnly() {
		Player client = player(true);
		drink(MinecraftSamEditionModItems.SPRITE, client);
		// A client-side level gives no message, yet the effect still applies for its full 20
		// ticks.
		assertEquals(List.of(), messages);
		assertEffect(client, MinecraftSamEditionModMobEffects.TASTES_GOOD, 20);
		// A bare LivingEntity, not a Player, still receives the effect.
		LivingEntity villager = new LivingEntity(new Level(false)) {
		};
		drink(MinecraftSamEditionModItems.SPRITE, villager);
		assertEffect(villager, MinecraftSamEditionModMobEffects.TASTES_GOOD, 20);
	}

	@Test
	void aCocaColaStarlightGivesItsMessageAndTastesStarlight() {
		Player player = player(false);
		drink(MinecraftSamEditionModItems.COCACOLA_STARLIGHT, player);
		assertEquals(List.of("man idk what it taste like"), messages);
		assertEffect(player, MinecraftSamEditionModMobEffects.TASTES_STARLIGHT, 60);
	}

	@Test
	void anyOtherDrinkIsOnlyEaten() {
		Player player = player(false);
		assertTrue(drink(MinecraftSamEditionModItems.PEPSI, player).m_41619_());
		assertEquals(List.of(), messages);
		assertTrue(player.m_21220_().isEmpty());
	}

	/**
	 * Has no assertion; it fails only if one of the four procedures throws on null.
	 */
	@Test
	void everyProcedureIgnoresANullEntity() {
		SpritePlayerFinishesUsingItemProcedure.execute(null);
		CocacolaStarlightPlayerFinishesUsingItemProcedure.execute(null);
		TastesGoodOnEffectActiveTickProcedure.execute(null);
		TastesStarlightOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	void tastesGoodPutsOutFireAndLetsThePlayerFlyForTwentyTicks() {
		Player player = player(false);
		player.m_20254_(10);
		drink(MinecraftSamEditionModItems.SPRITE, player);
		// One tick is enough for the effect to put out the fire set above and to set the flag read
		// through f_35936_.
		player.m_8119_();
		assertFalse(player.m_6060_());
		assertTrue(player.m_150110_().f_35936_);
		// Ticks 2 to 19 add 18, so 19 in all, leaving the 20-tick effect with 1 tick; the next
		// tick removes it.
		for (int tick = 2; tick < 20; tick++)
			player.m_8119_();
		assertEffect(player, MinecraftSamEditionModMobEffects.TASTES_GOOD, 1);
		player.m_8119_();
		assertNull(player.m_21124_(MinecraftSamEditionModMobEffects.TASTES_GOOD.get()));
	}

	@Test
	void tastesStarlightTakesGravityAway() {
		Player player = player(false);
		drink(MinecraftSamEditionModItems.COCACOLA_STARLIGHT, player);
		player.m_8119_();
		assertTrue(player.m_20068_());
		// Ticks 1 to 59 plus the one above make 60, the effect's full length, after which gravity
		// is back.
		for (int tick = 1; tick < 60; tick++)
			player.m_8119_();
		assertFalse(player.m_20068_());
	}
}
