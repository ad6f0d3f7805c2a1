/*
 * Groups several unrelated interface implementations in one class, whose final kind field chooses
 * how loadConstructor, fromBundle and invoke behave. fromBundle rebuilds a Cue, TrackGroupKey,
 * TrackGroupArray, AdPlaybackState or AdGroup from a Bundle. TrackGroupArray and AdPlaybackState
 * decode their nested bundles through the TrackGroupKey and AdGroup creators. loadConstructor
 * finds an extractor constructor by reflection. getLimit, createExtractors, evaluate and
 * releaseHolder behave the same for every kind. The constructors taking a TrackSelectionState set
 * kind to 2, 6, 1 or 0 depending on the overload, so each instance's role is fixed when it is
 * built.
 */
package player.tracks;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.common.collect.ImmutableList;

import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import adgroups.AdGroup;

import extractors.Extractor;
import extractors.ExtractorsFactory;

import formats.DefaultExtractor;

import logging.ErrorLogger;

import playback.BundleCreator;
import playback.Bundleable;
import playback.Format;

import app.lifecycle.Releasable;

import source.MediaSourceHolder;
import source.TrackGroupArray;
import source.TrackGroupKey;

import tabs.LimitProvider;

import text.Cue;

import util.BundleUtil;
import util.ListenerEvent;

