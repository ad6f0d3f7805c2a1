/*
 * Tests two classes whose behaviour depends on the constructor used or a kind number.
 * SwitchDelegate is checked as a display listener that sets vsync timing and as a function that
 * passes a value through. StreamSeeker is checked as a frame-sync seeker over a made-up FLAC
 * stream, as a sparse-array lookup and serial-path printer, and as a countdown holding flow state;
 * its generic holder, extra and cursor fields are set directly to build each case.
 */
package app.delegate

import android.util.SparseArray
import android.view.WindowManager
import androidx.media3.common.C
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DelegateTest {
    @Test
    fun displayChangesSetVsyncTimingFromTheRefreshRate() {
        val display = RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java).defaultDisplay
        val helper = h4.FrameTimingHelper()
        SwitchDelegate(helper, 1).onDefaultDisplayChanged(display)
        // The vsync period in nanoseconds is one second over the refresh rate, and the offset is
        // 80 percent of it; at 60 Hz that gives 16666666 ns and 13333332 ns.
        val period = (1_000_000_000.0 / display.refreshRate).toLong()
        assertEquals(listOf(period, period * 80 / 100), listOf(helper.vsyncDurationNs, helper.vsyncOffsetNs))
        // A null display resets both values to C.TIME_UNSET.
        SwitchDelegate(helper, 1).onDefaultDisplayChanged(null)
        assertEquals(listOf(C.TIME_UNSET, C.TIME_UNSET), listOf(helper.vsyncDurationNs, helper.vsyncOffsetNs))

        val value = Any()
        // Kind 0 returns its argument unchanged; kind 99 throws ClassCastException when applied.
        assertSame(value, SwitchDelegate(Any(), 0).apply(value))
        assertThrows(ClassCastException::class.java) { SwitchDelegate(Any(), 99).apply(value) }
    }

    // A FLAC frame header: fixed blocks of 4096, 44.1 kHz, stereo, 16 bits, frame number n, CRC-8.
    private fun header(n: Int, crcFix: Int = 0): ByteArray {
        val h = byteArrayOf(0xFF.toByte(), 0xF8.toByte(), 0xC9.toByte(), 0x18, n.toByte())
        var crc = 0
        // Each byte is xored into the register and then shifted out bit by bit, feeding back 7
        // whenever bit 7 was set, with every step kept within 8 bits.
        for (b in h) {
            crc = crc xor (b.toInt() and 0xFF)
            repeat(8) { crc = if (crc and 0x80 != 0) (crc shl 1 xor 7) and 0xFF else (crc shl 1) and 0xFF }
        }
        // crcFix is added to the correct CRC, so any non-zero value makes the header fail its
        // check.
        return h + byteArrayOf((crc + crcFix).toByte())
    }

    // Frames 0, 1, 2 at 0, 26 and 52, with a header of bad CRC at 14.
    private fun stream(): ByteArray {
        // Each header is six bytes and the rest stays zero, so after the header at 52 no further
        // sync is found up to byte 78.
        val data = ByteArray(78)
        header(0).copyInto(data, 0)
        header(1, crcFix = 1).copyInto(data, 14)
        header(1).copyInto(data, 26)
        header(2).copyInto(data, 52)
        return data
    }

    /**
     * 12288 total samples are three blocks of 4096.
     */
    private val info = s2.StreamInfo(44100, 2, 16, 4096, 10, 12288L)

    @Test
    fun seekerFindsFrameSampleNumbersAndPlacesTheTarget() {
        val seeker = StreamSeeker(info, 0xFFF8)
        // Target 100 falls inside frame 0, samples 0 to 4095, so the result is type 0 at byte 0
        // with no timestamp update.
        val inside = seeker.searchForTimestamp(s2.PeekableInput(stream()), 100L)
        assertEquals(listOf<Any>(0, C.TIME_UNSET, 0L), listOf(inside.type, inside.timestampToUpdate, inside.bytePositionToUpdate))
        // For target 5000 the next valid frame after 0 starts at sample 4096, byte 26, skipping
        // the bad CRC at 14; since 4096 is still not above 5000 the position is underestimated,
        // type -2.
        val after = seeker.searchForTimestamp(s2.PeekableInput(stream()), 5000L)
        assertEquals(listOf<Any>(-2, 4096L, 26L), listOf(after.type, after.timestampToUpdate, after.bytePositionToUpdate))
        // Starting at 26, frame 1 begins at sample 4096, already past 100, so the position is
        // overestimated, type -1.
        val before = seeker.searchForTimestamp(s2.PeekableInput(stream()).apply { position = 26 }, 100L)
        assertEquals(listOf<Any>(-1, 4096L, 26L), listOf(before.type, before.timestampToUpdate, before.bytePositionToUpdate))

        // With no frame left the peek goes to the end and the total sample count is returned.
        val tail = s2.PeekableInput(stream()).apply { position = 53 }
        // Byte 53 is one past the start of frame 2's header, so the search finds no whole header
        // before byte 78.
        assertEquals(12288L, seeker.findSyncPosition(tail))
        assertEquals(78L, tail.peekPosition)
    }

    @Test
    fun lookupWalksToTheLastKeyNotAboveAndPathsNameTheirElements() {
        val seeker = StreamSeeker(null as player.tracks.Source?)
        @Suppress("UNCHECKED_CAST")
        (seeker.holder as SparseArray<Any>).apply { put(0, "a"); put(10, "b"); put(20, "c") }
        assertEquals(listOf("b", "c", "a", "a"), listOf(15, 25, 5, -3).map { seeker.lookup(it) })

        val path = StreamSeeker()
        path.holder = arrayOf(
            buildClassSerialDescriptor("Feed") { element<List<Int>>("items") },
            ListSerializer(Int.serializer()).descriptor,
            "key",
            sd.PathSentinel.VALUE,
            ListSerializer(Int.serializer()).descriptor,
        )
        // extra holds an index per level and cursor the deepest level: index 0 names items, index
        // 2 prints [2], the string prints ['key'], and the sentinel and the -1 level add nothing;
        // with cursor -1 only $ remains.
        path.extra = intArrayOf(0, 2, 0, 0, -1)
        path.cursor = 4
        assertEquals("$.items[2]['key']", path.toString())
        path.cursor = -1
        assertEquals("$", path.toString())
    }

    @Test
    fun countdownStartsFromItsCursorAndResetRestoresIt() {
        val scope = kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext)
        // A count of 0 starts the flow at the shared instance a, while 5 gives a new d instance
        // carrying 5.
        assertSame(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c.a,
            (StreamSeeker(0, scope).extra as flows.ValueState).value)
        val seeker = StreamSeeker(5, scope)
        val start = (seeker.extra as flows.ValueState).value
        assertEquals(5, (start as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d).a)

        val state = (seeker.holder as app.core.adapters.AdapterHolder).secondary as flows.ValueState
        // reset sets the holder's state to the cursor value, 9 here, not to the starting 5.
        seeker.cursor = 9
        seeker.reset()
        assertEquals(9, (state.value as flows.ValueState).value)
    }
}
