/*
 * Static grid positions shared between gallery taps and the editors' getFrame.
 */
package com.bradania.singlephotoframesdual.utili;

/**
 * Grid positions chosen in the gallery, set before an editor starts and read by it.
 */
public class Utili
{
	public static int int_single_num;
	public static int int_dual_num;
}
