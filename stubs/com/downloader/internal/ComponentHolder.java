package com.downloader.internal;

import com.downloader.database.NoOpsDbHelper;
import com.downloader.httpclient.DefaultHttpClient;

/**
 * Stand-in for PRDownloader's component holder (not served): the one config. Timeouts are in
 * milliseconds.
 */
public final class ComponentHolder {
    private static final ComponentHolder INSTANCE = new ComponentHolder();

    public String userAgent = "PRDownloader";
    public int readTimeout = 20000;
    public int connectTimeout = 20000;
    public DefaultHttpClient httpClient = new DefaultHttpClient();
    public NoOpsDbHelper dbHelper = new NoOpsDbHelper();

    public static ComponentHolder getInstance() {
        return INSTANCE;
    }
}
