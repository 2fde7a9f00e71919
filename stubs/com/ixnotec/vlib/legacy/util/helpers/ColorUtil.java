// vlib stand-in, written from its callers.
package com.ixnotec.vlib.legacy.util.helpers;

public class ColorUtil {
	public static int calcMCColor(int r, int g, int b) { return (r & 0xFF) << 16 | (g & 0xFF) << 8 | (b & 0xFF); }
}
