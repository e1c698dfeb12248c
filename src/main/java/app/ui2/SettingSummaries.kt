package app.ui2

import app.watch.ContactChannel
import app.watch.SettingKey

/** The counts the DEVICE start screen's menu shows under its entries ("2 of 8 on"). */
object SettingSummaries {
    /** The notification sources the watch has an icon for, the ones the notifications summary counts. */
    @JvmField
    val NOTIFICATION_CHANNELS: List<ContactChannel> = ContactChannel.entries.filter { it != ContactChannel.OTHER }

    /** Of the toggles whose setting the watch shows ([shows]), how many are on. */
    @JvmStatic
    fun count(shows: (SettingKey) -> Boolean, pairs: Array<Pair<SettingKey, Boolean>>): EnabledCount {
        val shown = pairs.filter { shows(it.first) }
        return EnabledCount(shown.count { it.second }, shown.size)
    }
}
