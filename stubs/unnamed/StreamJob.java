package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP client's channel copy (not served): copies source into the channel given. */
public final class StreamJob {
    public final BufferedContent source;

    public StreamJob(BufferedContent source, StreamingResponse target, Continuation completion) {
        this.source = source;
    }

    public void copyTo(BufferedContent channel) throws IOException {
        byte[] buffer = new byte[4096];
        for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) {
            channel.write(buffer, 0, n);
        }
        channel.flush();
    }
}
