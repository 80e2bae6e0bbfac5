// Stand-in for Minecraft 1.20.1: the client singleton; every draw call is recorded in `drawn`.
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
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Gui f_91065_ = new Gui(this);
	public final List<String> drawn = new ArrayList<>();
	private final Window window = new Window(427, 240);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public Window m_91268_() { return window; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public BlockEntityRenderDispatcher m_167982_() { return blockEntityRenderDispatcher; }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
	public BlockRenderDispatcher m_91289_() { return new BlockRenderDispatcher(); }
	public ResourceManager m_91098_() {
		return new ResourceManager() {};
	}
	public EntityModelSet m_167973_() { return new EntityModelSet(); }
	// Stand-in entry points: each draws once and returns the lines drawn.
	public List<String> drawHud() {
		drawn.clear();
		f_91065_.m_280421_(new GuiGraphics(this), 0);
		return new ArrayList<>(drawn);
	}
	public List<String> drawScreen() {
		drawn.clear();
		if (f_91080_ instanceof AbstractContainerScreen<?> s)
			drawn.add(s.getClass().getSimpleName() + " panel at (" + s.f_97735_ + ", " + s.f_97736_ + ") " + s.f_97726_ + "x" + s.f_97727_);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(this), 0, 0, 0);
		return new ArrayList<>(drawn);
	}
	public List<String> renderEntities(double radius) {
		drawn.clear();
		for (Entity e : f_91073_.m_104735_()) {
			double dx = e.m_20185_() - f_91074_.m_20185_(), dy = e.m_20186_() - f_91074_.m_20186_(), dz = e.m_20189_() - f_91074_.m_20189_();
			if (dx * dx + dy * dy + dz * dz <= radius * radius)
				entityRenderDispatcher.m_114384_(e, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), 0, new PoseStack(), null, 15728880);
		}
		return new ArrayList<>(drawn);
	}
}
