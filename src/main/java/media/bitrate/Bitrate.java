/*
 * Pairs a bitrate with a weight and orders instances by bitrate alone, so two instances with equal
 * bitrates compare as 0 whatever their weights.
 */
package media.bitrate;

import io.bidmachine.media3.common.util.Util;

public final class Bitrate implements Comparable<Bitrate> {
    public final long bitrate;
    public final double weight;

    public Bitrate(long bitrate, double weight) {
        this.bitrate = bitrate;
        this.weight = weight;
    }

    @Override
    public final int compareTo(Bitrate other) {
        return Util.compareLong(this.bitrate, other.bitrate);
    }
}
