package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the HTTP client's status code (not served): a code, its reason, the known ones. */
public final class StatusCode {
    /** The known statuses by code. */
    public static final Map<Integer, StatusCode> byValue = new HashMap<>();

    public final int value;
    public final String description;

    static {
        String[] known = {"100 Continue", "200 OK", "201 Created", "204 No Content", "206 Partial Content",
                "301 Moved Permanently", "302 Found", "304 Not Modified", "400 Bad Request", "401 Unauthorized",
                "403 Forbidden", "404 Not Found", "429 Too Many Requests", "500 Internal Server Error",
                "502 Bad Gateway", "503 Service Unavailable"};
        for (String status : known) {
            int code = Integer.parseInt(status.substring(0, 3));
            byValue.put(code, new StatusCode(code, status.substring(4)));
        }
    }

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
