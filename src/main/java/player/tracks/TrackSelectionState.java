/*
 * Immutable value object for a track selection: two formats with their track groups, an index,
 * flags and four long timing values. It uses value-based equals and a matching hashCode over all
 * ten fields.
 */
package player.tracks;

import java.util.Arrays;

import common.ResponseParser;

import playback.FormatState;

import source.TrackGroupInfo;

public final class TrackSelectionState {
    public final FormatState format;
    public final int index;
    public final TrackGroupInfo trackGroup;
    public final long durationUs;
    public final FormatState secondFormat;
    public final int flags;
    public final TrackGroupInfo secondGroup;
    public final long offsetUs;
    public final long lengthUs;
    public final long startUs;

    /**
     * startUs comes first in the parameter list although it is declared last. The four long
     * parameters must keep this order, because swapping any two of them still compiles.
     */
    public TrackSelectionState(
        long startUs,
        FormatState format,
        int index,
        TrackGroupInfo trackGroup,
        long durationUs,
        FormatState secondFormat,
        int flags,
        TrackGroupInfo secondGroup,
        long offsetUs,
        long lengthUs
    ) {
        this.startUs = startUs;
        this.format = format;
        this.index = index;
        this.trackGroup = trackGroup;
        this.durationUs = durationUs;
        this.secondFormat = secondFormat;
        this.flags = flags;
        this.secondGroup = secondGroup;
        this.offsetUs = offsetUs;
        this.lengthUs = lengthUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means only TrackSelectionState instances can be equal, and null
        // never is.
        if (obj == null || TrackSelectionState.class != obj.getClass()) {
            return false;
        }
        TrackSelectionState trackSelectionState = (TrackSelectionState) obj;
        // The six primitive fields are compared first with ==, so the ResponseParser.areEqual
        // calls run only when all six match.
        return this.startUs == trackSelectionState.startUs &&
            this.index == trackSelectionState.index &&
            this.durationUs == trackSelectionState.durationUs &&
            this.flags == trackSelectionState.flags &&
            this.offsetUs == trackSelectionState.offsetUs &&
            this.lengthUs == trackSelectionState.lengthUs &&
            ResponseParser.areEqual(this.format, trackSelectionState.format) &&
            ResponseParser.areEqual(this.trackGroup, trackSelectionState.trackGroup) &&
            ResponseParser.areEqual(this.secondFormat, trackSelectionState.secondFormat) &&
            ResponseParser.areEqual(this.secondGroup, trackSelectionState.secondGroup);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, boxing the longs and ints. Adding a
        // field to one of the two methods without the other would let equal instances hash
        // differently.
        return Arrays.hashCode(
            new Object[]{
                this.startUs,
                this.format,
                this.index,
                this.trackGroup,
                this.durationUs,
                this.secondFormat,
                this.flags,
                this.secondGroup,
                this.offsetUs,
                this.lengthUs
            }
        );
    }
}
