/*
 * Contract for one INI section: values kept under string keys, with add, remove, presence checks,
 * and typed getters that read a key's value as a string, primitive or enum constant.
 */
package me.brisalin.sini4j;

public interface ISection
{
	void add(final String key, final Object value);

	void remove(final String key);

	Object get(final String key);

	boolean has(final String key);
	
	boolean hasValue(final String key);

	/**
	 * The typed getters each return the value stored under the key, converted to the stated type.
	 */
	String getString(final String key);

	char getChar(final String key);

	byte getByte(final String key);

	short getShort(final String key);

	boolean getBoolean(final String key);

	int getInt(final String key);

	float getFloat(final String key);

	double getDouble(final String key);

	long getLong(final String key);

	<T extends Enum<T>> T getEnumConstant(final Class<T> enumClass, final String key);
}
