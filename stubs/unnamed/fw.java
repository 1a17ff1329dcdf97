package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for PRDownloader's default HTTP client (not served): a plain HttpURLConnection. */
public final class fw {
    /** Opens the URL with the config's timeouts and user agent and returns the body. */
    public InputStream open(String url, Jm config) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(config.b);
        connection.setConnectTimeout(config.c);
        connection.setRequestProperty("User-Agent", config.a);
        int code = connection.getResponseCode();
        if (code >= 400) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection.getInputStream();
    }
}
