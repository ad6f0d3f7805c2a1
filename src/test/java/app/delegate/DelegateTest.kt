package app.delegate

import android.view.WindowManager
import androidx.media3.common.C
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
        val period = (1_000_000_000.0 / display.refreshRate).toLong()
        assertEquals(listOf(period, period * 80 / 100), listOf(helper.vsyncDurationNs, helper.vsyncOffsetNs))
        SwitchDelegate(helper, 1).onDefaultDisplayChanged(null)
        assertEquals(listOf(C.TIME_UNSET, C.TIME_UNSET), listOf(helper.vsyncDurationNs, helper.vsyncOffsetNs))

        val value = Any()
        assertSame(value, SwitchDelegate(Any(), 0).apply(value))
        assertThrows(ClassCastException::class.java) { SwitchDelegate(Any(), 99).apply(value) }
    }
}
