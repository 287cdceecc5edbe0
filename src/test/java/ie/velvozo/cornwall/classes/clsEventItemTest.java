/*
 * Checks how the event item reads a record of four fields split by "!#!" and how its setters store
 * values. Parsed fields keep their spaces, setters trim, and a record with only three fields
 * throws.
 */
package ie.velvozo.cornwall.classes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class clsEventItemTest {

	@Test
	public void parsesRecordUntrimmed()
	{
		clsEventItem item = new clsEventItem("1 May!#!10:00!#!Fair!#! In the square ");
		assertEquals("1 May", item.getDate());
		assertEquals("10:00", item.getTime());
		assertEquals("Fair", item.getTitle());
		assertEquals(" In the square ", item.getDetails());
		// When the record holds no link, the link reads as an empty string.
		assertEquals("", item.getLink());
	}

	@Test
	public void settersTrim()
	{
		clsEventItem item = new clsEventItem();
		item.setTitle(" Fair ");
		item.setDate(" 1 May ");
		item.setTime(" 10:00 ");
		item.setDetails(" Square ");
		item.setLink(" http://x ");
		assertEquals("Fair", item.getTitle());
		assertEquals("1 May", item.getDate());
		assertEquals("10:00", item.getTime());
		assertEquals("Square", item.getDetails());
		assertEquals("http://x", item.getLink());
	}

	@Test
	public void emptyDetailsParse()
	{
		// A trailing separator with nothing after it still gives empty details rather than an
		// exception.
		assertEquals("", new clsEventItem("1 May!#!10:00!#!Fair!#!").getDetails());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void threeFieldsThrow()
	{
		new clsEventItem("1 May!#!10:00!#!Fair");
	}
}
