package app.ui2

import app.watch.ContactChannel

/** The notification sources the DEVICE start screen's menu counts under its entries ("2 of 8 on"). */
object SettingSummaries {
    /**
     * The notification sources the notifications summary counts: the first commit's SocialAppFilter.socialPlatforms, this
     * class under its other name (its countMatching gives the menu's counts), which the notification apps screen lists too.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val NOTIFICATION_CHANNELS: List<ContactChannel> = SocialAppFilter.socialPlatforms as List<ContactChannel>
}
