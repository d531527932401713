/*
 * A second idiom list in the same parallel layout, with title[k] matching content[k].
 */
package com.priberex.indicator.adapter;

public class TextAdapter2 {
	public static String[] title = {
		"Once in a blue moon",
		"Spill the beans",
		"Hit the sack",
	};
	public static String[] content = {
		"Very rarely.",
		"To let out a secret.",
		"To go to bed.",
	};
}
