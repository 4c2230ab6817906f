/*
 * A java.awt.Rectangle subclass whose one constructor hands position and size straight to
 * Rectangle.
 */
package com.gp.client.awt;

import java.awt.Rectangle;

public class MxRectangle extends Rectangle {
	public MxRectangle(int x, int y, int width, int height) {
		super(x, y, width, height);
	}
}
