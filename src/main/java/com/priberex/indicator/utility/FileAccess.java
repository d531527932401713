/*
 * Wraps a string's bytes, encoded with the platform default charset, in an in-memory stream.
 */
package com.priberex.indicator.utility;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class FileAccess {
	/*
	 * 将 String 转换为InputStream
	 */
	public static InputStream String2InputStream(String str) {
		return new ByteArrayInputStream(str.getBytes());
	}
}
