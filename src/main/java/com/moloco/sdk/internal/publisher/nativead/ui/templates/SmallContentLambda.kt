/*
 * Lays out the content of the small native ad as a Compose row. A header element sits on the left,
 * then a column holds the title above a row that pairs optional sponsor text and rating with a CTA
 * button. Each slot is read from a field of the given BorderRenderer and cast to the type its
 * composable needs. Because invoke extends ColumnScope, it can only be called inside a Column's
 * content.
 */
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
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.DataAssetClickLambda
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.AssetClickLambda
import com.moloco.sdk.internal.publisher.nativead.ui.CTASmall
import com.moloco.sdk.internal.publisher.nativead.ui.SponsorTextSmall
import com.moloco.sdk.internal.publisher.nativead.ui.TitleSmall
import com.moloco.sdk.internal.publisher.nativead.ui.NativeRatingComposable
import com.moloco.sdk.internal.publisher.nativead.ui.NativeTitleComposable

// Content of the small native ad template, drawn inside the native container.
class SmallContentLambda(val items: BorderRenderer) {

    @Composable
    operator fun ColumnScope.invoke(removeTopPadding: Boolean) {
        // With removeTopPadding true, only the top padding becomes 0.dp. Start, end and bottom
        // keep their values.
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
            // The header, title and CTA are required. A null value or a different type makes the
            // cast throw during composition.
            val header = items.background as NativeText
            // The header's action is cast to non-null AssetClickLambda, so a null action or one of
            // another type also throws.
            NativeTitleComposable.NativeTitle(header.text, header.action as AssetClickLambda)
            Column(
                modifier = Modifier.padding(start = paddingSmall),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title, from metrics, follows the same required-cast rule as the header.
                val title = items.metrics as NativeText
                TitleSmall(text = title.text, onClick = title.action as AssetClickLambda)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives this column only the width left after the CTA is measured,
                    // so the CTA keeps its size beside long sponsor text.
                    Column(modifier = Modifier.weight(1f)) {
                        // The nullable cast skips a null sponsor, but a non-null value of another
                        // type still throws.
                        val sponsor = items.border as NativeText?
                        if (sponsor != null) {
                            SponsorTextSmall(text = sponsor.text, onClick = sponsor.action)
                        }
                        // A null rating is skipped, but any other type throws. If value is a Float
                        // or Double, toInt() truncates toward zero, so 4.7 becomes 4.
                        val rating = items.canvas as NativeSmallBadge?
                        if (rating != null) {
                            // The rating value is converted with toInt() for Rating.
                            NativeRatingComposable.Rating(rating.value.toInt(), rating.action)
                        }
                    }
                    // The CTA is required. Unlike the header and title, its action must be a
                    // DataAssetClickLambda.
                    val cta = items.resolver as NativeText
                    CTASmall(
                        Modifier.padding(start = paddingSmall),
                        cta.text,
                        cta.action as DataAssetClickLambda
                    )
                }
            }
        }
    }
}
