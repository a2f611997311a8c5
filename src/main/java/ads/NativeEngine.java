/*
 * Keeps the context, slot and VAST-player flag fixed at construction, and AdFactoryTest checks
 * that AdFactory.createNativeEngine passes them through unchanged.
 */
package ads;

import android.content.Context;

/**
 * Движок нативной рекламы
 */
public final class NativeEngine {

    public final Context context;
    public final Slot slot;
    public final boolean isVastPlayer;

    public NativeEngine(Context context, Slot slot, boolean isVastPlayer) {
        this.context = context;
        this.slot = slot;
        this.isVastPlayer = isVastPlayer;
    }
}
