// Stand-in for a class of the ad SDK com.my.target, whose internals are not rebuilt here:
// it only keeps what it is given.
package com.my.target;

import android.content.Context;

public class j1_2 {
    public final Context context;

    public j1_2(Context context) {
        this.context = context;
    }
}
