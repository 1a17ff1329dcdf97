package com.downloader.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for PRDownloader's request queue (not served): initialize starts it; each request downloads a
 * URL into a file with the configured client, on the queue's own thread.
 */
public final class DownloadRequestQueue {
    private static volatile ExecutorService queue;

    private DownloadRequestQueue() {
    }

    /** Starts the queue (once). */
    public static synchronized void initialize() {
        if (queue == null) {
            // One daemon thread runs downloads one at a time; PRDownloader spreads them over a
            // thread pool.
            queue = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "downloader");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    /** Queues the download of url into file; the future gives the written file. */
    public static Future<File> enqueue(String url, File file) {
        if (queue == null) {
            throw new IllegalStateException("The downloader has not been started");
        }
        return queue.submit(() -> {
            ComponentHolder config = ComponentHolder.getInstance();
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            try (InputStream in = config.httpClient.open(url, config); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        });
    }
}
