/*
 * Holds two int identifiers for animation resources, 2130771992 and 2130771993, one apart; the
 * class cannot be instantiated.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}
