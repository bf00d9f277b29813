/*
 * Holds one integer magnification, set only by the constructor, with no accessor.
 */
package io.github.velravan.eic.energy;

public class Energy {
	private int Magnification;

	public Energy(int magnification) {
		Magnification = magnification;
	}
}
