package unnamed;

/** Stand-in for the HTTP client's request data (not served): the URL requested. */
public final class RequestData {
    public final String url;

    public RequestData(String url) {
        this.url = url;
    }
}
