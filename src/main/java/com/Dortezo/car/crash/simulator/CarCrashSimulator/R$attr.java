/*
 * Holds six int identifiers for attribute resources, consecutive from 2130903309 to 2130903314 in
 * listed order, in a range apart from the other holders' values.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$attr {
    public static final int mbridge_click = 2130903309;
    public static final int mbridge_data = 2130903310;
    public static final int mbridge_effect = 2130903311;
    public static final int mbridge_effect_strategy = 2130903312;
    public static final int mbridge_report = 2130903313;
    public static final int mbridge_strategy = 2130903314;

    private R$attr() {
    }
}
