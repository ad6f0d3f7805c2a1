package com.rallabex.heart.ssyy.ssyyentity

data class SSYFinish(
    val ssy: Int,
    val ssys: Int,
) {
    override fun toString(): String = "" + ssy + ", ssys=" + ssys + ')'
}
