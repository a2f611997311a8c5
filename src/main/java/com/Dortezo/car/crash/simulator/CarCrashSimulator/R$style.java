/*
 * Holds four int identifiers for style and theme resources, one apart from 2131886588 to
 * 2131886591; the class cannot be instantiated.
 */
package com.Dortezo.car.crash.simulator.CarCrashSimulator;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886588;
    public static final int mbridge_reward_theme = 2131886589;
    public static final int mbridge_transparent_common_activity_style = 2131886590;
    public static final int mbridge_transparent_theme = 2131886591;

    private R$style() {
    }
}
