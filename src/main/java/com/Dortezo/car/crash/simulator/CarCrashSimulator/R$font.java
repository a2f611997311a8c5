/*
 * Declares no resource constants; its private constructor only blocks instantiation.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$font {
    private R$font() {
    }
}
