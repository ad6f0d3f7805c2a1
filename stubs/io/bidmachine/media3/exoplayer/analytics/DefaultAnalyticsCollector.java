// Stand-in for the media3 copy relocated inside the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public static void L(AnalyticsListener.EventTime a0, io.bidmachine.media3.exoplayer.source.LoadEventInfo a1, io.bidmachine.media3.exoplayer.source.MediaLoadData a2, java.io.IOException a3, boolean a4, AnalyticsListener a5) { }
    public static void M(AnalyticsListener.EventTime a0, io.bidmachine.media3.common.MediaItem a1, int a2, AnalyticsListener a3) { }
    public static void h0(AnalyticsListener.EventTime a0, Object a1, long a2, AnalyticsListener a3) { }
    public static void m0(AnalyticsListener.EventTime a0, int a1, int a2, AnalyticsListener a3) { }
}
