/*
 * Float cosine and sine for whole-degree angles, converted to radians before calling Math.
 */
package com.gp.client.chart.pie;

public class MxPieOval {
	public static float cos(int angle) {
		return (float) Math.cos(Math.toRadians(angle));
	}

	public static float sin(int angle) {
		return (float) Math.sin(Math.toRadians(angle));
	}
}
