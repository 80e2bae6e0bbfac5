// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final List<String> drawn = new ArrayList<>();
	public Window window = new Window(427, 240);
	public static Minecraft m_91087_() { return I; }
	public static void draw(String line) { I.drawn.add(line); }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public Window m_91268_() { return window; }
	/**
	 * A new dispatcher on each call, unlike Minecraft, which keeps one.
	 */
	public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(); }
	public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
	/**
	 * These give null here, unlike Minecraft, whose getters return live objects.
	 */
	public ItemRenderer m_91291_() { return null; }
	public BlockRenderDispatcher m_91289_() { return null; }
	public ResourceManager m_91098_() { return null; }
	public EntityModelSet m_167973_() { return null; }
	// Stand-in entry points: each draws once and returns the lines drawn.
	public List<String> drawHud() {
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics()));
		for (VanillaGuiOverlay o : VanillaGuiOverlay.values())
			if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(o)))
				draw("overlay " + o.id() + " cancelled");
		return new ArrayList<>(drawn);
	}
	public List<String> drawScreen() {
		drawn.clear();
		if (f_91080_ instanceof AbstractContainerScreen<?> s)
			draw(s.getClass().getSimpleName() + " panel at (" + s.f_97735_ + ", " + s.f_97736_ + ") " + s.f_97726_ + "x" + s.f_97727_);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return new ArrayList<>(drawn);
	}
	public List<String> renderEntities(double radius) {
		drawn.clear();
		// The radius is squared before the comparison: radius 4 gives a bound of 16.
		for (Entity e : f_91073_.m_104735_())
			if (e.m_20238_(f_91074_.m_20182_()) <= radius * radius)
				m_91290_().m_114384_(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), 0, new PoseStack(), null, 15728880);
		return new ArrayList<>(drawn);
	}
}
