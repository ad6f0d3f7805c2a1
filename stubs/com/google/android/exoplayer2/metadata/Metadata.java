// Stand-in for ExoPlayer 2 (an AAR): only the members this app calls.
package com.google.android.exoplayer2.metadata;

public class Metadata {
}
