// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	/**
	 * Reading at or past the written bytes throws in this stub, unlike Netty, which bounds getByte
	 * by capacity.
	 */
	public byte getByte(int index) {
		if (index >= writerIndex)
			throw new IndexOutOfBoundsException(index);
		return bytes[index];
	}

	public byte readByte() {
		return getByte(readerIndex++);
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
