package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The main screen's state: what the screen shows, the message for the user, the pending pick, and
 * the downloads that a pick starts.
 */
public final class MainViewModel extends Lr0 {
    public final Context context;
    public final DataStore dataStore;
    /** The ScreenState. */
    public final Sv0 state = Gg.f(new ScreenState(false, false, null));
    /** The message shown: a kotlin.Pair of its text and MessageType, or null. */
    public final Sv0 message = Gg.f(null);
    public ResultValue pendingResult;
    public String pendingRequest;
    private final rr scope = Gg.b(qq0.a());

    public MainViewModel(Context context, DataStore dataStore) {
        this.context = context;
        this.dataStore = dataStore;
    }

    public void showMessage(String text, MessageType type) {
        message.k(new kotlin.Pair<>(text, type));
    }

    /** The url becomes the request being loaded. */
    public void loadUrl(String url) {
        ScreenState current = (ScreenState) state.getValue();
        state.k(new ScreenState(current.ready, current.unlocked, url));
    }

    /**
     * Hands the item's URL to the downloader, which writes it into the app's downloads folder under
     * name (null: the URL's last path segment). A finished download moves the download count on; a
     * failed one shows its error. The two flags are the screen's; this state reads neither.
     */
    public void process(SelectedItem item, String name, boolean first, boolean second) {
        String segment = Uri.parse(item.url).getLastPathSegment();
        String fileName = name != null ? name : segment != null ? segment : "download";
        Future<File> download = Wz.enqueue(item.url, new File(context.getFilesDir(), "downloads/" + fileName));
        dE0.H(scope, kz.a, 0, (Function2) (receiver, completion) ->
                finish(download, (kotlin.coroutines.Continuation<kotlin.Unit>) completion), 2);
    }

    private Object finish(Future<File> download, kotlin.coroutines.Continuation<kotlin.Unit> completion) {
        try {
            download.get();
        } catch (ExecutionException | InterruptedException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            showMessage(String.valueOf(cause.getMessage()), MessageType.ERROR);
            return kotlin.Unit.INSTANCE;
        }
        return dataStore.incrementDownloadCount(completion);
    }
}
