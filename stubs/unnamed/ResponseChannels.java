package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the HTTP client's channels (not served): the shared empty, closed channel. */
public final class ResponseChannels {
    public static final Lazy<ResponseChannel> empty = LazyKt.lazy(() -> {
        BufferedContent channel = new BufferedContent(true);
        channel.close(null);
        return channel;
    });

    private ResponseChannels() {
    }
}
