/*
 * Gives the native ad its styled text pieces. Each function passes a fixed color, weight and font
 * size to NativeAdText, so they differ only in those values and in how onClick is handled.
 * SponsorLabel passes no callback, the titles always forward one, and the sponsor texts forward a
 * callback that may be null.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.moloco.sdk.R

/**
 * W700 weight, shared by both title functions.
 */
private val boldWeight = FontWeight.W700

/**
 * W400 weight, shared by SponsorLabel and both sponsor text functions.
 */
private val regularWeight = FontWeight.W400

/**
 * Dark grey used by the titles and sponsor texts. SponsorLabel uses its own lighter grey instead.
 */
private val sponsorColor = Color(0xFF505050)

/**
 * The label text comes from a string resource rather than a parameter. No onClick callback is
 * passed.
 */
@Composable
internal fun SponsorLabel(
    modifier: Modifier,
) = NativeAdText(
    modifier = modifier,
    text = stringResource(R.string.moloco_sponsored),
    color = Color(0xFF969696),
    fontWeight = regularWeight,
    fontSize = 8.sp,
    onClick = null,
)

/**
 * Bold title text. The caller's onClick callback is forwarded unchanged.
 */
@Composable
internal fun TitleMedium(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) = NativeAdText(
    modifier = modifier,
    text = text,
    color = sponsorColor,
    fontWeight = boldWeight,
    fontSize = 12.sp,
    onClick = onClick,
)

/**
 * Same style as TitleMedium but at 15 sp, which is larger than TitleMedium's 12 sp.
 */
@Composable
internal fun TitleSmall(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) = NativeAdText(
    modifier = modifier,
    text = text,
    color = sponsorColor,
    fontWeight = boldWeight,
    fontSize = 15.sp,
    onClick = onClick,
)

/**
 * Regular-weight text in the same grey, also forwarding onClick.
 */
@Composable
internal fun SponsorTextSmall(
    modifier: Modifier = Modifier,
    text: String,
    onClick: (() -> Unit)?,
) = NativeAdText(
    modifier = modifier,
    text = text,
    color = sponsorColor,
    fontWeight = regularWeight,
    fontSize = 12.sp,
    onClick = onClick,
)

/**
 * At 10 sp this is smaller than SponsorTextSmall's 12 sp. A null onClick is passed through
 * unchanged.
 */
@Composable
internal fun SponsorTextMedium(
    modifier: Modifier = Modifier,
    text: String,
    onClick: (() -> Unit)?,
) = NativeAdText(
    modifier = modifier,
    text = text,
    color = sponsorColor,
    fontWeight = regularWeight,
    fontSize = 10.sp,
    onClick = onClick,
)
