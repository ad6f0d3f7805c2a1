// Stand-in for the BidMachine SDK's relocated media3 Id3Decoder (an AAR): only the members this app calls.
package io.bidmachine.media3.extractor.metadata.id3;

public class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    // The predicate that decodes no frame.
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
