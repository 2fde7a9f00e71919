// Stand-in for the vlib library (not served here), written from its callers in the mod parts.
package com.ixnotec.vlib.legacy.util.helpers;

public class ColorUtil {
	/** The colour as one int, 0xRRGGBB. */
	public static int calcMCColor(int r, int g, int b) {
		return (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF);
	}
}
