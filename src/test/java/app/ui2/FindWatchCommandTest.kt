package app.ui2

import app.islamic.HrmIslamic
import app.navigation.TextCounterState
import app.watch.ConnectMode
import app.watch.WatchRepository
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 50's press (the tools list's find-the-watch card, ActionRunner2 kind 1) over the demo watch: FIND_DEVICE goes to
 * the watch through the screen's SaveHandler, and its toast tells the card's message, or "not connected" once no watch
 * is bound.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class FindWatchCommandTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private suspend fun pressAndWait(handler: SaveHandler, toast: TextCounterState, finding: Boolean, count: Int): Any? {
        ActionRunner2(handler, finding, "Finding the watch", "Stopped finding", 1).a()
        withTimeout(5_000) { while ((toast.updateCount.value as Int) < count) delay(20) }
        return toast.text.value
    }

    @Test
    fun theFindCardSendsFindDeviceAndTellsTheResult() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val watch = app.watchLazy.value as WatchRepository
        val toast = TextCounterState()
        val handler = SaveHandler(watch, xb.e_2(Dispatchers.Default), toast, "Saved", "Save failed", "Not connected")
        assertEquals("Finding the watch", pressAndWait(handler, toast, true, 1))
        assertEquals(true, watch.sendCommand(ConnectMode.UNBIND))
        assertEquals("Not connected", pressAndWait(handler, toast, false, 2))
    }
}
