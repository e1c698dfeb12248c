package app.ui2

import app.watch.ContactChannel
import app.watch.SettingKey

/** The counts the DEVICE start screen's menu shows under its entries ("2 of 8 on"). */
object SettingSummaries {
    /**
     * The notification sources the notifications summary counts: the first commit's SocialAppFilter.socialPlatforms, this
     * class under its other name (its countMatching is [count]), which the notification apps screen lists too.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val NOTIFICATION_CHANNELS: List<ContactChannel> = SocialAppFilter.socialPlatforms as List<ContactChannel>

    /** Of the toggles whose setting the watch shows ([shows]), how many are on. */
    @JvmStatic
    fun count(shows: (SettingKey) -> Boolean, pairs: Array<Pair<SettingKey, Boolean>>): EnabledCount {
        val shown = pairs.filter { shows(it.first) }
        return EnabledCount(shown.count { it.second }, shown.size)
    }
}
