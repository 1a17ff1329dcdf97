/*
 * Holds the main screen's state flows and starts downloads. process derives a file name, enqueues
 * the download and launches a coroutine on the IO dispatcher that waits for it. That coroutine
 * then either shows an error message or increments the stored download count.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.downloader.internal.DownloadRequestQueue;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's state: what the screen shows, the message for the user, the pending pick, and
 * the downloads that a pick starts.
 */
public final class MainViewModel {
    public final Context context;
    public final DataStore dataStore;
    /** The ScreenState. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new ScreenState(false, false, null));
    /** The message shown: a kotlin.Pair of its text and MessageType, or null. */
    public final MutableStateFlow<Object> message = StateFlowKt.MutableStateFlow(null);
    public ResultValue pendingResult;
    public String pendingRequest;
    /**
     * SupervisorJob keeps one failed download coroutine from cancelling the others. The scope has
     * no dispatcher of its own, so each launch names one.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public MainViewModel(Context context, DataStore dataStore) {
        this.context = context;
        this.dataStore = dataStore;
    }

    public void showMessage(String text, MessageType type) {
        message.setValue(new kotlin.Pair<>(text, type));
    }

    /** The url becomes the request being loaded. */
    public void loadUrl(String url) {
        ScreenState current = (ScreenState) state.getValue();
        // Keeps ready and unlocked from the current state and replaces only the request.
        state.setValue(new ScreenState(current.ready, current.unlocked, url));
    }

    /**
     * Hands the item's URL to the downloader, which writes it into the app's downloads folder under
     * name (null: the URL's last path segment). A finished download moves the download count on; a
     * failed one shows its error. The two flags are the screen's; this state reads neither.
     */
    public void process(SelectedItem item, String name, boolean first, boolean second) {
        String segment = Uri.parse(item.url).getLastPathSegment();
        // Example: a path ending in "clip.mp4" gives "clip.mp4" when name is null. A URL with no
        // path segment falls back to "download".
        String fileName = name != null ? name : segment != null ? segment : "download";
        // The file goes into a downloads folder under the app's private files directory. The
        // returned Future is what finish waits on.
        Future<File> download = DownloadRequestQueue.enqueue(item.url, new File(context.getFilesDir(), "downloads/" + fileName));
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (receiver, completion) ->
                finish(download, (kotlin.coroutines.Continuation<kotlin.Unit>) completion));
    }

    private Object finish(Future<File> download, kotlin.coroutines.Continuation<kotlin.Unit> completion) {
        try {
            // Blocks until the download ends, which is why finish runs on Dispatchers.IO rather
            // than on the caller's thread.
            download.get();
        } catch (ExecutionException | InterruptedException e) {
            // ExecutionException wraps the download's own failure, so its cause's message is
            // shown. An interrupt has no cause and shows its own message, and a null message reads
            // "null".
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            showMessage(String.valueOf(cause.getMessage()), MessageType.ERROR);
            return kotlin.Unit.INSTANCE;
        }
        // Passes the coroutine's continuation on, so the increment may suspend and the coroutine
        // finishes with the edit.
        return dataStore.incrementDownloadCount(completion);
    }
}
