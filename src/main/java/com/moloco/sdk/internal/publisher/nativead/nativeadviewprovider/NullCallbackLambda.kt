/*
 * Adapts a callback taking Int? into a no-argument one that passes null.
 */
package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

typealias NullCallbackLambda = () -> Unit

internal fun NullCallbackLambda(callback: (Int?) -> Unit): () -> Unit = {
    callback.invoke(null)
}
