package com.alrolio.acmp.player;

import java.util.Random;

/**
 * The type Utilities.
 */
public class Utilities {

	/**
	 * The Random.
	 */
	public static Random random = new Random();
}
