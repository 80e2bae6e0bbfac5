// Stand-in.
package net.minecraft.client.player;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel l, String n, UUID u) { super(l, n, u); }
	/**
	 * Always the default wide skin here.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
