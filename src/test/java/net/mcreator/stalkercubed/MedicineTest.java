/*
 * Puts items in the player's main hand, uses them through the Host, and checks stack sizes,
 * cooldowns, effects, player variables and action-bar messages. The ITEM_ANIMATIONS game rule sets
 * the timing. It is on in a fresh boot, and then medicine lands only after a run of action-bar
 * steps. With the rule off, medicine lands on use. Tests that want instant results turn the rule
 * off first, and the others tick past the animation. Cooldowns last across uses within a test, so
 * a repeat use needs its cooldown cleared.
 */
package net.mcreator.stalkercubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stalkercubed.init.StalkercubedrModGameRules;
import net.mcreator.stalkercubed.init.StalkercubedrModItems;
import net.mcreator.stalkercubed.init.StalkercubedrModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Medicine, drugs, food, drink, packs and smoking, used or eaten by a player. */
class MedicineTest extends PlayerTest {
	/**
	 * The change applies to the running server, so it also affects uses made later in the same
	 * test.
	 */
	void animations(boolean on) {
		host.server.m_129900_().m_46170_(StalkercubedrModGameRules.ITEM_ANIMATIONS).m_46246_(on, host.server);
	}

	/**
	 * Replaces whatever the main hand held with a new stack of count items. The result is returned
	 * so tests can see PASS when a cooldown blocks the use.
	 */
	InteractionResult use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return host.use(player, InteractionHand.MAIN_HAND);
	}

	/** Uses one of the item with the rule on or off, after its cooldown from an earlier use is cleared. */
	void useOne(Item item, boolean animations) {
		animations(animations);
		// A cooldown of zero clears whatever the previous pass of the calling loop left behind.
		player.m_36335_().m_41524_(item, 0);
		use(item, 1);
	}

	int count(Item item) {
		// Adds up every stack in f_35974_ holding exactly this item, so loot split across stacks
		// is still counted in full.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	List<String> actionBar() {
		// Keeps only overlay messages, in the order they were sent, and drops chat lines.
		return player.messages.stream().filter(ServerPlayer.Message::overlay).map(ServerPlayer.Message::text).toList();
	}

	@Test
	void medkitHealsIntoxicatesAndPutsTheHealingItemsOnCooldown() {
		animations(false);
		player.m_21153_(10);
		// Two in hand, so the one left over shows exactly one was used.
		use(StalkercubedrModItems.MEDKIT.get(), 2);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, vars(player).intoxication);
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.HEALINGSTATUS.get()));
		// One medkit puts this whole list on cooldown. The item's id is the failure message, so a
		// miss names the item.
		for (var item : List.of(StalkercubedrModItems.MEDKIT, StalkercubedrModItems.ARMYMEDKIT, StalkercubedrModItems.SCIENTIFICMEDKIT, StalkercubedrModItems.BANDAGE, StalkercubedrModItems.BARVINOK,
				StalkercubedrModItems.YADULIN, StalkercubedrModItems.MEDKITPATHFINDER, StalkercubedrModItems.DICLOFENACSODIUM))
			assertTrue(player.m_36335_().m_41519_(item.get()), item.getId().toString());
		host.tick(1);
		// Only a lower bound is checked, not an exact amount.
		assertTrue(player.m_21223_() >= 14);
		// A second use during the cooldown is refused with PASS, and the stack stays at 1.
		assertEquals(InteractionResult.PASS, host.use(player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21205_().m_41613_());
		host.tick(6000);
		// The intoxication from the single use has worn off by 6000 ticks.
		assertEquals(0, vars(player).intoxication);
	}

	@Test
	void animatedMedkitShowsItsStepsBeforeTheHealLands() {
		player.m_21153_(10);
		use(StalkercubedrModItems.MEDKIT.get(), 1);
		host.tick(25);
		// With animations on, health is still 10 after 25 ticks. The heal lands on the 26th.
		assertEquals(10F, player.m_21223_());
		host.tick(1);
		assertTrue(player.m_21223_() >= 14);
		// Five underscore steps, each one longer than the last, then the tip.
		assertEquals(List.of("_", "__", "___", "____", "_____", "use_tip_medkit"), actionBar());
	}

	@Test
	void antiradLowersRadiationAndSharesItsCooldown() {
		animations(false);
		vars(player).rad_test = 100;
		player.m_7292_(new MobEffectInstance(StalkercubedrModMobEffects.RADIATION_2LVL.get(), 400, 0));
		use(StalkercubedrModItems.ANTIRAD.get(), 1);
		// 100 drops to 50, and the radiation effect is removed in the same use.
		assertEquals(50, vars(player).rad_test);
		assertFalse(player.m_21023_(StalkercubedrModMobEffects.RADIATION_2LVL.get()));
		assertTrue(player.m_36335_().m_41519_(StalkercubedrModItems.ANTIRADLOW.get()));
		assertTrue(player.m_36335_().m_41519_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()));
		// The low variant shares the cooldown, so it has to be cleared before it can be used.
		player.m_36335_().m_41524_(StalkercubedrModItems.ANTIRADLOW.get(), 0);
		host.tick(1);
		use(StalkercubedrModItems.ANTIRADLOW.get(), 1);
		// The low variant then takes 50 down to 20.
		assertEquals(20, vars(player).rad_test);
	}

	@Test
	void theLastRadioprotectorStillGoesOnCooldown() {
		for (boolean on : new boolean[] { false, true }) {
			useOne(StalkercubedrModItems.DRUGRADIOPROTECTOR.get(), on);
			// Using the only item empties the hand, and the cooldown must still be set in both
			// rule states.
			assertTrue(player.m_21205_().m_41619_());
			assertTrue(player.m_36335_().m_41519_(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()), "animations " + on);
		}
	}

	@Test
	void drinksShareCooldownsAndVodkaLowersRadiation() {
		animations(false);
		use(StalkercubedrModItems.STALKERENERGYDRINK.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// The energy drink's cooldown also blocks NONSTOP, and the refused stack keeps its one
		// item.
		assertEquals(InteractionResult.PASS, use(StalkercubedrModItems.NONSTOP.get(), 1));
		assertEquals(1, player.m_21205_().m_41613_());
		vars(player).rad_test = 30;
		use(StalkercubedrModItems.COSSACKSVODKA.get(), 1);
		// Vodka takes 30 down to 20 and puts BEER on cooldown too.
		assertEquals(20, vars(player).rad_test);
		assertTrue(player.m_36335_().m_41519_(StalkercubedrModItems.BEER.get()));
	}

	@Test
	void teaClearsNausea() {
		for (boolean on : new boolean[] { false, true }) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0));
			useOne(StalkercubedrModItems.TEA.get(), on);
			// 26 ticks covers the animation when the rule is on, the same as the medkit's heal.
			host.tick(26);
			assertFalse(player.m_21023_(MobEffects.f_19604_), "animations " + on);
			assertTrue(player.m_21023_(MobEffects.f_19618_));
		}
	}

	@Test
	void eatingSpoiledFoodMakesThePlayerIll() {
		player.m_36324_().m_38705_(10);
		use(StalkercubedrModItems.BADBREAD.get(), 1);
		// 32 ticks lets the eating finish before the effects are checked.
		host.tick(32);
		assertTrue(player.m_21023_(StalkercubedrModMobEffects.RADIATION_1LVL.get()));
		assertTrue(player.m_21205_().m_41619_());
		use(StalkercubedrModItems.DEADCROW.get(), 1);
		host.tick(32);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void packsUnpackIntoTheirContents() {
		animations(false);
		use(StalkercubedrModItems.MEDPACK.get(), 1);
		host.tick(40);
		// One medical pack yields 3 medkits, 1 army medkit, 1 scientific medkit, 4 bandages, 1
		// radioprotector and 2 low antirads.
		assertEquals(List.of(3, 1, 1, 4, 1, 2), List.of(count(StalkercubedrModItems.MEDKIT.get()), count(StalkercubedrModItems.ARMYMEDKIT.get()), count(StalkercubedrModItems.SCIENTIFICMEDKIT.get()),
				count(StalkercubedrModItems.BANDAGE.get()), count(StalkercubedrModItems.DRUGRADIOPROTECTOR.get()), count(StalkercubedrModItems.ANTIRADLOW.get())));
		player.m_150109_().f_35977_ = 8;
		// Each wallet rolls twice, each roll paying 4 times in 5: four wallets leave nothing only by
		// a one-in-a-million chance.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StalkercubedrModItems.MONEYWALLET.get(), 4));
		for (int i = 0; i < 4; i++) {
			host.use(player, InteractionHand.MAIN_HAND);
			host.tick(30);
		}
		// Each wallet used leaves one empty wallet behind, so four uses give four.
		assertEquals(4, count(StalkercubedrModItems.EMPTYWALLET.get()));
		int money = count(StalkercubedrModItems.MONEYROUBLE.get()) + count(StalkercubedrModItems.MONEY_50.get()) + count(StalkercubedrModItems.MONEY_100.get()) + count(StalkercubedrModItems.MONEY_500.get())
				+ count(StalkercubedrModItems.MONEY_1000.get()) + count(StalkercubedrModItems.MONEY_5000.get());
		assertTrue(money > 0);
		player.m_150109_().f_35977_ = 7;
		use(StalkercubedrModItems.BOLTPACK.get(), 1);
		host.tick(40);
		// One bolt pack yields 40 bolts, and the stack in hand then reads 1 from m_41773_.
		assertEquals(40, count(StalkercubedrModItems.BOLT.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void smokingNeedsAFlameInTheOffHand() {
		use(StalkercubedrModItems.LUCKYSTRIKE.get(), 1);
		// With no flame in the off hand, only the tip is shown and the cigarette's m_41773_ stays
		// at 0.
		assertEquals(List.of("tip.noignite"), actionBar());
		assertEquals(0, player.m_21205_().m_41773_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(StalkercubedrModItems.MATCHES.get()));
		host.use(player, InteractionHand.MAIN_HAND);
		// With matches in the off hand, the cigarette reads 2 and the matches read 1, and both
		// effects are applied.
		assertEquals(2, player.m_21205_().m_41773_());
		assertEquals(1, player.m_21206_().m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(StalkercubedrModItems.LIGHTER.get()));
		player.messages.clear();
		use(StalkercubedrModItems.STUFF.get(), 2);
		// With a lighter, one of the two in hand is used, and a different tip is shown.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("use.l.something.tip"), actionBar());
	}
}
