package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the HTTP client's stream-to-channel writer (not served): copies and closes the stream. */
public final class StreamReader {
    public final BufferPool pool;
    public final InputStream stream;

    public StreamReader(BufferPool pool, InputStream stream, Continuation completion) {
        this.pool = pool;
        this.stream = stream;
    }

    public void writeTo(BufferedContent channel) throws IOException {
        byte[] buffer = pool.borrow();
        try (InputStream in = stream) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                channel.write(buffer, 0, n);
            }
        } finally {
            pool.recycle(buffer);
        }
    }
}
