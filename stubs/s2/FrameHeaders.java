// Stand-in for the FLAC frame-header check of ExoPlayer's FlacFrameReader (the app's copy of the library): only the members this app calls.
package s2;

import g4.ParsableBytes;

public final class FrameHeaders {
    private static final int[] SAMPLE_RATES =
        {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
    private static final int[] SAMPLE_SIZES = {0, 8, 12, -1, 16, 20, 24, 32};

    /**
     * Checks that the bytes of frame up to its limit start with a FLAC frame header (as the FLAC format
     * lays it out) that begins with frameStartMarker and agrees with info; if so, stores the number of
     * the frame's first sample in box.
     */
    public static boolean check(ParsableBytes frame, StreamInfo info, int frameStartMarker, SampleNumberBox box) {
        byte[] d = frame.data;
        int limit = Math.min(frame.limit, d.length);
        if (limit < 6) {
            return false;
        }
        int marker = (d[0] & 0xFF) << 8 | (d[1] & 0xFF);
        // 14-bit sync code, a zero reserved bit, then the blocking strategy bit.
        if (marker != frameStartMarker || marker >> 2 != 0x3FFE || (marker & 2) != 0) {
            return false;
        }
        boolean variableBlockSize = (marker & 1) == 1;
        int blockSizeCode = (d[2] & 0xFF) >> 4;
        int sampleRateCode = d[2] & 0x0F;
        int channelCode = (d[3] & 0xFF) >> 4;
        int sampleSizeCode = (d[3] >> 1) & 0x07;
        if ((d[3] & 1) != 0) {
            return false;
        }
        if (channelCode <= 7 ? channelCode + 1 != info.channels : channelCode > 10 || info.channels != 2) {
            return false;
        }
        if (sampleSizeCode != 0 && SAMPLE_SIZES[sampleSizeCode] != info.bitsPerSample) {
            return false;
        }
        // The frame or sample number, coded like UTF-8 over up to 7 bytes.
        int p = 4;
        int first = d[p] & 0xFF;
        int more = first < 0x80 ? 0 : first < 0xC0 ? -1 : Integer.numberOfLeadingZeros(~first << 24) - 1;
        if (more < 0 || more > 6 || p + 1 + more > limit) {
            return false;
        }
        long number = more == 0 ? first : first & (0x3F >> more);
        for (int i = 1; i <= more; i++) {
            int next = d[p + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                return false;
            }
            number = number << 6 | (next & 0x3F);
        }
        p += 1 + more;
        int blockSize;
        if (blockSizeCode == 0) {
            return false;
        } else if (blockSizeCode == 1) {
            blockSize = 192;
        } else if (blockSizeCode <= 5) {
            blockSize = 576 << (blockSizeCode - 2);
        } else if (blockSizeCode == 6) {
            if (p + 1 > limit) {
                return false;
            }
            blockSize = (d[p++] & 0xFF) + 1;
        } else if (blockSizeCode == 7) {
            if (p + 2 > limit) {
                return false;
            }
            blockSize = ((d[p] & 0xFF) << 8 | (d[p + 1] & 0xFF)) + 1;
            p += 2;
        } else {
            blockSize = 256 << (blockSizeCode - 8);
        }
        if (blockSize > info.maxBlockSize) {
            return false;
        }
        if (sampleRateCode == 15) {
            return false;
        } else if (sampleRateCode >= 12) {
            int bytes = sampleRateCode == 12 ? 1 : 2;
            if (p + bytes > limit) {
                return false;
            }
            int value = bytes == 1 ? d[p] & 0xFF : (d[p] & 0xFF) << 8 | (d[p + 1] & 0xFF);
            p += bytes;
            int rate = sampleRateCode == 12 ? value * 1000 : sampleRateCode == 13 ? value : value * 10;
            if (rate != info.sampleRate) {
                return false;
            }
        } else if (sampleRateCode != 0 && SAMPLE_RATES[sampleRateCode] != info.sampleRate) {
            return false;
        }
        // CRC-8 (polynomial x^8 + x^2 + x + 1, initial value 0) of the header before it.
        if (p + 1 > limit) {
            return false;
        }
        int crc = 0;
        for (int i = 0; i < p; i++) {
            crc ^= d[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xFF : crc << 1 & 0xFF;
            }
        }
        if (crc != (d[p] & 0xFF)) {
            return false;
        }
        box.sampleNumber = variableBlockSize ? number : number * info.maxBlockSize;
        return true;
    }
}
