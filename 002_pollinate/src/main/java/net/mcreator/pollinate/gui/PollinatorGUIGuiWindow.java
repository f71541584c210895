/*
 * Client-side container screen that draws a fixed panel with an arrow overlay, a "Pollinator"
 * label and one "Breed" button. The constructor copies the world, block coordinates and player out
 * of the container, and the button handler later reuses them. func_231158_b_ sets the
 * func_197967_a flag to true and func_231164_f_ sets it back to false, so those two calls must
 * stay paired.
 */
package net.mcreator.pollinate.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pollinate.PollinateMod;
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
public class PollinatorGUIGuiWindow extends ContainerScreen<PollinatorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public PollinatorGUIGuiWindow(PollinatorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("pollinate:textures/pollinator_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		// The colour multipliers are reset to 1 and blending is switched on before either texture
		// is drawn. disableBlend at the end undoes this so that later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. If field_230708_k_ is 400 and field_230709_l_ is 300, then k =
		// (400 - 176) / 2 = 112 and l = (300 - 166) / 2 = 67. Integer division drops a half pixel
		// when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This texture replaces the panel one, so it has to come after the panel draw. The arrow
		// is offset 64, 29 from field_147003_i and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pollinate:textures/gui_mix_arrow.png"));
		this.func_238463_a_(ms,this.field_147003_i + 64, this.field_147009_r + 29, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j runs on the client player and true is
		// returned, so the superclass never receives it. Every other key falls through.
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
		this.field_230712_o_.func_238421_b_(ms, "Pollinator", 15, 5, -10066330);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 109, 55 from the panel origin fields and is 50 by 20. The handler sends
		// button id 0 to the server and also runs the same action locally, using the coordinates
		// captured by the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 55, 50, 20, new StringTextComponent("Breed"), e -> {
			PollinateMod.PACKET_HANDLER.sendToServer(new PollinatorGUIGui.ButtonPressedMessage(0, x, y, z));
			PollinatorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
