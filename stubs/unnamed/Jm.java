package unnamed;

/**
 * Stand-in for PRDownloader's component holder (not served): f is the one config. a is the user
 * agent, b the read timeout and c the connect timeout (milliseconds), d the HTTP client, e the
 * database part.
 */
public final class Jm {
    public static final Jm f = new Jm();

    public String a = "PRDownloader";
    public int b = 20000;
    public int c = 20000;
    public fw d = new fw();
    public ap e = new ap(22);
}
