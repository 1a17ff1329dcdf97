package com.downloader.database;

/**
 * Stand-in for PRDownloader's database part (not served): it keeps no download records, so nothing
 * is resumed across starts.
 */
public final class NoOpsDbHelper {
}
