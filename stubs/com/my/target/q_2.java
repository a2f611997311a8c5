// Stand-in for a class of the ad SDK com.my.target, whose internals are not rebuilt here:
// it only keeps what it is given.
package com.my.target;

import android.content.Context;

import ads.AdFactory;

public class q_2 implements g1_2 {
    public final Context context;
    public final AdFactory factory;

    public q_2(Context context, AdFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
