/*
 * Positions a pie label as a rectangle and draws a leader line from (x0, y0) to the label's edge
 * once markDrawLine has set the end point.
 */
package com.gp.client.chart.pie;

import com.gp.client.awt.MxRectangle;
import com.gp.client.graphics.MxGraphics;

import java.awt.Color;

public class MxPieLabelInfo extends MxRectangle {
	public boolean drawLine = false;

	public final int cx, cy;

	public final int x0, y0;

	public int x1, y1;

	public MxPieLabelInfo(int x, int y, int width, int height,
			int x0, int y0,
			int cx, int cy) {
		super(x, y, width, height);
		this.x0 = x0;
		this.y0 = y0;
		this.cx = cx;
		this.cy = cy;
	}

	public void drawLine(MxGraphics g, Color colour) {
		// Until markDrawLine runs, drawLine is false, so no line is drawn while x1 and y1 are
		// still unset.
		if(drawLine) g.drawLine(x0, y0, x1, y1, colour);
	}

	public void translateRadialDistance(int angle,float dist) {
		// The y offset is negated because screen y grows downward.
		translate(
				(int) (dist * MxPieOval.cos(angle)),
				(int) (-dist * MxPieOval.sin(angle))
		);
	}

	public void markDrawLine(int angle) {
		boolean west = angle >= 90 && angle <= 270;
		boolean north = angle >= 45 && angle <= 135;
		boolean south = angle >= 225 && angle <= 315;
		// line ends at the label edge facing the pie, centred vertically
		drawLine = true;
		// For angles from 90 to 270 inclusive, the label sits west, so the line ends at its right
		// edge.
		x1 = x + (west ? width : 0);
		y1 = y + height/2;
	}
}
