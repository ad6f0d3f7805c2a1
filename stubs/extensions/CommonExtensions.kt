// Stand-in for helpers of the bundled Moloco, Ktor and Coil libraries: only the members this app calls.
package extensions

import android.graphics.Bitmap
import android.os.Build
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdInfoAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$b`

object CommonExtensions {
    @JvmStatic
    fun toReportValue(value: Long): Any = value

    @JvmStatic
    fun findTitleTemplate(assets: NativeAdInfoAsset, clickAction: `e$b`?): NativeText? = null

    @JvmStatic
    fun findDescriptionTemplate(assets: NativeAdInfoAsset, clickAction: `e$b`?): NativeText? = null

    @JvmStatic
    fun findCallToActionTemplate(assets: NativeAdInfoAsset, clickAction: `e$b`?): NativeText? = null

    /**
     * This stub leaves the builder unchanged, whereas Ktor's url helper parses the string into the
     * builder's URL.
     */
    @JvmStatic
    fun setUrl(builder: io.ktor.client.request.a_2, url: String) {
    }

    @JvmStatic
    fun configureHeaders(builder: io.ktor.client.request.a_2, block: com.moloco.sdk.internal.services.bidtoken.`b$c`) {
    }

    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
