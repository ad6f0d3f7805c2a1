/*
 * An event callback whose constructors record only an integer kind, which invoke then switches on.
 * The overloads taking a TrackSelectionState set kind to 9, 15, 10 or 7 depending on which
 * overload is called, while the int-only overload and the Object overload store the caller's
 * value. Every branch of invoke does the same thing: it casts the argument to Payload and calls
 * getClass. The method therefore throws ClassCastException for a non-Payload argument and
 * NullPointerException for null, and otherwise returns with no effect.
 */
package player.tracks;

import decoding.CodecInfo;

import playback.Format;

import util.EventFlags;
import util.FinishedEvent;
import util.ListenerEvent;

public final class ActionDispatcher implements ListenerEvent, FinishedEvent {
    /**
     * Final, so it is set once; any int is accepted, and values without a case fall to the default
     * branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    public ActionDispatcher(TrackSelectionState trackSelectionState, int i) {
        this.kind = 9;
    }

    public ActionDispatcher(TrackSelectionState trackSelectionState, long timeUs) {
        this.kind = 15;
    }

    /**
     * Here kind is the caller's own value, which may equal one of the fixed values used by the
     * other constructors.
     */
    public ActionDispatcher(TrackSelectionState trackSelectionState, Object obj, int kind) {
        this.kind = kind;
    }

    public ActionDispatcher(TrackSelectionState trackSelectionState, String str, long timeMs, long durationMs) {
        this.kind = 10;
    }

    public ActionDispatcher(TrackSelectionState trackSelectionState, Format format, CodecInfo codecInfo) {
        this.kind = 7;
    }

    @Override
    public final void onFinished(Object value, EventFlags flags) {
        // The cast throws ClassCastException unless value is a Payload, while null passes the
        // cast.
        Payload payload = (Payload) value;
    }

    @Override
    public final void invoke(Object obj) {
        // Example: kind 11 has no case here and goes to default, as do kinds 40 and -1, and every
        // path ends in the same cast and getClass.
        switch (this.kind) {
            // Calling getClass on the cast result throws NullPointerException when obj is null;
            // that check and the cast are all any branch does.
            case 0:
                ((Payload) obj).getClass();
                return;
            case 1:
                ((Payload) obj).getClass();
                return;
            case 2:
                ((Payload) obj).getClass();
                return;
            case 3:
                ((Payload) obj).getClass();
                return;
            case 4:
                ((Payload) obj).getClass();
                return;
            case 5:
                ((Payload) obj).getClass();
                return;
            case 6:
                ((Payload) obj).getClass();
                return;
            case 7:
                ((Payload) obj).getClass();
                return;
            case 8:
                ((Payload) obj).getClass();
                return;
            case 9:
                ((Payload) obj).getClass();
                return;
            case 10:
                ((Payload) obj).getClass();
                return;
            default:
                ((Payload) obj).getClass();
                return;
            case 12:
                ((Payload) obj).getClass();
                return;
            case 13:
                ((Payload) obj).getClass();
                return;
            case 14:
                ((Payload) obj).getClass();
                return;
            case 15:
                ((Payload) obj).getClass();
                return;
            case 16:
                ((Payload) obj).getClass();
                return;
            case 17:
                ((Payload) obj).getClass();
                return;
            case 18:
                ((Payload) obj).getClass();
                return;
            case 19:
                ((Payload) obj).getClass();
                return;
            case 20:
                ((Payload) obj).getClass();
                return;
            case 21:
                ((Payload) obj).getClass();
                return;
            case 22:
                ((Payload) obj).getClass();
                return;
            case 23:
                ((Payload) obj).getClass();
                return;
            case 24:
                ((Payload) obj).getClass();
                return;
            case 25:
                ((Payload) obj).getClass();
                return;
            case 26:
                ((Payload) obj).getClass();
                return;
            case 27:
                ((Payload) obj).getClass();
                return;
            case 28:
                ((Payload) obj).getClass();
                return;
        }
    }
}
