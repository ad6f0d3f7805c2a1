package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.IntegerFieldCallbackLambda
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.IntegerStateCallbackLambda
import com.moloco.sdk.internal.publisher.nativead.ui.CTASmall
import com.moloco.sdk.internal.publisher.nativead.ui.SponsorTextSmall
import com.moloco.sdk.internal.publisher.nativead.ui.TitleSmall
import com.moloco.sdk.internal.publisher.nativead.ui.NativeRatingComposable
import com.moloco.sdk.internal.publisher.nativead.ui.NativeTitleComposable

// Content of the small native ad template, drawn inside the native container.
class SmallContentLambda(val items: BorderRenderer) {

    /**
     * Used as ColumnScope content, so the composable parent supplies the scope. removeTopPadding
     * drops only the top padding; the other three sides stay fixed.
     */
    @Composable
    operator fun ColumnScope.invoke(removeTopPadding: Boolean) {
        Row(
            modifier = Modifier.padding(
                start = mediumPadding,
                top = if (removeTopPadding) 0.dp else paddingLarge,
                end = mediumPadding,
                bottom = paddingLarge
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val texture = items.background
            // texture, preMatrix and scratchMatrix are required. A null value or a different type
            // makes the cast throw during composition.
            val title = texture as NativeText
            // Each action must already be the callback type its composable expects, or the cast
            // throws ClassCastException.
            NativeTitleComposable.NativeTitle(title.text, title.action as IntegerStateCallbackLambda)
            Column(
                modifier = Modifier.padding(start = paddingSmall),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val preMatrix = items.metrics
                val text = preMatrix as NativeText
                TitleSmall(text = text.text, onClick = text.action as IntegerStateCallbackLambda)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The weighted column takes the width left over, so the CTA keeps its own size
                    // at the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        val postMatrix = items.border
                        // Sponsor text and rating are optional. A null value skips that element
                        // without leaving an empty slot.
                        if (postMatrix != null) {
                            val text2 = postMatrix as NativeText
                            SponsorTextSmall(text = text2.text, onClick = text2.action)
                        }
                        val canvas = items.canvas
                        if (canvas != null) {
                            // canvas is read as a NativeSmallBadge, and its value is converted
                            // with toInt() for Rating.
                            val rating = canvas as NativeSmallBadge
                            NativeRatingComposable.Rating(rating.value.toInt(), rating.action)
                        }
                    }
                    val scratchMatrix = items.resolver
                    val text3 = scratchMatrix as NativeText
                    CTASmall(
                        Modifier.padding(start = paddingSmall),
                        text3.text,
                        text3.action as IntegerFieldCallbackLambda
                    )
                }
            }
        }
    }
}
