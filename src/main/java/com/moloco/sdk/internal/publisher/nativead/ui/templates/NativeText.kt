package com.moloco.sdk.internal.publisher.nativead.ui.templates

/**
 * Holds a string and an optional tap callback; the image content loads the string as its image
 * model.
 */
class NativeText(
    val text: String,
    val action: (() -> Unit)?
)
