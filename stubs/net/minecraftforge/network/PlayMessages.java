// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(Entity getEntity) {}
}
