package unnamed;

/** Stand-in for the HTTP client's protocol version (not served); DEFAULT is HTTP/1.1. */
public final class ProtocolVersion {
    public static final ProtocolVersion DEFAULT = new ProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
