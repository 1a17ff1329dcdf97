package com.downloader.httpclient;

import com.downloader.internal.ComponentHolder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for PRDownloader's default HTTP client (not served): a plain HttpURLConnection. */
public final class DefaultHttpClient {
    /** Opens the URL with the config's timeouts and user agent and returns the body. */
    public InputStream open(String url, ComponentHolder config) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(config.readTimeout);
        connection.setConnectTimeout(config.connectTimeout);
        // No Range header is sent, so each download starts at byte 0, unlike PRDownloader's
        // resumable requests.
        connection.setRequestProperty("User-Agent", config.userAgent);
        int code = connection.getResponseCode();
        if (code >= 400) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection.getInputStream();
    }
}
