/*
 * Three idioms as parallel static arrays: title[k] goes with content[k], so both keep the same
 * order and length.
 */
package com.priberex.indicator.adapter;

public class TextAdapter {
	public static String[] title = {
		"Break the ice",
		"Bite the bullet",
		"Under the weather",
	};
	public static String[] content = {
		"To ease the first awkwardness between people who have just met.",
		"To face something unpleasant that cannot be avoided.",
		"Feeling slightly ill.",
	};
}
