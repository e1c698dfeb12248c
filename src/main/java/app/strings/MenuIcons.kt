/*
 * Each function calls its ManifestUrls icon getter on every call, while toolsIcon shares
 * ManifestUrls' own lazy value instead of building one here.
 */
package app.strings

import app.resources.ManifestUrls

/** The icons of the DEVICE start screen's settings menu, one per entry. */
object MenuIcons {
    @JvmStatic fun healthIcon(): rc.d_2 = ManifestUrls.icOwnerHeartRate()
    @JvmStatic fun notificationsIcon(): rc.d_2 = ManifestUrls.icOwnerMessages()
    @JvmStatic fun alarmsIcon(): rc.d_2 = ManifestUrls.icOwnerAlarm()
    @JvmStatic fun remindersIcon(): rc.d_2 = ManifestUrls.icOwnerTime()
    @JvmStatic fun generalIcon(): rc.d_2 = ManifestUrls.icOwnerSettings()
    @JvmStatic fun weatherIcon(): rc.d_2 = ManifestUrls.icOwnerWeather()
    /**
     * Health sync takes the activity icon, not the heart-rate one that health monitoring uses.
     */
    @JvmStatic fun healthSyncIcon(): rc.d_2 = ManifestUrls.icOwnerActivity()
    @JvmStatic fun firmwareIcon(): rc.d_2 = ManifestUrls.icOwnerWatch()

    /** drawable:ic_owner_more */
    @JvmField val toolsIcon: Lazy<Any?> = ManifestUrls.icOwnerMore
}
