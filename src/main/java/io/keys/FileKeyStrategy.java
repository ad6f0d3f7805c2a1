/*
 * Builds a string key from a File: its path, optionally followed by a colon and its last-modified
 * time, so that when the timestamp is included, editing the file yields a different key.
 */
package io.keys;

import java.io.File;

import prefs.PrefKeys;

public final class FileKeyStrategy implements KeyStrategy {
    public final boolean includeTimestamp;

    public FileKeyStrategy(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String buildKey(Object value, PrefKeys prefKeys) {
        File file = (File) value;
        if (this.includeTimestamp) {
            // Example: a path of /tmp/a with a last-modified time of 1000 gives /tmp/a:1000, and
            // File.lastModified returns 0 for a missing file.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
