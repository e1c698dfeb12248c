package app.watch5

import app.islamic.HrmIslamic
import org.jetbrains.compose.resources.StringResource
import alert.reliability.DailyContent as Localizer

/**
 * The texts of the HA-901's notifications for [manager], read when needed: kind 0 the alert text (FenviNiaController's),
 * the others the title and body of the "find the watch" notice (WatchCallBridge.startFindingWatch: fetchCaller). The alert
 * text's read (AlertText: found nowhere) is in WatchNotificationFetcher.2.kt.
 */
internal class WatchNotificationFetcher(
    @JvmField val kind: Int,
    @JvmField val manager: WatchSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    /**
     * The "find the watch" notice in the app's language (hrm_host_find_watch_notice_title/_text, read as BleScanner.linkTexts
     * reads the link texts); the fixed English pair when the worship module is not up or a text can't be read.
     */
    suspend fun fetchCaller(): Pair<String, String> {
        if (HrmIslamic.isInitialized()) {
            val texts = runCatching {
                Pair(Localizer.invokeFunction(app.resources.StringResourceFactory8(24).invoke() as StringResource),
                    Localizer.invokeFunction(app.resources.StringResourceFactory8(23).invoke() as StringResource))
            }.getOrNull()
            if (texts != null && texts.first.isNotBlank() && texts.second.isNotBlank()) return texts
        }
        return Pair("QIBLA TIME — Finding your watch", "Your phone is looking for this watch.")
    }
}
