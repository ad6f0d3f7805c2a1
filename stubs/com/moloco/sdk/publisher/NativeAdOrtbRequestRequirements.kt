// Stand-in for the Moloco SDK's native ad request requirements (an AAR): plain value classes.
package com.moloco.sdk.publisher

class NativeAdOrtbRequestRequirements {
    data class Requirements(val assets: Map<Int, Asset>, val eventTrackers: List<EventTracker>) {
        sealed class Asset {
            abstract val id: Int

            data class Title(override val id: Int, val required: Boolean, val length: Int) : Asset()
            data class Image(override val id: Int, val required: Boolean, val type: Int) : Asset()
            data class Video(override val id: Int, val required: Boolean) : Asset()
            data class Data(override val id: Int, val required: Boolean, val type: Int) : Asset()
        }

        data class EventTracker(val event: Int, val methods: List<Int>)
    }
}
