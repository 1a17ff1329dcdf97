package unnamed;

import java.util.ArrayDeque;

/** Stand-in for the HTTP client's byte-array pool (not served): buffers are borrowed and given back. */
public final class BufferPool {
    public final int bufferSize;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public synchronized byte[] borrow() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[bufferSize];
    }

    public synchronized void recycle(byte[] buffer) {
        free.push(buffer);
    }
}
