/*
 * trackStats copies the list and queues one task on a process-wide single-thread executor, and
 * that task calls send for each entry. Batches from separate calls therefore also go out one after
 * another, and send logs any failure so the loop moves on.
 */
package ads;

import android.content.Context;

import androidx.annotation.NonNull;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Отправка трекеров статистики: один GET на каждый URL, по порядку, вне вызывающего потока
 */
public final class ViewTracker {

    /**
     * This is a daemon thread, so queued tracking does not keep the JVM from exiting.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ViewTracker");
        thread.setDaemon(true);
        return thread;
    });

    public static void trackStats(@NonNull ArrayList trackers, @NonNull Context context) {
        // The copy is taken on the caller's thread, so later edits to trackers do not change what
        // is sent.
        ArrayList urls = new ArrayList(trackers);
        executor.execute(() -> {
            for (Object url : urls) {
                send(String.valueOf(url));
            }
        });
    }

    private static void send(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Reading the response code sends the GET and waits up to the timeouts for a
                // reply.
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Logger.d("ViewTracker", "Failed to track " + url + ": " + e);
        }
    }
}
