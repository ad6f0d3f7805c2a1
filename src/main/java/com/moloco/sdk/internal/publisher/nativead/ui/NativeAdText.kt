package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.moloco.sdk.R
import uc.a_2

/**
 * Only the regular face is registered, so any fontWeight passed in has no matching font file of
 * its own.
 */
val interFontFamily = FontFamily(
    androidx.compose.ui.text.font.Font(R.font.inter_regular)
)

@Composable
fun NativeAdText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    maxLines: Int = 1,
    fontWeight: FontWeight,
    fontSize: androidx.compose.ui.unit.TextUnit,
    onClick: (() -> Unit)?
) {
    val modifierWithClick = a_2.a(modifier, onClick)
    // Text beyond maxLines ends in an ellipsis, and letter spacing is forced to zero instead of
    // coming from the theme.
    Text(
        modifier = modifierWithClick,
        text = text,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = interFontFamily,
        letterSpacing = 0.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}
