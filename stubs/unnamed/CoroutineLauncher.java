package unnamed;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the HTTP client's writer coroutines (not served), launched with kotlinx.coroutines:
 * each fills a channel and closes it, with the failure if one came.
 */
public final class CoroutineLauncher {
    private interface Body {
        void run() throws IOException;
    }

    private CoroutineLauncher() {
    }

    /** A fresh channel that the reader fills from its stream. */
    public static WriterJob launchWriter(CoroutineScope scope, CoroutineContext context, boolean autoFlush,
            StreamReader block) {
        BufferedContent channel = new BufferedContent(autoFlush);
        return launch(scope, context, channel, () -> block.writeTo(channel));
    }

    /** The given channel, which the job fills. */
    public static WriterJob launchChannel(CoroutineScope scope, CoroutineContext context, BufferedContent channel,
            boolean autoFlush, StreamJob block) {
        return launch(scope, context, channel, () -> block.copyTo(channel));
    }

    private static WriterJob launch(CoroutineScope scope, CoroutineContext context, BufferedContent channel, Body body) {
        return new WriterJob(channel, BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (receiver, completion) -> {
            try {
                body.run();
                channel.close(null);
            } catch (Throwable failure) {
                channel.close(failure);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
