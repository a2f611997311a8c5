/*
 * Builds the engines, presenter, controller and view for an ad from one config and Context, both
 * fixed at construction. soundEnabled is read at each create call, so setSoundEnabled only affects
 * objects built after it, and createNativeEngine and createController do not receive it.
 */
package ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.my.target.g1_2;
import com.my.target.j1_2;
import com.my.target.n0_2;
import com.my.target.p0_2;
import com.my.target.q_2;
import com.my.target.y_2;

/**
 * Класс для создания визуальной части
 */
public class AdFactory {

    public final p0_2 config;
    public final Context context;

    /**
     * Starts as true until setSoundEnabled is called.
     */
    public boolean soundEnabled = true;

    public AdFactory(p0_2 config, Context context) {
        this.config = config;
        this.context = context;
    }

    @NonNull
    public static AdFactory create(@NonNull p0_2 config, @NonNull Context context) {
        return new AdFactory(config, context);
    }

    @NonNull
    public g1_2 createDefaultEngine() {
        return new n0_2(context, soundEnabled);
    }

    @NonNull
    public y_2 createEngine(@NonNull Slot adSlot, boolean isVastPlayer) {
        return new y_2(context, adSlot, isVastPlayer, soundEnabled);
    }

    @NonNull
    public NativeEngine createNativeEngine(@NonNull Slot adSlot, boolean isVastPlayer) {
        return new NativeEngine(context, adSlot, isVastPlayer);
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    @NonNull
    public g1_2 createPresenter() {
        // Passes the factory itself rather than a copied flag, so q_2 receives this factory's
        // config, context and current sound setting.
        return new q_2(context, this);
    }

    @NonNull
    public j1_2 createController() {
        return new j1_2(context);
    }

    @NonNull
    public ViewFactory createView(@NonNull AdSource adSource) {
        return ViewFactory.create(adSource, config, context);
    }
}
