/*
 * Checks that FileAccess.String2InputStream streams the same bytes getBytes gives, in the default
 * charset.
 */
package com.priberex.indicator.utility;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FileAccessTest {
	@Test
	public void streamGivesBackTheStringsBytes() throws Exception {
		String text = "Break the ice";
		assertArrayEquals(text.getBytes(), FileAccess.String2InputStream(text).readAllBytes());
	}
}
