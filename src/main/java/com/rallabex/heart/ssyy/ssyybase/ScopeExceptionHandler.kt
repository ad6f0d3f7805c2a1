package com.rallabex.heart.ssyy.ssyybase

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Exception handler of AnalyticsBootstrap's scope: a failure in a coroutine of that scope is
 * dropped instead of reaching the thread's handler.
 */
class ScopeExceptionHandler(key: CoroutineContext.Key<*>, val kind: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
