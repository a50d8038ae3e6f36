/*
 * Contract for an INI document that can be reloaded and stored to a file.
 */
package me.brisalin.sini4j;

import java.io.File;

public interface IIni
{
	void reload();

	void store(final File file);

	void store();
}
