// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	/**
	 * Writes three ints here, while the real method packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { try (var o = new ObjectOutputStream(new ByteBufOutputStream(this))) { o.writeObject(t); } catch (IOException e) { throw new UncheckedIOException(e); } return this; }
	public CompoundTag m_130260_() { try { return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(this)).readObject(); } catch (Exception e) { throw new RuntimeException(e); } }
}
