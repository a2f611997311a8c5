/*
 * Passes debug messages straight to Android's Log.d under the caller's tag.
 */
package ads;

import android.util.Log;

/**
 * Отладочный лог
 */
public final class Logger {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
