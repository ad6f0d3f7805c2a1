// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (the app's copy of the library): only the members this app calls.
package s2;

public class SampleNumberBox {
    public long sampleNumber;
}
