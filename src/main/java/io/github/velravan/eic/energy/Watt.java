/*
 * A Watt is an Energy whose magnification is fixed at 1.
 */
package io.github.velravan.eic.energy;

public class Watt extends Energy {
    public Watt() {
        super(1);
    }
}
