// Stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	/**
	 * Always null here, unlike the real getter, which returns a loaded shader.
	 */
	public static ShaderInstance m_172817_() { return null; }
}
