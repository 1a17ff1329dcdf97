/*
 * Runs the paste-and-pick flow under Robolectric against a local HTTP server. The server answers
 * paths ending in .mp4 with a fixed body, answers everything else with 404, and counts every
 * request. paste sends text through one TaskContinuation, and pick sends a URL through another
 * with a screen state fixed by the test. The tests then check the view model's state, message and
 * pending fields, the stored download count, and the file written under the app's files directory.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvator.app.android.AppTestBase;
import com.ixvator.app.android.utils.CopyUrlObserver;
import com.ixvator.app.ixvator.snaptick10.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasteAndPickTest extends AppTestBase {
    private static final byte[] VIDEO = "video bytes".getBytes();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bumped on the server's handler thread and read on the test thread, hence atomic; requests
     * answered with 404 count too.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private HttpServer server;
    private MainViewModel viewModel;
    private int launches;
    private final Launcher launcher = new Launcher() {
        @Override
        public void launch() {
            launches++;
        }
    };

    @Before
    public void serve() throws Exception {
        // Port 0 takes any free port, which is why url reads the bound port back from the server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().endsWith(".mp4");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? VIDEO.length : -1);
            if (found) {
                exchange.getResponseBody().write(VIDEO);
            }
            exchange.close();
        });
        server.start();
        viewModel = koinGet(MainViewModel.class);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void paste(String text) {
        new TaskContinuation(viewModel, app, koinGet(CopyUrlObserver.class), 10).invoke(text);
    }

    private void pick(int kind, boolean ready, boolean unlocked, String url) {
        // A new state is built from the arguments on every read and writes are dropped, so the
        // pick always sees the screen the test asked for.
        MutableValue state = new MutableValue() {
            @Override
            public Object getValue() {
                return new ScreenState(ready, unlocked, null);
            }

            @Override
            public void setValue(Object value) {
            }
        };
        new TaskContinuation(viewModel, launcher, state, kind).invoke(new SelectedItem(url));
    }

    /** Waits up to 10 s for the download count to reach count, and gives the count. */
    private long awaitCount(long count) throws InterruptedException {
        long current = 0;
        // Reads at most 500 times, 20 ms apart; for count 0 the first read already ends the loop,
        // so nothing is awaited.
        for (int i = 0; i < 500 && (current = (Long) CoroutineCalls.runBlocking(EmptyCoroutineContext.INSTANCE, new DownloadCountJob(viewModel.dataStore, null))) < count; i++) {
            Thread.sleep(20);
        }
        return current;
    }

    @Test
    public void aPastedLinkLoadsAndAPickDownloadsIt() throws Exception {
        viewModel.pendingResult = new Reward(1);
        viewModel.pendingRequest = "earlier";
        // The link sits between other words, so the next check shows it is picked out of the text
        // alone.
        paste("look: " + url("/clip.mp4") + " nice");
        assertEquals(url("/clip.mp4"), ((ScreenState) viewModel.state.getValue()).request);
        assertNull(viewModel.pendingResult);
        assertNull(viewModel.pendingRequest);

        pick(11, true, false, url("/clip.mp4"));
        assertEquals(1, awaitCount(1));
        assertArrayEquals(VIDEO, Files.readAllBytes(new File(app.getFilesDir(), "downloads/clip.mp4").toPath()));
    }

    @Test
    public void emptyTextShowsTheErrorAndOtherTextDoesNothing() {
        paste("");
        assertEquals(new Pair<>(app.getString(R.string.paste_empty_url_message), MessageType.ERROR),
                viewModel.message.getValue());
        viewModel.message.setValue(null);
        viewModel.pendingRequest = "earlier";
        paste("no link here");
        assertNull(viewModel.message.getValue());
        assertEquals("earlier", viewModel.pendingRequest);
        assertNull(((ScreenState) viewModel.state.getValue()).request);
    }

    @Test
    public void aPickRunsTheLauncherUnlessTheScreenIsReadyOrUnlocked() throws Exception {
        pick(6, false, false, url("/a.mp4"));
        pick(6, true, false, url("/b.mp4"));
        pick(11, false, false, url("/c.mp4"));
        pick(11, false, true, url("/d.mp4"));
        // Going by the test's name, a and c are neither ready nor unlocked and run the launcher,
        // while b and d download, so the server sees two requests.
        assertEquals(2, launches);
        assertEquals(2, awaitCount(2));
        assertEquals(2, hits.get());
    }

    @Test
    public void aFailedDownloadShowsItsErrorAndLeavesTheCount() throws Exception {
        pick(6, true, true, url("/missing"));
        // Waits up to 10 s for the failed download's message, as awaitCount does for the count.
        for (int i = 0; i < 500 && viewModel.message.getValue() == null; i++) {
            Thread.sleep(20);
        }
        Pair<?, ?> message = (Pair<?, ?>) viewModel.message.getValue();
        assertEquals(MessageType.ERROR, message.getSecond());
        assertTrue(((String) message.getFirst()).contains("404"));
        // The error is already shown here, so a single read of 0 shows the failure was not
        // counted.
        assertEquals(0, awaitCount(0));
    }
}
