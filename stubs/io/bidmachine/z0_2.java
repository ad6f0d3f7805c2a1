// Stand-in for an R8-merged event class of the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

import player.PlaybackListener;

/** A player event carrying one flag; kind 5 is the skip-silence change. */
public class z0_2 implements util.ListenerEvent {
    public final boolean flag;
    public final int kind;

    public z0_2(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    public void invoke(Object listener) {
        if (kind == 5) ((PlaybackListener) listener).onSkipSilenceEnabledChanged(flag);
    }
}
