/*
 * JUnit 4 tests for the pie label's radial shift, its line end point for an angle, and drawing
 * that line onto an image.
 */
package com.gp.client.chart.pie;

import static org.junit.Assert.assertEquals;

import com.gp.client.graphics.MxGraphics;
import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class MxPieLabelInfoTest {
	/**
	 * JUnit 4 makes a new test instance for each test method, so every test starts from this same
	 * fresh label.
	 */
	MxPieLabelInfo label = new MxPieLabelInfo(100, 100, 20, 10, 0, 105, 0, 0);

	@Test
	public void translateRadialDistance() {
		// A distance of 10 at 45 degrees is expected to raise x by 7 and lower y by 7, as 10·cos
		// 45° ≈ 7.07.
		label.translateRadialDistance(45, 10);
		assertEquals(107, label.x);
		assertEquals(93, label.y);
	}

	@Test
	public void markDrawLine() {
		label.markDrawLine(270);
		assertEquals(120, label.x1);
		assertEquals(105, label.y1);
		label.markDrawLine(271);
		assertEquals(100, label.x1);
	}

	@Test
	public void drawLine() {
		BufferedImage image = new BufferedImage(110, 110, BufferedImage.TYPE_INT_RGB);
		MxGraphics g = new MxGraphics(image.createGraphics());
		label.drawLine(g, Color.RED);
		// A new TYPE_INT_RGB image is all black, so this pixel staying black shows the first
		// drawLine did not paint it.
		assertEquals(Color.BLACK, new Color(image.getRGB(50, 105)));
		label.markDrawLine(0);
		label.drawLine(g, Color.RED);
		assertEquals(Color.RED, new Color(image.getRGB(50, 105)));
	}
}
