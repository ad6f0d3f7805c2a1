// Stand-in for BidMachine's copy of media3 (part of the BidMachine SDK): only the members this app calls.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;

public class w {
    public static void d(io.bidmachine.media3.common.DeviceInfo info, Player.Listener listener) {
    }

    public static void c(io.bidmachine.media3.common.text.CueGroup cues, Player.Listener listener) {
    }

    public static void h(w info, Player.Listener listener) {
    }

    public static void f(io.bidmachine.media3.common.Metadata metadata, Player.Listener listener) {
    }

    public static void e(io.bidmachine.media3.common.VideoSize size, Player.Listener listener) {
    }
}
