/*
 * Draws the native ad's call-to-action button: CTA builds a Material Button with the theme accent
 * background and white content, containing one line of NativeAdText. CTASmall and CTAMedium only
 * pick a size, shape and font size, then delegate to CTA. The shapes, text sizes and padding are
 * shared file-level values, so changing one affects both variants.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.moloco.sdk.internal.ThemeColors

/**
 * CTASmall uses 10 sp and CTAMedium uses 12 sp.
 */
private val smallTextSize = 10.sp
private val mediumTextSize = 12.sp

/**
 * The small variant gets 3 dp rounded corners and the medium variant gets square corners.
 */
private val cornerShape = RoundedCornerShape(3.dp)
private val rectangleShape = RectangleShape

/**
 * Only horizontal padding is set, so vertical padding is 0 dp and the text gets the button's whole
 * fixed height.
 */
private val contentPadding = PaddingValues(horizontal = 10.dp)

@Composable
internal fun CTA(
    modifier: Modifier,
    shape: Shape,
    fontSize: TextUnit,
    text: String,
    onClick: () -> Unit,
) {
    // Only the enabled background and content colors are overridden. Disabled colors keep the
    // ButtonDefaults values.
    val colors = ButtonDefaults.textButtonColors(
        backgroundColor = ThemeColors.accentColor,
        contentColor = Color.White,
    )
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // Kept to one line because both button variants have a fixed height. This text gets no
        // onClick callback.
        NativeAdText(
            text = text,
            maxLines = 1,
            fontWeight = FontWeight.W600,
            fontSize = fontSize,
            onClick = null,
        )
    }
}

/**
 * The fixed 94 by 30 dp size is chained after the caller's modifier, which is required here.
 */
@Composable
internal fun CTASmall(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
) = CTA(
    modifier = modifier.size(width = 94.dp, height = 30.dp),
    shape = cornerShape,
    fontSize = smallTextSize,
    text = text,
    onClick = onClick,
)

/**
 * Fills the parent's width at a fixed 33 dp height. The modifier defaults to an empty Modifier.
 */
@Composable
internal fun CTAMedium(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) = CTA(
    modifier = modifier.fillMaxWidth().height(33.dp),
    shape = rectangleShape,
    fontSize = mediumTextSize,
    text = text,
    onClick = onClick,
)
