/*
 * Starts a local HTTP server that records each request's method and path, then drives
 * RenderTracker and checks which tracker URLs are hit and in what order. The tests expect the stat
 * list before the render list, each URL hit once, and a malformed URL to be logged and skipped.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.my.target.s_2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RenderTrackerTest {

    /**
     * The server's handler thread fills this queue and receive drains it, so the test thread can
     * wait for requests that arrive on another thread.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port, and base is later built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A 204 status with length -1 sends no body, so each GET completes at once.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private List<String> receive(int count) throws InterruptedException {
        List<String> requests = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each poll waits up to 10 seconds and adds null on timeout, so a missing request
            // shows up as null in the compared list instead of hanging the test.
            requests.add(received.poll(10, TimeUnit.SECONDS));
        }
        return requests;
    }

    @Test
    public void renderSendsBaseThenRenderTrackersAndStops() throws Exception {
        RenderTracker tracker = RenderTracker.create(new s_2(),
                new ArrayList(List.of(base + "/stat1", base + "/stat2")),
                new ArrayList(List.of(base + "/render")));

        tracker.c(true, 1f, new View(RuntimeEnvironment.getApplication()));
        tracker.b(new View(RuntimeEnvironment.getApplication()));

        assertEquals(List.of("GET /stat1", "GET /stat2", "GET /render"), receive(3));
        assertTrue(tracker.stopped);
        assertFalse(ShadowLog.getLogsForTag("ViewabilityTracker: RenderStatTracker").isEmpty());
        // Nothing arriving within a further 200 ms shows that no request goes out beyond the three
        // expected.
        assertNull(received.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void failingTrackerDoesNotStopTheOthers() throws Exception {
        RenderTracker tracker = RenderTracker.create(new s_2(),
                new ArrayList(List.of("not a url", base + "/stat")),
                new ArrayList(List.of(base + "/render")));

        tracker.b(new View(RuntimeEnvironment.getApplication()));

        // The malformed entry only produces a log under the ViewTracker tag, and the URLs after it
        // still arrive in order.
        assertEquals(List.of("GET /stat", "GET /render"), receive(2));
        assertFalse(ShadowLog.getLogsForTag("ViewTracker").isEmpty());
    }
}
