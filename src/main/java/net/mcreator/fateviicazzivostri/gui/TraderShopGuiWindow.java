/*
 * Client screen for the trader shop container. It takes the world, the block position and the
 * player from the container, then draws a 361 by 195 panel centred on the screen with fixed price
 * labels and the player's Belly and Bounty values. It also adds thirteen buttons. Each press sends
 * a message carrying the button's index and the position to the server, and also runs the same
 * index through TraderShopGui.handleButtonAction on the client.
 */
package net.mcreator.fateviicazzivostri.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fateviicazzivostri.FateviICazziVostriMod;
import net.mcreator.fateviicazzivostri.FateviICazziVostriModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TraderShopGuiWindow extends ContainerScreen<TraderShopGui.GuiContainerMod> {
	/**
	 * These are copied from the container in the constructor, and x, y, z go out with every button
	 * message and local action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static map taken from TraderShopGui, so every instance of this screen refers to the same
	 * map.
	 */
	private final static HashMap guistate = TraderShopGui.guistate;

	public TraderShopGuiWindow(TraderShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background blit also passes them as the texture
		// size, so the image must have these dimensions.
		this.field_146999_f = 361;
		this.field_147000_g = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("fatevi_i_cazzi_vostri:textures/screens/trader_shop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on alpha blending so transparent texture
		// pixels show what is behind; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a screen 427 wide, k = (427 - 361) / 2 = 33, and integer division
		// drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A second texture is bound for a 6 by 10 icon at panel offset 279,174, just left of the
		// colon at 285 and the Belly value at 290 drawn in the foreground.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fatevi_i_cazzi_vostri:textures/screens/beli.png"));
		this.func_238463_a_(ms, this.field_147003_i + 279, this.field_147009_r + 174, 0, 0, 6, 10, 6, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player and returning true keeps the
		// superclass from also handling that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Prices are fixed strings placed right of the button in the same row, e.g. 50.000 at x 55
		// follows the Yoru button ending at 6 + 46 = 52; -16777216 is 0xFF000000, opaque black.
		this.field_230712_o_.func_238421_b_(ms, "50.000", 55, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "50.000", 99, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "50.000", 49, 56, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "19.000", 106, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "19.000", 63, 127, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "18.000", 101, 150, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "18.000", 114, 173, -16777216);
		// Reads Belly from the player's capability and falls back to a fresh default
		// PlayerVariables when it is absent; the int cast drops any fraction before display.
		this.field_230712_o_.func_238421_b_(ms,
				("" + (int) ((entity.getCapability(FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Belly)),
				290, 174, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ":", 285, 174, -16777216);
		// Bounty is read the same way and drawn one row above Belly, after the "Bounty:" label at
		// x 253.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) ((entity.getCapability(FateviICazziVostriModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FateviICazziVostriModVariables.PlayerVariables())).Bounty)), 290, 160, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Bounty:", 253, 160, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20.000", 57, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "12.000", 220, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "13.000", 262, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "16.000", 262, 56, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7.000", 256, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "7.000", 246, 103, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the flag this screen sets to true on the same client object in init, so it does
		// not stay set after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Button positions are offsets from the panel's left and top edges, so they follow the
		// centred panel; init runs again on resize and rebuilds them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices run 0 to 12 in the order buttons are added, and only the index, not the label,
		// reaches the server message and handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 5, 46, 20, new StringTextComponent("Yoru"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(0, x, y, z));
			TraderShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 28, 88, 20, new StringTextComponent("Murakumogiri"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(1, x, y, z));
			TraderShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 51, 40, 20, new StringTextComponent("Ace"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(2, x, y, z));
			TraderShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 99, 98, 20, new StringTextComponent("Wado Ichimonji"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(3, x, y, z));
			TraderShopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 122, 56, 20, new StringTextComponent("Shusui"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(4, x, y, z));
			TraderShopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 145, 93, 20, new StringTextComponent("Nidai kitetsu"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(5, x, y, z));
			TraderShopGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 starts the right column, whose buttons all end at x 354 (256 + 98, 298 + 56, 287
		// + 67, 277 + 77).
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 5, 98, 20, new StringTextComponent("Sandai kitetsu"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(6, x, y, z));
			TraderShopGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 168, 103, 20, new StringTextComponent("Ame no Habakiri"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(7, x, y, z));
			TraderShopGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Enma is added as index 8 but placed between Ace and Wado Ichimonji, so the order of
		// indices does not follow screen position.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 75, 46, 20, new StringTextComponent("Enma"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(8, x, y, z));
			TraderShopGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 28, 56, 20, new StringTextComponent("Kikoku"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(9, x, y, z));
			TraderShopGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 51, 56, 20, new StringTextComponent("Mogura"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(10, x, y, z));
			TraderShopGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 287, this.field_147009_r + 74, 67, 20, new StringTextComponent("Durandal"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(11, x, y, z));
			TraderShopGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 277, this.field_147009_r + 98, 77, 20, new StringTextComponent("Soul Solid"), e -> {
			FateviICazziVostriMod.PACKET_HANDLER.sendToServer(new TraderShopGui.ButtonPressedMessage(12, x, y, z));
			TraderShopGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
