// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	private ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public ByteBuf writeInt(int value) { return buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public PacketBuffer func_179255_a(BlockPos pos) { buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }
	/**
	 * Uses Java serialization rather than the game's binary NBT format.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) { out.writeObject(nbt); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundNBT func_150793_b() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) { return (CompoundNBT) in.readObject(); } catch (IOException | ClassNotFoundException e) { throw new RuntimeException(e); }
	}
}
