/*
 * Exercises Section through its interface: storing, typed reading, presence checks and removal of
 * entries.
 */
package me.brisalin.sini4j;

import static org.junit.Assert.*;

import org.junit.Test;

public class SectionTest
{
	@Test
	public void addsReadsAndRemovesValues()
	{
		final ISection section = new Section();
		section.add("port", 8080);
		section.add("state", "NEW");
		section.add("name", "");
		assertEquals(8080, section.getInt("port"));
		assertEquals(Thread.State.NEW, section.getEnumConstant(Thread.State.class, "state"));
		assertTrue(section.has("name"));
		// The empty-string entry is present, yet hasValue reports no value.
		assertFalse(section.hasValue("name"));
		section.remove("port");
		assertFalse(section.has("port"));
	}
}
