package unnamed;

/** Stand-in for the HTTP client's response data (not served). */
public final class ResponseData {
    public final StatusCode status;
    public final Timestamp requestTime;
    public final HeaderMap headers;
    public final ProtocolVersion version;
    public final ResponseChannel body;
    public final CallContext callContext;

    public ResponseData(StatusCode status, Timestamp requestTime, HeaderMap headers, ProtocolVersion version,
            ResponseChannel body, CallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
