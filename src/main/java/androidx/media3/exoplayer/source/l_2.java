/*
 * Works as a Consumer that hands each accepted object to SampleQueue.a or SpannedData.a, chosen by
 * the kind a, and as an extractor factory that ignores the kind.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.common.util.Consumer;

public final class l_2 implements Consumer, ProgressiveMediaExtractor.Factory {
    // Selects which release helper accept() calls.
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        switch (this.a) {
            case 0:
                // Kind 0 casts the object to SharedSampleMetadata, so other types throw here;
                // other kinds pass it on uncast.
                SampleQueue.a((SampleQueue.SharedSampleMetadata) obj);
                return;
            default:
                SpannedData.a(obj);
                return;
        }
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor() {
        return new MediaParserExtractorAdapter();
    }
}
