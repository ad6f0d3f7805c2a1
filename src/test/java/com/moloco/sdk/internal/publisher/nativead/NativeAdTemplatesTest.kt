/*
 * Compose-level tests for the three native ad templates and the format resolver. Each template
 * lambda is composed into a Composer.Node tree. The helpers flatten that tree to read node texts
 * and to fire the onClick of a chosen node. Clicks on NativeText assets go into the shared clicks
 * list in firing order, and the resolver test maps each requirement set to the format it expects.
 */
package com.moloco.sdk.internal.publisher.nativead

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NativeMediumImageContentLambda
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NativeMediumVideoContentLambda
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NativeSmallContentLambda
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmallBadge
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements.Requirements
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdDataAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdInfoAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdMediaAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NativeAdTemplatesTest {
    private val clicks = ArrayList<String>()
    /**
     * Each text asset records its own value when clicked, so the clicks list shows which asset
     * fired.
     */
    private fun text(value: String) = NativeText(value) { clicks.add(value) }
    private fun texts(root: Composer.Node) = root.flatten().mapNotNull { it.text }
    /**
     * Takes the first node of the kind, and when text is given, the first whose direct child holds
     * that text. first throws if nothing matches, and the !! throws if the node has no click
     * handler.
     */
    private fun click(root: Composer.Node, kind: String, text: String? = null) =
        root.flatten().first { it.kind == kind && (text == null || it.children.any { c -> c.text == text }) }.onClick!!.invoke()

    @Test
    fun smallTemplateShowsItsAssetsAndSendsClicks() {
        val content = NativeSmallContentLambda(
            text("Heart Pro"), text("Track your pulse"), text("icon.png"), NativeSmallBadge(4.6f) { clicks.add("rating") },
            text("Install"), { clicks.add("privacy") }, { clicks.add("ad") },
        )
        val root = Composer.compose { content(Modifier) }
        // The 4.6 rating is expected to show as "4", and the privacy control as the text
        // "privacy".
        assertTrue(texts(root).containsAll(listOf("Heart Pro", "Track your pulse", "icon.png", "4", "Install", "privacy")))
        click(root, "Button", "Install")
        click(root, "Column")
        root.flatten().first { it.text == "privacy" }.onClick!!.invoke()
        // The rating badge is not clicked here, so "rating" does not appear; the column click
        // reaches the ad callback.
        assertEquals(listOf("Install", "ad", "privacy"), clicks)
    }

    @Test
    fun mediumImageTemplateShowsItsAssetsAndSendsClicks() {
        val content = NativeMediumImageContentLambda(
            text("https://ads.example/main.png"), text("Heart Pro"), text("Track your pulse"), text("icon.png"),
            NativeSmallBadge(3.2f, null), text("Open"), { clicks.add("privacy") }, { clicks.add("ad") },
        )
        val root = Composer.compose { content(Modifier) }
        assertTrue(texts(root).containsAll(listOf("https://ads.example/main.png", "Heart Pro", "Track your pulse", "icon.png", "3", "Open")))
        click(root, "Button", "Open")
        // The main image node carries its URL as text and fires that text asset's click.
        root.flatten().first { it.kind == "Image" && it.text == "https://ads.example/main.png" }.onClick!!.invoke()
        assertEquals(listOf("Open", "https://ads.example/main.png"), clicks)
    }

    @Test
    fun mediumVideoTemplateShowsItsAssetsAndSendsClicks() {
        val ids = ArrayList<Int?>()
        // Data assets keyed 8 and 6 hold the sponsor name and a rating of "4.9", which the
        // template is expected to show as "4", not rounded up.
        val assets = NativeAdInfoAsset(mapOf(8 to NativeAdDataAsset(8, "Sponsor Inc"), 6 to NativeAdDataAsset(6, "4.9")))
        val content = NativeMediumVideoContentLambda(
            VastAd(), NativeAdMediaAsset(3, null), { ids.add(it) }, text("Heart Pro"), assets, text("Track your pulse"),
            text("Watch"), true, { clicks.add("privacy") }, DecimalValueFormatter(25),
        )
        val root = Composer.compose { content(Modifier) }
        assertTrue(texts(root).containsAll(listOf("Heart Pro", "Sponsor Inc", "Track your pulse", "4", "Watch", "privacy")))
        root.flatten().first { it.kind == "Video" }.onClick!!.invoke()
        click(root, "Button", "Watch")
        click(root, "Column")
        root.flatten().first { it.text == "Sponsor Inc" }.onClick!!.invoke()
        // Four clicks give three ids and one text. The video gives media asset id 3, the sponsor
        // text gives its key 8, and either the button or the column gives a null id, while the
        // "Watch" text asset records the only text click.
        assertEquals(listOf(3, null, 8), ids)
        assertEquals(listOf("Watch"), clicks)
    }

    @Test
    fun formatResolverPicksTheFormatOfTheRequirements() {
        assertEquals(AdFormatType.NATIVE_SMALL_IMAGE, NativeAdFormatResolver.resolveFormat(NativeAdHelper.NativeRequirementsBasic()))
        assertEquals(AdFormatType.NATIVE_MEDIUM_IMAGE, NativeAdFormatResolver.resolveFormat(NativeAdHelper.NativeRequirementsWithImage()))
        assertEquals(AdFormatType.NATIVE_MEDIUM_VIDEO, NativeAdFormatResolver.resolveFormat(NativeAdHelper.NativeRequirementsWithVideo()))
        // Empty requirements fall to the medium image format, not the small one.
        assertEquals(AdFormatType.NATIVE_MEDIUM_IMAGE, NativeAdFormatResolver.resolveFormat(Requirements(emptyMap(), emptyList())))
    }
}
