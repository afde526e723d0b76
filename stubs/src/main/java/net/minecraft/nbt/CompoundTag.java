// Stand-in for Minecraft's CompoundTag: named values on a map.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Booleans are kept apart from numbers: here m_128451_ on a boolean gives 0 and this gives
		// false on an int, where vanilla stores a byte and reads either way.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	/** getList: the list under the key when its elements are of the given type id (10 compound, 9 list), else an empty one. */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type) ? list : new ListTag();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** Writes the values in a plain binary form: per entry a type byte, the key and the value; 0 ends the tag. A list is its size and its typed elements. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(typeOf(entry.getValue()));
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
		out.writeByte(0);
	}

	/**
	 * These type bytes are this stub's own, not the NBT ids (byte 1, int 3, double 6, string 8,
	 * list 9, compound 10), so the stream is not real NBT.
	 */
	private static int typeOf(Object value) {
		return value instanceof Boolean ? 1 : value instanceof Integer ? 2 : value instanceof Double ? 3 : value instanceof String ? 4 : value instanceof ListTag ? 6 : 5;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Boolean b)
			out.writeBoolean(b);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else if (value instanceof String str)
			out.writeUTF(str);
		else if (value instanceof ListTag list) {
			out.writeInt(list.size());
			for (Tag element : list) {
				out.writeByte(typeOf(element));
				writeValue(out, element);
			}
		} else
			((CompoundTag) value).write(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in, type));
		}
		return tag;
	}

	private static Object readValue(DataInput in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readBoolean();
			case 2:
				return in.readInt();
			case 3:
				return in.readDouble();
			case 4:
				return in.readUTF();
			case 6:
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) readValue(in, in.readByte()));
				return list;
			default:
				return read(in);
		}
	}
}
