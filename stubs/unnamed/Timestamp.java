package unnamed;

/** Stand-in for the HTTP client's date (not served): milliseconds since the epoch. */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
