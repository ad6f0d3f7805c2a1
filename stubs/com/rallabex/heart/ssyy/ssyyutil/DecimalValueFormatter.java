// Stand-in for an SDK class that R8 merged into the app package (Moloco's video-playback callback, a Unity SCAR load result): only the members this app calls.
package com.rallabex.heart.ssyy.ssyyutil;

public class DecimalValueFormatter {
    public DecimalValueFormatter(int kind) {
    }
}
