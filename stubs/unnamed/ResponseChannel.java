package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP client's body channel (not served): read gives -1 at the end. */
public interface ResponseChannel {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
