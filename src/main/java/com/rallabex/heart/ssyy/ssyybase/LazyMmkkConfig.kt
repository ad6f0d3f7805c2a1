package com.rallabex.heart.ssyy.ssyybase

import org.chromium.mmkk.MMKK

/**
 * The hidden configuration AnalyticsBootstrap uses. Every value comes from MMKK on first use and
 * is kept; the values are not written out here.
 */
object LazyMmkkConfig {
    var cachedCeKey: String? = null
    var cachedStartEvent: String? = null
    var cachedSetupEvent: String? = null
    var cachedLogText: String? = null

    private val values = HashMap<String, String>()

    private fun hidden(name: String): String =
        synchronized(values) { values.getOrPut(name) { MMKK.a.getValue(byteArrayOf()) } }

    fun extraFilterAction(): String = hidden("extraFilterAction")
    fun localCeTag(): String = hidden("localCeTag")
    fun expectedCeTag(): String = hidden("expectedCeTag")
    fun ceFirstValue(): String = hidden("ceFirstValue")
    fun ceSecondValue(): String = hidden("ceSecondValue")
    fun ceThirdValue(): String = hidden("ceThirdValue")
    fun ceFourthValue(): String = hidden("ceFourthValue")
    fun ceFifthValue(): String = hidden("ceFifthValue")
    fun ceSixthValue(): String = hidden("ceSixthValue")
    fun ceSeventhValue(): String = hidden("ceSeventhValue")
    fun ceEighthValue(): String = hidden("ceEighthValue")
    fun ceNinthValue(): String = hidden("ceNinthValue")
}
