/*
 * Holds the ad source, config and context that a view is built from. create only calls the
 * constructor with the same three references, and AdFactoryTest checks that each one arrives
 * unchanged through AdFactory.createView.
 */
package ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.my.target.p0_2;

/**
 * Фабрика view рекламы
 */
public final class ViewFactory {

    public final AdSource adSource;
    public final p0_2 config;
    public final Context context;

    public ViewFactory(AdSource adSource, p0_2 config, Context context) {
        this.adSource = adSource;
        this.config = config;
        this.context = context;
    }

    @NonNull
    public static ViewFactory create(@NonNull AdSource adSource, @NonNull p0_2 config, @NonNull Context context) {
        return new ViewFactory(adSource, config, context);
    }
}
