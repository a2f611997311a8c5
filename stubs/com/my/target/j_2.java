// Stand-in for a class of the ad SDK com.my.target, whose internals are not rebuilt here:
// it only keeps what it is given.
package com.my.target;

import android.view.View;

import java.util.ArrayList;

public abstract class j_2 {
    public final s_2 base;
    public final ArrayList a;
    public boolean stopped;

    public j_2(s_2 base, ArrayList a) {
        this.base = base;
        this.a = a;
    }

    public abstract void b(View view);

    public abstract void c(boolean isVisible, float visibilityRatio, View view);

    public abstract void e();

    /** Stops the tracker. */
    public void d() {
        stopped = true;
    }
}
