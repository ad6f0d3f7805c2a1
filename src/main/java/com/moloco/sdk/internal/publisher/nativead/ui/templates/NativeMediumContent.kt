/*
 * Draws the medium native ad as a composable lambda: a row holding the header asset and a column
 * of title, optional sponsor and optional rating, followed by the caller's content and the
 * call-to-action. The generic four-argument invoke casts its arguments and calls the typed invoke.
 * The typed invoke reads every asset from a BorderRenderer built with the seven-argument asset
 * constructor. Every start call on the composer is matched by an end call in reverse order, so the
 * row and column nodes nest correctly.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.DataAssetClickLambda
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.AssetClickLambda
import com.moloco.sdk.internal.publisher.nativead.ui.CTAMedium
import com.moloco.sdk.internal.publisher.nativead.ui.SponsorTextMedium
import com.moloco.sdk.internal.publisher.nativead.ui.TitleMedium
import com.moloco.sdk.internal.publisher.nativead.ui.NativeRatingComposable
import com.moloco.sdk.internal.publisher.nativead.ui.NativeTitleComposable
import kotlin.jvm.internal.Lambda

/**
 * changedFlags comes from the enclosing call. Its bits 0x380 are forwarded to content as that
 * lambda's 0x70 field.
 */
class NativeMediumContent(
    content: ComposableLambda,
    val changedFlags: Int,
    val state: BorderRenderer
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    val content: (Any?, Composer, Int) -> Any? = content

    /**
     * Lets callers that see only Function4 invoke this lambda. The second argument must be a
     * Boolean and the fourth a Number, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val columnScope = p1 as ColumnScope
        val changed = p2 as Boolean
        val composer = p3 as Composer
        val i = (p4 as Number).toInt()
        invoke(columnScope, changed, composer, i)
        return Unit
    }

    /**
     * Lays out a row with the header asset and a column of title, optional sponsor text and
     * optional rating, then the supplied content and the call-to-action.
     *
     * @param scope The ColumnScope in which the native content is contained
     * @param hasVideo When true the row gets no top padding
     */
    fun invoke(
        scope: ColumnScope,
        hasVideo: Boolean,
        composer: Composer,
        flags: Int
    ) {
        // Each parameter has a three-bit field in the flags: 0x0e for scope and 0x70 for hasVideo.
        // When the caller left a field empty, the composer fills it with 2 for same or 4 for
        // different, shifted into place.
        var changed = flags
        if ((flags and 0x0000000e) == 0) {
            changed = changed or (if (composer.changed(scope)) 0x00000004 else 0x00000002)
        }
        if ((flags and 0x00000070) == 0) {
            changed = changed or (if (composer.changed(hasVideo)) 0x00000020 else 0x00000010)
        }
        // The body is skipped only when the masked flags equal 0x92 and the composer is skipping.
        // Because the mask includes bit 0x1, a call with that bit set never skips. For example,
        // flags 0 with both inputs unchanged give 0x12, which lacks 0x80, so the body runs.
        if ((changed and 0x000002db) != 0x92 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1497237787,
                    changed,
                    -1,
                    "com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeMedium.<anonymous> (NativeMedium.kt:31)"
                )
            }

            val modifier = Modifier.padding(
                start = mediumPadding,
                top = if (hasVideo) 0.dp else 16.dp,
                end = mediumPadding
            )

            val alignment = Alignment.CenterVertically
            // Opens the row: a group, then a node that is created on first composition and reused
            // afterwards. Measure policy, density, layout direction and view configuration are set
            // on the node before its modifier is applied.
            composer.startReplaceableGroup(693286680)
            val rowMeasurePolicy = rowMeasurePolicy(Arrangement.Start, alignment, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(LocalDensity)
            val layoutDirection = composer.consume(LocalLayoutDirection)
            val viewConfig = composer.consume(LocalViewConfiguration)
            val rowConstructor = ComposeUiNode.Constructor
            val materializeModifier = materializerOf(modifier)
            if ((composer.applier is Applier<*>).not()) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(density, ComposeUiNode.SetDensity)
            updater.set(layoutDirection, ComposeUiNode.SetLayoutDirection)
            updater.set(viewConfig, ComposeUiNode.SetViewConfiguration)
            composer.enableReusing()
            materializeModifier.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-678309503)

            // The header asset is required. A null or non-NativeText background makes this cast
            // throw.
            val header = state.background as NativeText
            NativeTitleComposable(null, header.text, header.action as AssetClickLambda, composer, 0)

            val modifier2 = Modifier.padding(start = 8.dp)
            // Opens the column inside the row, 8 dp from the header, using the same node setup as
            // the row.
            composer.startReplaceableGroup(-483455358)
            val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val columnDensity = composer.consume(LocalDensity)
            val columnLayoutDirection = composer.consume(LocalLayoutDirection)
            val columnViewConfig = composer.consume(LocalViewConfiguration)
            val columnConstructor = ComposeUiNode.Constructor
            val columnMaterializeModifier = materializerOf(modifier2)
            if ((composer.applier is Applier<*>).not()) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnConstructor)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val updater2 = Updater<ComposeUiNode>(composer)
            updater2.set(columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater2.set(columnDensity, ComposeUiNode.SetDensity)
            updater2.set(columnLayoutDirection, ComposeUiNode.SetLayoutDirection)
            updater2.set(columnViewConfig, ComposeUiNode.SetViewConfiguration)
            composer.enableReusing()
            columnMaterializeModifier.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-1163856341)

            // The title is required like the header, so a null or non-NativeText metrics slot
            // throws here.
            val title = state.metrics as NativeText
            TitleMedium(Modifier, title.text, title.action as AssetClickLambda)

            // The sponsor and rating groups open even when their asset is absent, so the group
            // layout stays the same either way.
            composer.startReplaceableGroup(1227100480)
            val sponsor = state.border as NativeText?
            if (sponsor != null) {
                SponsorTextMedium(Modifier, sponsor.text, sponsor.action)
            }

            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-2014246434)
            val rating = state.canvas as NativeSmallBadge?
            if (rating != null) {
                // toInt drops any fractional part of the rating value, so 4.7 would show as 4.
                NativeRatingComposable(null, rating.value.toInt(), rating.action, composer, 0)
            }
            composer.endReplaceableGroup()
            // Closes in reverse: the column's inner groups, the column node and its setup groups,
            // then the row's inner groups, the row node and its setup groups. Any start call added
            // above needs its end call at the mirrored place here.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // Content runs after the row closes, so it sits below the row in the column. It keeps
            // this call's scope field and moves changedFlags bits 0x380 into 0x70, so 0x100
            // becomes 0x20.
            content.invoke(scope, composer, (changed and 0x0000000e) or ((changedFlags shr 3) and 0x00000070))

            // The CTA is emitted after the caller's content, so it always ends the column. Its
            // callback must be a DataAssetClickLambda.
            val cta = state.resolver as NativeText
            CTAMedium(Modifier, cta.text, cta.action as DataAssetClickLambda)

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Reached only in the skip case, where the composer reuses what it recorded last time.
            composer.skipToGroupEnd()
        }
    }
}
