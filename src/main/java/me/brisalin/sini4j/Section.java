/*
 * Stores a section's entries as key-to-object pairs in a hash map and reads them back as typed
 * values. Each typed getter turns the stored object into text with toString and then parses that
 * text, so a number and its string form read back the same way.
 */
package me.brisalin.sini4j;

import java.util.*;

public class Section implements ISection
{
	private final Map<String, Object> values = new HashMap<>();

	public void add(final String key, final Object value)
	{
		values.put(key, value);
	}

	public void remove(final String key)
	{
		values.remove(key);
	}

	public Object get(final String key)
	{
		return values.get(key);
	}

	public boolean has(final String key)
	{
		return values.containsKey(key);
	}

	public boolean hasValue(final String key)
	{
		// A missing key and a null value both become "", so hasValue is false for these as well as
		// for an empty string.
		return !Objects.toString(get(key), "").isEmpty();
	}

	public String getString(final String key)
	{
		return Objects.toString(get(key), null);
	}

	public char getChar(final String key)
	{
		// Takes the first character, so an empty or missing value throws.
		return getString(key).charAt(0);
	}

	public byte getByte(final String key)
	{
		return Byte.parseByte(getString(key));
	}

	public short getShort(final String key)
	{
		return Short.parseShort(getString(key));
	}

	public boolean getBoolean(final String key)
	{
		return Boolean.parseBoolean(getString(key));
	}

	public int getInt(final String key)
	{
		return Integer.parseInt(getString(key));
	}

	public float getFloat(final String key)
	{
		return Float.parseFloat(getString(key));
	}

	public double getDouble(final String key)
	{
		return Double.parseDouble(getString(key));
	}

	public long getLong(final String key)
	{
		return Long.parseLong(getString(key));
	}

	public <T extends Enum<T>> T getEnumConstant(final Class<T> enumClass, final String key)
	{
		return Enum.valueOf(enumClass, getString(key));
	}
}
