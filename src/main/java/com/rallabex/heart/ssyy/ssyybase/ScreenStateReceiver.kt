package com.rallabex.heart.ssyy.ssyybase

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.rallabex.heart.ssyy.ssyyentity.SSYScreenEvent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Registered by AnalyticsBootstrap.init(): tells the listeners when the screen turns on (true) or
 * off (false); other actions are ignored.
 */
class ScreenStateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val isScreenOn = when (intent?.action) {
            Intent.ACTION_SCREEN_ON -> true
            Intent.ACTION_SCREEN_OFF -> false
            else -> return
        }
        for (listener in listeners) {
            listener.onScreenStatusChanged(isScreenOn)
        }
    }

    companion object {
        @JvmField
        val listeners = CopyOnWriteArrayList<SSYScreenEvent>()
    }
}
