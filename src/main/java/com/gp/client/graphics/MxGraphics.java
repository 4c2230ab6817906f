/*
 * Wraps a Graphics context so a line and its colour are given in one call.
 */
package com.gp.client.graphics;

import java.awt.Color;
import java.awt.Graphics;

public class MxGraphics {
	private final Graphics g;

	public MxGraphics(Graphics g) {
		this.g = g;
	}

	/**
	 * The colour stays set on the wrapped context after the call returns.
	 */
	public void drawLine(int x0, int y0, int x1, int y1, Color colour) {
		g.setColor(colour);
		g.drawLine(x0, y0, x1, y1);
	}
}
