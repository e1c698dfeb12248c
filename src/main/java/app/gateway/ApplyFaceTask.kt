package app.gateway

import app.watch.HostApi
import app.watch.SettingsBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo-face editor's apply task (WatchFaceScreens.ScreenHost$resetAndLaunch, which hides the chooser first and
 * launches it in the screen's scope): the album's kept face goes to the watch again through the gateway's bridge
 * (fetchCached, the sender's resendFace), its outcome into [result]; when it fails the chooser shows again. Which bridge
 * call applies the face is this project's reading (no file calls resetAndLaunch).
 */
class ApplyFaceTask(
    @JvmField val gateway: HostApi,
    @JvmField val chooserVisible: t1.s0_2<Any?>,
    @JvmField val result: t1.s0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : gb.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { apply() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun apply(): Any? {
        val sent = (gateway as? SettingsBridge)?.fetchCached()
        result.value = sent
        if (sent != true) chooserVisible.value = true
        return Unit
    }
}
