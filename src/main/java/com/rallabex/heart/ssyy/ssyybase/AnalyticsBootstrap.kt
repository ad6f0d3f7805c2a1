package com.rallabex.heart.ssyy.ssyybase

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import cd.c0
import cd.j0_2
import cd.y
import com.genery.math.tromb.pingbos.Iemtpaloeoit
import com.genery.math.tromb.pingbos.Imzkieituqtep
import com.genery.math.tromb.pingbos.Olmzmkeituqte
import com.reyun.solar.engine.SolarEngineManager
import com.rallabex.heart.ssyy.R
import com.rallabex.heart.ssyy.SsyyAppSsyy
import org.chromium.mmkk.MMKK

/**
 * SolarEngine 埋点、pingbos SDK 初始化，以及屏幕广播和 Activity 生命周期回调的注册。
 */
object AnalyticsBootstrap {

    val scope = c0.c(a1.n_2.D(c0.f(), j0_2.c_3).plus(ScopeExceptionHandler(y.n, 0)))
    val screenReceiver: ScreenStateReceiver by lazy { ScreenStateReceiver() }
    val cacheKey: String = run {
        if (LazyMmkkConfig.cachedCeKey == null) {
            LazyMmkkConfig.cachedCeKey = MMKK.a.getValue(byteArrayOf())
        }
        LazyMmkkConfig.cachedCeKey!!
    }

    var initialized = false

    /**
     * 只执行一次。
     */
    fun init() {
        if (initialized) return
        initialized = true

        val intentFilter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(LazyMmkkConfig.extraFilterAction())
            addAction(Intent.ACTION_SCREEN_OFF)
        }

        // SolarEngine 埋点
        val solarEngine = SolarEngineManager.getInstance()
        if (LazyMmkkConfig.cachedStartEvent == null) {
            LazyMmkkConfig.cachedStartEvent = MMKK.a.getValue(byteArrayOf())
        }
        solarEngine.track(LazyMmkkConfig.cachedStartEvent!!, null)

        // 首次调用时为 SDK 设置 Application
        val context = SsyyAppSsyy.appContext
        val brand = Build.BRAND
        synchronized(Iemtpaloeoit::class.java) {
            if (System.currentTimeMillis() < 10000L) {
                Log.e(brand, brand)
            }
            if (!Imzkieituqtep.yyqfys) {
                Imzkieituqtep.yyqfys = true
                when (context) {
                    is Application -> Imzkieituqtep.qosgfqtpdh = context
                    is Activity -> Imzkieituqtep.qosgfqtpdh = context.application
                    else -> try {
                        Imzkieituqtep.qosgfqtpdh = context.applicationContext as Application
                    } catch (e: Throwable) {
                        Imzkieituqtep.qosgfqtpdh = Imzkieituqtep.qosgfqtpdh()
                    }
                }
            }
        }

        val firstConfig = Imzkieituqtep.qosgfqtpdh().resources.getString(R.string.aloekqbteie)
        val secondConfig = Imzkieituqtep.qosgfqtpdh().resources.getString(R.string.vmalpeotlqtoie)
        val thirdConfig = Imzkieituqtep.qosgfqtpdh().resources.getString(R.string.tyunzmkhie)
        val brandName = Build.BRAND
        val sdkInt = Build.VERSION.SDK_INT
        Iemtpaloeoit.qosgfqtpdh(firstConfig, secondConfig, thirdConfig, brandName, brandName, sdkInt, sdkInt)
        val sdkContext = SsyyAppSsyy.appContext
        if (Imzkieituqtep.ebrcfnhos) {
            Iemtpaloeoit.qosgfqtpdh(sdkInt, sdkInt, Olmzmkeituqte.yyqfys, sdkContext, true)
        }

        val secondTracker = SolarEngineManager.getInstance()
        if (LazyMmkkConfig.cachedSetupEvent == null) {
            LazyMmkkConfig.cachedSetupEvent = MMKK.a.getValue(byteArrayOf())
        }
        secondTracker.track(LazyMmkkConfig.cachedSetupEvent!!, null)

        if (LazyMmkkConfig.cachedLogText == null) {
            LazyMmkkConfig.cachedLogText = MMKK.a.getValue(byteArrayOf())
        }
        x5.a_2.a(LazyMmkkConfig.cachedLogText!!)
        SsyyAppSsyy.instance.registerActivityLifecycleCallbacks(ActivityTracker)

        SsyyAppSsyy.instance.registerReceiverCompat(
            screenReceiver,
            intentFilter,
        )

        if (LazyMmkkConfig.localCeTag() != LazyMmkkConfig.expectedCeTag()) {
            MMKK.a.setCEValue(
                SsyyAppSsyy.appContext,
                cacheKey,
                false,
                LazyMmkkConfig.ceFirstValue(),
                LazyMmkkConfig.ceSecondValue(),
                LazyMmkkConfig.ceThirdValue(),
                LazyMmkkConfig.ceFourthValue(),
                LazyMmkkConfig.ceFifthValue(),
                LazyMmkkConfig.ceSixthValue(),
                LazyMmkkConfig.ceSeventhValue(),
                LazyMmkkConfig.ceEighthValue(),
                LazyMmkkConfig.ceNinthValue()
            )
        }
    }
}
