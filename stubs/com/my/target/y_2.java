// Stand-in for a class of the ad SDK com.my.target, whose internals are not rebuilt here:
// it only keeps what it is given.
package com.my.target;

import android.content.Context;

import ads.Slot;

public class y_2 {
    public final Context context;
    public final Slot slot;
    public final boolean isVastPlayer;
    public final boolean soundEnabled;

    public y_2(Context context, Slot slot, boolean isVastPlayer, boolean soundEnabled) {
        this.context = context;
        this.slot = slot;
        this.isVastPlayer = isVastPlayer;
        this.soundEnabled = soundEnabled;
    }
}
