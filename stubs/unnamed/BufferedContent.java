package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

/**
 * Stand-in for the HTTP client's byte channel (not served): bytes written on one side are read in
 * order on the other once flushed (at once with autoFlush), until it is closed, with a failure or
 * none.
 */
public class BufferedContent implements ResponseChannel {
    public final boolean autoFlush;
    private byte[] bytes = new byte[8192];
    private int written;
    private int flushed;
    private int read;
    private boolean closed;
    private Throwable failure;

    public BufferedContent(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public synchronized void write(byte[] buffer, int offset, int length) {
        if (closed) {
            throw new IllegalStateException("The channel is closed");
        }
        if (written + length > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, written + length));
        }
        System.arraycopy(buffer, offset, bytes, written, length);
        written += length;
        if (autoFlush) {
            flush();
        }
    }

    public synchronized void flush() {
        flushed = written;
        notifyAll();
    }

    /** Ends the channel; a non-null cause fails the reads that find no more bytes. */
    public synchronized void close(Throwable cause) {
        if (!closed) {
            closed = true;
            failure = cause;
            flush();
        }
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            while (read == flushed && !closed) {
                wait();
            }
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        if (read == flushed) {
            if (failure != null) {
                throw failure instanceof IOException ? (IOException) failure : new IOException(failure);
            }
            return -1;
        }
        int count = Math.min(length, flushed - read);
        System.arraycopy(bytes, read, buffer, offset, count);
        read += count;
        return count;
    }
}
