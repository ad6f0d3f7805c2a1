// Stand-in for the ExoPlayer library: only the members this app calls.
package com.google.android.exoplayer2.source;

public class UnrecognizedInputFormatException extends java.io.IOException {
    public UnrecognizedInputFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }
}
