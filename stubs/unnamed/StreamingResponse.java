package unnamed;

/** Stand-in for the HTTP client's response body channel (not served): failures are mapped by the request's mapper. */
public final class StreamingResponse extends BufferedContent {
    public final RequestHolder mapper;

    public StreamingResponse(boolean autoFlush, RequestHolder mapper) {
        super(autoFlush);
        this.mapper = mapper;
    }

    @Override
    public void close(Throwable cause) {
        super.close(cause == null ? null : (Throwable) mapper.invoke(cause));
    }
}
