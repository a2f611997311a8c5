// Stand-in for a class of the ad SDK com.my.target, whose internals are not rebuilt here:
// it only keeps what it is given.
package com.my.target;

import android.content.Context;

public class n0_2 implements g1_2 {
    public final Context context;
    public final boolean soundEnabled;

    public n0_2(Context context, boolean soundEnabled) {
        this.context = context;
        this.soundEnabled = soundEnabled;
    }
}
