/*
 * Boots the game through Main and joins a fresh server player before each test, then drives the
 * mod end to end: items and tabs, mob renderers, kill rewards, wallet sync, save and respawn, the
 * trader shop, /givebelly and the debug item. Server-side changes reach the client player
 * MC.field_71439_g only on Main.tick(), so the helpers tick after commands and assertBelly checks
 * both copies.
 */
package net.mcreator.fateviicazzivostri;

import static net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables.PlayerVariables;
import net.mcreator.fateviicazzivostri.entity.*;
import net.mcreator.fateviicazzivostri.gui.TraderShopGuiWindow;
import net.mcreator.fateviicazzivostri.item.*;
import net.mcreator.fateviicazzivostri.itemgroup.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FateviICazziVostriModTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		Main.load();
		player = Main.join();
	}

	/**
	 * orElse(null) gives null for an entity without the capability, and the test then fails on the
	 * field read.
	 */
	static PlayerVariables wallet(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fatevi_i_cazzi_vostri", id));
	}

	/**
	 * The cast throws for a type whose entities are not MobEntity.
	 */
	static MobEntity spawn(EntityType<?> type) {
		return (MobEntity) type.func_200721_a(Main.serverWorld);
	}

	void type(String command) {
		Main.server.func_195571_aL().func_197059_a(player.func_195051_bN(), command);
		Main.tick();
	}

	void assertBelly(double belly) {
		assertEquals(belly, wallet(player).Belly);
		assertEquals(belly, wallet(MC.field_71439_g).Belly);
	}

	@Test
	void loadRegistersTheItemsInTheirTabs() {
		// 16 is the 13 swords checked next plus the 3 experimental items.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		for (String id : "yoru murakumogiri ace wado_ichimonji shusui nidai_kitetsu sandai_kitetsu ame_no_habakiri enma kikoku mogura durandal soul_solid".split(" "))
			assertTrue(item(id) instanceof SwordItem && item(id).func_77640_w() == OPModItemGroup.tab, id);
		for (String id : "soul_solid_sheathed wado_ichimonji_sheathed debug".split(" "))
			assertSame(ExperimentalItemGroup.tab, item(id).func_77640_w(), id);
		assertSame(item("soul_solid_sheathed"), SoulSolidSheathedItem.block);
		assertSame(item("yoru"), OPModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("debug"), ExperimentalItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void mobsHaveAttributesAndTheirRenderers() {
		EntityType<?>[] types = {MarineEntity.entity, PirateEntity.entity, TraderEntity.entity};
		String[] textures = {"marine", "pirate_-_copia", "trader"};
		for (int i = 0; i < 3; i++) {
			MobEntity mob = spawn(types[i]);
			assertNotNull(mob.func_233645_dx_());
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(types[i]).createRenderFor(new EntityRendererManager());
			assertEquals(1, renderer.field_177097_h.size());
			String texture = "fatevi_i_cazzi_vostri:textures/entities/" + textures[i] + ".png";
			assertEquals(texture, renderer.func_110775_a(mob).toString());
			// For the marine this looks up
			// /assets/fatevi_i_cazzi_vostri/textures/entities/marine.png, with the colon turned
			// into a slash.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void aSwordKillPaysBellyAndBounty() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(YoruItem.block));
		spawn(MarineEntity.entity).func_70645_a(DamageSource.func_76365_a(player));
		Main.tick();
		PlayerVariables wallet = wallet(player);
		// The reward is random, so any Belly from 4 to 7 and any Bounty from 1 to 2 passes.
		assertTrue(wallet.Belly >= 4 && wallet.Belly <= 7 && wallet.Bounty >= 1 && wallet.Bounty <= 2);
		assertBelly(wallet.Belly);
		assertEquals(wallet.Bounty, wallet(MC.field_71439_g).Bounty);
	}

	@Test
	void aMobKillWithoutASwordPaysOtherKillsDoNot() {
		// Killing another player and a fall death must both pay nothing; these checks run without
		// a tick, so the marine's reward must land during the death call itself.
		new ServerPlayerEntity(Main.serverWorld).func_70645_a(DamageSource.func_76365_a(player));
		spawn(PirateEntity.entity).func_70645_a(new DamageSource("fall"));
		assertEquals(0, wallet(player).Belly + wallet(player).Bounty);
		spawn(MarineEntity.entity).func_70645_a(DamageSource.func_76365_a(player));
		assertTrue(wallet(player).Belly >= 4 && wallet(player).Bounty >= 1);
	}

	@Test
	void theWalletSyncsIsSavedAndSurvivesRespawn() {
		wallet(player).Belly = 1234;
		wallet(player).syncPlayerVariables(player);
		// Syncing only sends the value; the client copy stays 0 until the next tick.
		assertEquals(0, wallet(MC.field_71439_g).Belly);
		Main.tick();
		assertBelly(1234);
		PlayerVariables loaded = new PlayerVariables();
		// Round-trips the wallet through the capability storage's NBT, with a null side, into a
		// fresh PlayerVariables.
		PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, loaded, null,
				PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, wallet(player), null));
		assertEquals(1234, loaded.Belly);
		// Respawn returns a new player object, which must still hold 1234 on both sides.
		player = Main.respawn();
		Main.tick();
		assertBelly(1234);
	}

	/**
	 * Clicks every button on the current screen whose label equals the text, then ticks so the
	 * server handles the message.
	 */
	void press(String label) {
		for (Button button : MC.field_71462_r.field_230710_m_)
			if (button.func_230458_i_().func_150261_e().equals(label))
				button.func_230930_b_();
		Main.tick();
	}

	@Test
	void theTraderShopSellsEachSwordForBelly() {
		player.permissionLevel = 2;
		type("/givebelly 60000");
		spawn(TraderEntity.entity).func_184230_a(player, Hand.MAIN_HAND);
		Main.tick();
		assertTrue(MC.field_71462_r instanceof TraderShopGuiWindow);
		MC.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(MC.field_71466_p.drawn.containsAll(Arrays.asList("Bounty:", "60000")));
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// Ace costs 50000: the first press leaves 60000 − 50000 = 10000, and the second press,
		// short of funds, must add nothing and leave 10000.
		for (int i = 0; i < 2; i++) {
			press("Ace");
			assertEquals(1, inventory.size());
			assertSame(AceItem.block, inventory.get(0).func_77973_b());
			assertBelly(10000);
		}
		type("/givebelly 1000000");
		for (Button button : MC.field_71462_r.field_230710_m_) {
			String label = button.func_230458_i_().func_150261_e();
			press(label);
			// Labels map to ids by lower-casing and turning spaces into underscores, so a label
			// "Soul Solid" would have to yield soul_solid.
			assertSame(item(label.toLowerCase().replace(' ', '_')), inventory.get(inventory.size() - 1).func_77973_b(), label);
		}
		// 14 is the Ace bought earlier plus one item per button, so the screen must offer exactly
		// 13 buttons.
		assertEquals(14, inventory.size());
		// 256 is the GLFW escape key code, and pressing it must close the screen.
		MC.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(MC.field_71462_r);
	}

	@Test
	void giveBellyAddsTheAmountForOperatorsAndIgnoresBadInput() {
		// At permission 0 the first call fails; the next two add 2500 each for 5000, and the
		// missing and non-numeric amounts change nothing.
		type("/givebelly 2500");
		player.permissionLevel = 2;
		type("/givebelly 2500");
		type("/givebelly 2500");
		type("/givebelly");
		type("/givebelly lots");
		assertBelly(5000);
	}

	@Test
	void theDebugToolGivesFlightAndEffectsWhileCarried() {
		Main.tick();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertNull(player.func_70660_b(Effects.field_76444_x));
		// The item is only added to the inventory, not held, and one tick must be enough to grant
		// flight and all three effects.
		player.func_191521_c(new ItemStack(DebugItem.block));
		Main.tick();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_76432_h).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_180152_w).func_76458_c());
	}
}
