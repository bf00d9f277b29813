/*
 * An empty class with no state and only a no-argument constructor.
 */
package io.github.velravan.eic.energy;

public class EnergyUnits {
	public EnergyUnits() {
	}
}
