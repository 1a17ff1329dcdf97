package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP client's exception mapper (not served): kind 9 names the request in a body failure. */
public final class RequestHolder extends LambdaBase implements Callback {
    public final RequestData request;
    public final int kind;

    public RequestHolder(RequestData request, int kind) {
        super(1);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return new IOException("Reading the response of " + request.url + " failed", (Throwable) cause);
    }
}
