package unnamed;

/** Stand-in for the HTTP client's default pool (not served): the shared 4096-byte buffers. */
public final class ConnectionPool {
    public static final BufferPool shared = new BufferPool(4096);

    private ConnectionPool() {
    }
}
