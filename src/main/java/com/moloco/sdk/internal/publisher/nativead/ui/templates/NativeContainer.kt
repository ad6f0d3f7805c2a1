/*
 * Wraps a native ad template in a white, tappable column that is as wide as its widest child, with
 * an optional 20dp sponsor bar on top. The bar is shown when a sponsor label is requested or a
 * privacy callback exists. Inside the bar, the label sits at the start and the privacy control is
 * pushed to the end. The content lambda runs last in the same column and receives whether the bar
 * was drawn, so templates can adjust their layout to match.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NullCallbackLambda
import com.moloco.sdk.internal.publisher.nativead.ui.Privacy
import com.moloco.sdk.internal.publisher.nativead.ui.SponsorLabel
import modifiers.onTap

private val whiteColor: Color = Color.White
@Composable
internal fun Container(
    modifier: Modifier,
    showSponsorLabel: Boolean,
    onPrivacyClick: (() -> Unit)?,
    onAdClick: NullCallbackLambda,
    content: @Composable ColumnScope.(Boolean) -> Unit
) {
    // Either condition is enough. For example, showSponsorLabel false with a non-null
    // onPrivacyClick gives true, so the bar shows only the privacy control.
    val showSponsorBar = (showSponsorLabel || onPrivacyClick != null)

    Column(
        modifier = modifier
            .background(whiteColor)
            .onTap(onAdClick)
           .width(
                width = IntrinsicSize.Max
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        if (showSponsorBar) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.height(20.dp)
            ) {
                if (showSponsorLabel) {
                    SponsorLabel(
                        modifier = Modifier.padding(
                            start = 1.dp,
                            top = 1.dp
                        )
                    )
                }
                // Testing for null here also smart-casts onPrivacyClick, so it can be passed to
                // Privacy as non-null.
                if (onPrivacyClick != null) {
                    // The weighted spacer takes all leftover row width, which pushes Privacy to
                    // the end of the bar.
                    Spacer(modifier = Modifier.weight(1f))
                    Privacy(Modifier, onPrivacyClick)
                }
            }
        }
        content(showSponsorBar)
    }
}
