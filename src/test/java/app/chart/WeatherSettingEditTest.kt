package app.chart

import app.concurrency.CoroutineScopeImpl
import app.islamic.HrmIslamic
import app.watch.WeatherSetting
import app.watch4.DeviceSession
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 46: the Me screen's weather setting (ActionDispatcher kind 3 -> ServiceCallRunner -> CallbackAdapter 14) goes
 * through the process's device session to the SDK watch's stored settings: a fixed place, and the watch is told.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WeatherSettingEditTest {

    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aFixedWeatherPlaceReachesTheWatchSettings() {
        val application = RuntimeEnvironment.getApplication() as DemoApplication
        val session = application.sessionLazy.value as DeviceSession
        val edit = ActionDispatcher(CoroutineScopeImpl(SupervisorJob() + Dispatchers.Default), session, 3)
        edit.invoke(app.core3.Function1 { WeatherSetting.`copy$default`(it as WeatherSetting, false, false, "Madinah", 1) })
        val store = application.repository().store.deviceSettings
        val weather = runBlocking { withTimeout(60_000L) { store.state.first { it.weather.location == "Madinah" } } }.weather
        assertTrue(weather.enabled)
        assertFalse(weather.automaticLocation)
        // The store is written first, then the watch is told.
        val sent = application.repository().sdk.sent
        repeat(600) { if (sent.none { it.startsWith("updateDeviceSettings") }) Thread.sleep(100) }
        assertEquals(1, sent.count { it.startsWith("updateDeviceSettings") && it.contains("Madinah") })
    }
}
