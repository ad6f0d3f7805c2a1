/*
 * Gives one class several unrelated jobs, picked by the constructor that sets kind, with cursor,
 * holder and extra read differently for each kind. With kind 4, searchForTimestamp and
 * findSyncPosition scan a stream for frames whose 16-bit sync code equals cursor and report sample
 * numbers for a binary-search seek. With kind 2, lookup walks a SparseArray with cursor as a
 * remembered index. With kind 3, toString builds a path string from holder and extra, which the
 * no-argument constructor leaves null, so they must be assigned through the public fields first.
 * Each method casts the fields to the types its kind stores, so calling it on another kind throws.
 */
package app.delegate

import android.util.SparseArray

import androidx.media3.common.C

import fd.ReadableState

import java.io.IOException
import java.util.UUID

import kotlinx.serialization.descriptors.SerialDescriptor

class StreamSeeker : com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g,
        s2.TimestampSearcher {
    /**
     * Set once by each constructor and never changed; toString treats only 3 specially.
     */
    @JvmField
    val kind: Int

    @JvmField
    var cursor: Int = 0

    @JvmField
    var holder: Any? = null

    @JvmField
    var extra: Any? = null

    constructor() {
        kind = 3
    }

    constructor(cursor: Int, scope: kotlinx.coroutines.CoroutineScope) {
        kind = 1
        this.cursor = cursor
        val model = app.core.adapters.AdapterHolder(cursor, scope)
        holder = model
        // The last argument depends on cursor: 0 selects a fixed object, and any other value
        // builds one from cursor.
        extra = kotlinx.coroutines.flow.e.r(
            com.moloco.sdk.internal.services.s_2(model.tertiary as flows.ValueState, 3),
            scope,
            flows.StartPolicies.defaultPolicy(),
            if (cursor == 0) com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c.a
            else com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d(cursor),
        )
    }

    constructor(
        id: UUID?,
        code: Int,
        format: ByteArray?,
    ) {
        kind = 0
        holder = id
        cursor = code
        extra = format
    }

    constructor(driver: player.tracks.Source?) {
        kind = 2
        holder = SparseArray<Any>()
        extra = driver
        // -1 marks that lookup has not run yet, and lookup then starts from index 0.
        cursor = -1
    }

    constructor(
        streamInfo: s2.StreamInfo,
        syncCode: Int,
    ) {
        kind = 4
        holder = streamInfo
        cursor = syncCode
        // Passed to FrameHeaders.check during each scan, and its sampleNumber is read once a frame
        // matches.
        extra = s2.SampleNumberBox()
    }

    override fun toString(): String = when (kind) {
        3 -> buildPath()
        else -> super.toString()
    }

    @Throws(IOException::class)
    override fun searchForTimestamp(
        input: s2.PeekableInput,
        targetSampleNumber: Long,
    ): s2.SearchResult {
        // Captured before any peeking, so a target before the first frame can report this
        // position.
        val startPosition = input.position
        val firstSampleNumber = findSyncPosition(input)
        val firstFramePosition = input.peekPosition
        // Skips at least 6 bytes, or minFrameSize if larger (16 skips 16), because
        // findSyncPosition leaves the peek at the start of the frame it matched and would
        // otherwise find that frame again.
        input.advancePeekPosition(
            Math.max(
                6,
                (holder as s2.StreamInfo).minFrameSize
            ), false
        )

        val secondSampleNumber = findSyncPosition(input)

        val secondFramePosition = input.peekPosition
        // Type 0 means the target lies inside the first frame and points at that frame's offset.
        // Type -2 means the target is at or past the second frame, giving its sample number and
        // `secondFramePosition`. Otherwise the target precedes the first frame, giving type -1 with
        // `firstSampleNumber` and the starting position.
        return if (firstSampleNumber <= targetSampleNumber && secondSampleNumber > targetSampleNumber) {
            s2.SearchResult(0, C.TIME_UNSET, firstFramePosition)
        } else if (secondSampleNumber <= targetSampleNumber) {
            s2.SearchResult(-2, secondSampleNumber, secondFramePosition)
        } else {
            s2.SearchResult(-1, firstSampleNumber, startPosition)
        }
    }

    override fun reset() {
        val model = holder as app.core.adapters.AdapterHolder
        val value = com.facebook.appevents.e.b(cursor, model.primary as kotlinx.coroutines.CoroutineScope)
        (model.secondary as flows.ValueState).value = value
    }

    /**
     * Scans forward for the next frame whose sync code matches [cursor] and returns its sample number,
     * or the stream's total sample count when the end of the input is reached.
     */
    @Throws(IOException::class)
    fun findSyncPosition(input: s2.PeekableInput): Long {
        var sampleNumber: Long
        while (true) {
            val candidatePosition = input.peekPosition

            // Fewer than 6 bytes before the end counts as the end, and the same test after the
            // loop picks the result.
            if (input.peekPosition >= input.length - 6L) {
                break
            }
            val header = ByteArray(2)
            input.peekFully(header, 0, header.size, false)
            // Reads the two bytes as an unsigned big-endian value, e.g. bytes 0x12 and 0x34 give
            // 0x1234.
            val syncCode = (header[0].toInt() and 0xFF shl 8) or (header[1].toInt() and 0xFF)
            var foundSyncSequence = false
            if (syncCode == cursor) {
                // Holds the 2 sync bytes and up to 14 more; a short read near the end only lowers
                // the limit.
                val frame = g4.ParsableBytes(16)
                System.arraycopy(header, 0, frame.data, 0, 2)

                var bytesRead = 0
                while (bytesRead < 14) {
                    val count: Int = input.peek(
                        frame.data, 2 + bytesRead, 14 - bytesRead
                    )
                    if (count == -1) {
                        break
                    }
                    bytesRead += count
                }
                frame.setLimit(2 + bytesRead)
                // Clearing the peek offset and re-advancing by candidatePosition minus position
                // returns the peek to the candidate, whether or not the check then passes.
                input.peekBufferPosition = 0
                input.advancePeekPosition((candidatePosition - input.position).toInt(), false)
                foundSyncSequence = s2.FrameHeaders.check(
                    frame, holder as s2.StreamInfo, cursor, extra as s2.SampleNumberBox?
                )
            } else {
                input.peekBufferPosition = 0
                input.advancePeekPosition((candidatePosition - input.position).toInt(), false)
            }
            if (foundSyncSequence) {
                break
            } else {
                // No valid frame here, so the scan moves one byte past the candidate and tries
                // again.
                input.advancePeekPosition(1, false)
            }
        }
        if (input.peekPosition >= input.length - 6L) {
            // Moves the peek to the input length and returns totalSamples, which is at least any
            // target, so the caller treats the end as past the target.
            input.advancePeekPosition((input.length - input.peekPosition).toInt(), false)
            sampleNumber = (holder as s2.StreamInfo).totalSamples
        } else {
            sampleNumber = (extra as s2.SampleNumberBox).sampleNumber
        }
        return sampleNumber
    }

    // Moves the cursor to the last entry whose key is not greater than [key] and returns its value.
    fun lookup(key: Int): Any? {
        if (cursor == -1) {
            cursor = 0
        }
        val entries = holder as SparseArray<*>
        // Steps back while the current key exceeds key, then forward while the next key is still
        // at most key; with keys 0, 10 and 20, cursor 2 and key 15, it ends at index 1 and returns
        // the value at key 10.
        while (cursor > 0 && key < entries.keyAt(cursor)) {
            cursor--
        }
        while (cursor < entries.size() - 1 && key >= entries.keyAt(cursor + 1)) {
            cursor++
        }
        return entries.valueAt(cursor)
    }

    // Builds the path string from the stored elements and their indices up to [cursor].
    fun buildPath(): String {
        val out = StringBuilder("$")
        // The range includes cursor, so cursor -1 yields just "$".
        for (index in 0..cursor) {
            val element = (holder as Array<*>)[index]

            if (element is SerialDescriptor) {
                if (element.kind == kotlinx.serialization.descriptors.StructureKind.LIST) {
                    // For a list, extra holds the element index shown as [3], and -1 means no
                    // index yet; for other descriptors a non-negative index appends a dot and that
                    // element's name.
                    if ((extra as IntArray)[index] != -1) {
                        out.append("[").append((extra as IntArray)[index]).append("]")
                    }
                } else if ((extra as IntArray)[index] >= 0) {
                    out.append(".").append(element.getElementName((extra as IntArray)[index]))
                }
            } else if (element != sd.PathSentinel.VALUE) {
                out.append("['").append(element).append("']")
            }
        }

        return out.toString()
    }

    /**
     * Always throws NullPointerException.
     */
    override fun l(): ReadableState = throw NullPointerException()
}