public final class ExtractorHost
    implements ListenerEvent, BundleCreator, LimitProvider, Releasable, ErrorLogger, ActivityResultCallback,
    Id3Decoder.FramePredicate, ExtractorsFactory {
    /**
     * Only the constructors write this field and any int is accepted; each switch sends values
     * without a matching case to its default branch.
     */
    public final int kind;

    public ExtractorHost(int kind) {
        this.kind = kind;
    }

    public ExtractorHost(TrackSelectionState trackSelectionState) {
        this.kind = 2;
    }

    public ExtractorHost(TrackSelectionState trackSelectionState, int i) {
        this.kind = 6;
    }

    public ExtractorHost(TrackSelectionState trackSelectionState, int count, long first, long second) {
        this.kind = 1;
    }

    public ExtractorHost(TrackSelectionState trackSelectionState, Exception error, int kind) {
        this.kind = kind;
    }

    public ExtractorHost(TrackSelectionState trackSelectionState, boolean z) {
        this.kind = 0;
    }

    @Override
    public final int getLimit() {
        // Integer.MAX_VALUE places no practical bound, whatever the kind.
        return Integer.MAX_VALUE;
    }

    /**
     * obj must be a MediaSourceHolder, and its mediaSource is released; a null holder or a null
     * mediaSource throws NullPointerException.
     */
    public final void releaseHolder(Object obj) {
        ((MediaSourceHolder) obj).mediaSource.release();
    }

    // Looks up an optional extension extractor by reflection; null when the FLAC library is unavailable.
    public final Constructor loadConstructor() throws
        ClassNotFoundException,
        IllegalAccessException,
        NoSuchMethodException,
        InvocationTargetException {
        Constructor constructor;
        // Kind 25 is the only kind that probes for FLAC support; kind 0 and every other value
        // resolve the MIDI extractor class.
        switch (this.kind) {
            case 0:
            default:
                // An empty parameter list asks for the public no-argument constructor;
                // NoSuchMethodException propagates if there is none, and ClassNotFoundException if
                // the class is absent.
                return Class.forName(
                    "com.google.android.exoplayer2.decoder.midi.MidiExtractor"
                ).asSubclass(Extractor.class).getConstructor(new Class[0]);
            case 25:
                constructor = null;
                // isAvailable is static, so invoke gets a null receiver, and Boolean.TRUE.equals
                // treats a null or non-Boolean result as false. If the FlacLibrary class itself is
                // absent, Class.forName throws instead of the method returning null.
                if (Boolean.TRUE.equals(Class.forName(
                    "com.google.android.exoplayer2.ext.flac.FlacLibrary"
                ).getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    // Integer.TYPE is the primitive int class, so this finds a constructor taking
                    // a single int, not an Integer.
                    return Class.forName(
                        "com.google.android.exoplayer2.ext.flac.FlacExtractor"
                    ).asSubclass(Extractor.class).getConstructor(new Class[]{Integer.TYPE});
                }
                break;
        }
        return constructor;
    }

    @Override
    public final Extractor[] createExtractors() {
        // Each call builds a fresh array holding a fresh DefaultExtractor, whatever the kind.
        return new Extractor[]{new DefaultExtractor()};
    }

    @Override
    public final boolean evaluate(int version, int first, int second, int third, int fourth) {
        // Passes the five ints unchanged to Id3Decoder.a and returns its answer.
        return Id3Decoder.a(version, first, second, third, fourth);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Kinds 17, 18, 21 and 22 have their own cases, and every other kind, including 0, 1, 2
        // and 6 from the constructors, decodes a Cue.
        switch (this.kind) {
            case 0:
            default:
                // Text, both alignments and the bitmap are read without presence checks, so a
                // missing key leaves that value null.
                CharSequence text = bundle.getCharSequence(Cue.KEY_TEXT);
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Cue.KEY_TEXT_ALIGNMENT);
                Layout.Alignment rowAlignment = (Layout.Alignment) bundle.getSerializable(Cue.KEY_ROW_ALIGNMENT);
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.KEY_BITMAP);
                float line;
                int lineType;
                // Line and line type are accepted only as a pair. With KEY_LINE set to 0.5 but no
                // KEY_LINE_TYPE, both fall back: line to -3.4028235E38f, the negative of
                // Float.MAX_VALUE, and lineType to Integer.MIN_VALUE.
                if (bundle.containsKey(Cue.KEY_LINE) && bundle.containsKey(Cue.KEY_LINE_TYPE)) {
                    line = bundle.getFloat(Cue.KEY_LINE);
                    lineType = bundle.getInt(Cue.KEY_LINE_TYPE);
                } else {
                    line = -3.4028235E38f;
                    lineType = Integer.MIN_VALUE;
                }
                // Keys read on their own use the same unset markers: Integer.MIN_VALUE for int
                // fields and -3.4028235E38f for float fields.
                int lineAnchor = bundle.containsKey(Cue.KEY_LINE_ANCHOR) ? bundle.getInt(Cue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = bundle.containsKey(Cue.KEY_POSITION) ? bundle.getFloat(Cue.KEY_POSITION) : -3.4028235E38f;
                int positionAnchor = bundle.containsKey(Cue.KEY_POSITION_ANCHOR) ? bundle.getInt(Cue.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                float textSize;
                int textSizeType;
                // Text size and its type follow the same pair rule as line and line type.
                if (bundle.containsKey(Cue.KEY_TEXT_SIZE) && bundle.containsKey(Cue.KEY_TEXT_SIZE_TYPE)) {
                    textSize = bundle.getFloat(Cue.KEY_TEXT_SIZE);
                    textSizeType = bundle.getInt(Cue.KEY_TEXT_SIZE_TYPE);
                } else {
                    textSize = -3.4028235E38f;
                    textSizeType = Integer.MIN_VALUE;
                }
                float size = bundle.containsKey(Cue.KEY_SIZE) ? bundle.getFloat(Cue.KEY_SIZE) : -3.4028235E38f;
                float bitmapHeight = bundle.containsKey(Cue.KEY_BITMAP_HEIGHT) ? bundle.getFloat(Cue.KEY_BITMAP_HEIGHT) : -3.4028235E38f;
                int windowColor;
                boolean windowColorSet;
                if (bundle.containsKey(Cue.KEY_WINDOW_COLOR)) {
                    windowColor = bundle.getInt(Cue.KEY_WINDOW_COLOR);
                    windowColorSet = true;
                } else {
                    // Without a stored color, the window color falls back to Color.BLACK.
                    windowColor = Color.BLACK;
                    windowColorSet = false;
                }
                // The flag ends true only when KEY_WINDOW_COLOR is present and
                // KEY_WINDOW_COLOR_SET is true. A color key alone keeps the read color but still
                // yields false.
                windowColorSet = bundle.getBoolean(Cue.KEY_WINDOW_COLOR_SET, false) && windowColorSet;
                int verticalType = bundle.containsKey(Cue.KEY_VERTICAL_TYPE) ? bundle.getInt(Cue.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE;
                // Shear falls back to 0 rather than to the float unset marker.
                float shearDegrees = bundle.containsKey(Cue.KEY_SHEAR_DEGREES) ? bundle.getFloat(Cue.KEY_SHEAR_DEGREES) : 0.0f;
                // The arguments follow the Cue constructor's order, which puts textSizeType before
                // textSize and windowColorSet before windowColor, unlike the order in which the
                // values were read.
                return new Cue(text, alignment, rowAlignment, bitmap, line, lineType, lineAnchor, position,
                    positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                    verticalType, shearDegrees);
            case 17:
                // A missing formats list becomes an empty ImmutableList, so the TrackGroupKey
                // receives an empty Format array rather than null.
                ArrayList formatBundles = bundle.getParcelableArrayList(
                    TrackGroupKey.KEY_FORMATS
                );
                return new TrackGroupKey(
                    bundle.getString(TrackGroupKey.KEY_ID, ""),
                    (Format[]) (
                        formatBundles == null ? ImmutableList.of() : BundleUtil.fromBundleList(
                            Format.CREATOR,
                            formatBundles
                        )
                    ).toArray(new Format[0])
                );
            case 18:
                ArrayList groupBundles = bundle.getParcelableArrayList(
                    TrackGroupArray.KEY_GROUPS
                );
                // With no groups list, the no-argument TrackGroupArray is returned; otherwise each
                // nested bundle is decoded by TrackGroupKey.CREATOR in list order.
                return groupBundles == null ? new TrackGroupArray() :
                    new TrackGroupArray(
                        (TrackGroupKey[]) BundleUtil.fromBundleList(
                            TrackGroupKey.CREATOR,
                            groupBundles
                        ).toArray(new TrackGroupKey[0])
                    );
            case 21:
                ArrayList adGroupBundles = bundle.getParcelableArrayList(
                    AdPlaybackState.B
                );
                AdGroup[] adGroups;
                // Each nested entry must be a Bundle, or the cast throws, and becomes one AdGroup
                // at the same index; a missing list gives zero groups.
                if (adGroupBundles == null) {
                    adGroups = new AdGroup[0];
                } else {
                    adGroups = new AdGroup[adGroupBundles.size()];
                    for (int i = 0; i < adGroupBundles.size(); i++) {
                        adGroups[i] = (AdGroup) AdGroup.CREATOR.fromBundle(
                            (Bundle) adGroupBundles.get(i)
                        );
                    }
                }
                // A missing offset defaults to 0, the duration to -9223372036854775807L
                // (Long.MIN_VALUE + 1), and the final int to 0.
                long contentResumeOffsetUs = bundle.getLong(AdPlaybackState.C, 0L);
                long contentDurationUs = bundle.getLong(
                    AdPlaybackState.D,
                    -9223372036854775807L
                );
                return new AdPlaybackState(
                    null,
                    adGroups,
                    contentResumeOffsetUs,
                    contentDurationUs,
                    bundle.getInt(AdPlaybackState.E, 0)
                );
            case 22:
                // No defaults are passed to these getters, so a missing key yields 0 or false.
                long timeUs = bundle.getLong(AdGroup.KEY_TIME_US);
                int count = bundle.getInt(AdGroup.KEY_COUNT);
                int originalCount = bundle.getInt(AdGroup.KEY_ORIGINAL_COUNT);
                ArrayList uris = bundle.getParcelableArrayList(
                    AdGroup.KEY_URIS
                );
                int[] states = bundle.getIntArray(AdGroup.KEY_STATES);
                long[] durationsUs = bundle.getLongArray(AdGroup.KEY_DURATIONS_US);
                long resumeOffsetUs = bundle.getLong(AdGroup.KEY_RESUME_OFFSET_US);
                boolean serverSideInserted = bundle.getBoolean(AdGroup.KEY_SERVER_SIDE_INSERTED);
                // Missing states, uris and durations are replaced by empty arrays, so the AdGroup
                // never receives null for them.
                return new AdGroup(
                    timeUs,
                    count,
                    originalCount,
                    states == null ? new int[0] : states,
                    uris == null ? new Uri[0] : (Uri[]) uris.toArray(
                        new Uri[0]
                    ),
                    durationsUs == null ? new long[0] : durationsUs,
                    resumeOffsetUs,
                    serverSideInserted
                );
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Cases 0 to 14 and default all cast obj to Payload and call getClass, so each throws for
        // null or a non-Payload argument and otherwise does nothing.
        switch (this.kind) {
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
            case 11:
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
            default:
                ((Payload) obj).getClass();
                return;
        }
    }

    @Override
    public final void logError(Exception exc) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onActivityResult(Object obj) {
        com.facebook.i_2 result = (com.facebook.i_2) obj;
    }
}
