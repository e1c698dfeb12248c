/*
 * Sets up and inspects the app's Android notification channels. createChannels first creates the
 * Islamic group and reads the device's current "hrm_" channels into ExistingChannel values. It
 * then passes them to buildChannelPlan, which works only on its inputs and returns one ChannelSpec
 * per alert category plus the ids of outdated channels. createChannels creates the planned
 * channels, deletes the outdated ones after that, and finally adds the takbir channel.
 * isAdhanChannelBlocked and hasIslamicChannelGroup only read channel state back from the
 * NotificationManager.
 */
package app.notify.channels

import alerts.AlertCategory
import alerts.AlertSounds
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.resources.CardStringResources
import app.resources.ValueRegistry
import app.settings.ReminderSoundSettings
import app.util.StringResource
import com.quanetec.islamic.demo.R
import app.ui.settings.ChannelKeys.buildChannelSoundKey as channelSoundKey
import strings.AlertChannelContentProvider

/**
 * Notification channel setup for prayer (adhan), takbir, and all
 * alert categories.
 *
 * Manages channel creation on Android 8+ (API 26+).
 */
@Suppress("UNCHECKED_CAST")
object AdhanChannels {

    /**
     * Uses the platform pattern format of alternating off and on durations in milliseconds: no
     * initial delay, then three 700 ms buzzes separated by 300 ms pauses. It is applied to the
     * adhan and takbir channels.
     */
    @JvmField
    val VIBRATION_PATTERN = longArrayOf(0, 700, 300, 700, 300, 700)

    // Bundled sounds that may back a channel, keyed by raw resource name.
    private val SOUND_RESOURCES = mapOf(
        "hrm_short_ring" to R.raw.hrm_short_ring,
        "hrm_pre_adhan_reminder" to R.raw.hrm_pre_adhan_reminder,
        "hrm_takbir_short" to R.raw.hrm_takbir_short,
        "hrm_iqama_short" to R.raw.hrm_iqama_short,
        "hrm_friday_alert_1" to R.raw.hrm_friday_alert_1,
        "hrm_reminder_tone_1" to R.raw.hrm_reminder_tone_1,
        "hrm_reminder_tone_2" to R.raw.hrm_reminder_tone_2,
        "hrm_reminder_tone_3" to R.raw.hrm_reminder_tone_3,
    )

    /**
     * Audio attributes for every sounding channel: notification usage with
     * sonification content.
     */
    private val ADHAN_AUDIO_ATTRIBUTES = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .build()

    /**
     * Safe to call repeatedly, because recreating an existing channel id updates that channel
     * rather than adding a second one.
     */
    suspend fun createChannels(
        context: Context,
        provider: AlertChannelContentProvider,
        reminderSounds: ReminderSoundSettings,
    ) {
        // Channels only exist from API 26, so older devices return without doing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val nm = context.getSystemService(NotificationManager::class.java)
            ?: return

        // The group is created before any channel that names "hrm_islamic" as its group.
        nm.createNotificationChannelGroup(
            NotificationChannelGroup("hrm_islamic", provider.getString(ValueRegistry.islamicNotificationGroup.value as StringResource))
        )

        // The app's channels as they currently exist on the device.
        val existing = nm.notificationChannels.orEmpty()
            .filter { it.id.startsWith("hrm_") }
            .associateBy(
                { it.id },
                {
                    ExistingChannel(it.importance, it.id, it.sound?.toString(), it.shouldVibrate())
                }
            )

        val plan = buildChannelPlan(existing, reminderSounds)

        for (planned in plan.create as List<ChannelSpec>) {
            val category = planned.channel
            val channelName = provider.getStringByKey(category.nameKey) ?: category.channelId
            // Importance is chosen in this order: the value carried over by the plan, then LOW for
            // a silent category, then the per-category default.
            val channelImportance = planned.importance
                ?: if (planned.silent) NotificationManager.IMPORTANCE_LOW else defaultImportance(category)

            val channel = NotificationChannel(
                planned.channelId,
                channelName,
                channelImportance
            ).apply {
                description = provider.getStringByKey(category.descriptionKey)
                group = "hrm_islamic"
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC

                // NoSound passes null for both the URI and the attributes, which creates the
                // channel with no sound at all.
                when (val sound = planned.sound) {
                    is BundledSound -> setSound(soundUri(context, sound.rawName), ADHAN_AUDIO_ATTRIBUTES)
                    SystemDefaultSound -> setSound(Settings.System.DEFAULT_NOTIFICATION_URI, ADHAN_AUDIO_ATTRIBUTES)
                    is KeptSound -> setSound(Uri.parse(sound.uri), ADHAN_AUDIO_ATTRIBUTES)
                    NoSound -> setSound(null, null)
                }

                // Adhan always vibrates with the fixed pattern. Other categories only set
                // vibration when the plan decided it; a null value leaves the platform default.
                if (category == AlertCategory.ADHAN) {
                    enableVibration(true)
                    vibrationPattern = VIBRATION_PATTERN
                } else {
                    planned.vibration?.let { enableVibration(it) }
                }
            }
            nm.createNotificationChannel(channel)
        }

        // Outdated channels are removed only after their replacements have been created in the
        // loop above.
        for (staleId in plan.delete as List<String>) {
            nm.deleteNotificationChannel(staleId)
        }

        // Dedicated takbir channel with the short takbir sound.
        val takbirChannel = NotificationChannel(
            "hrm_adhan_takbir",
            provider.getString(CardStringResources.adhanTakbirChannelName),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            group = "hrm_islamic"
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // "hrm_takbir_short" is a key in SOUND_RESOURCES, so soundUri returns a real URI here.
            setSound(soundUri(context, "hrm_takbir_short"), ADHAN_AUDIO_ATTRIBUTES)
            enableVibration(true)
            vibrationPattern = VIBRATION_PATTERN
        }
        nm.createNotificationChannel(takbirChannel)
    }

    /**
     * Returns true when the Islamic channel group exists.
     */
    fun hasIslamicChannelGroup(manager: NotificationManager): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        return manager.notificationChannelGroups.orEmpty().any { group ->
            group.id == "hrm_islamic"
        }
    }

    /**
     * Returns true when the adhan channel sits below default importance or
     * the Islamic group is blocked.
     *
     * Missing channel = not blocked (we haven't created it yet). On API 26-27
     * the group cannot be blocked, so we skip the group check.
     */
    fun isAdhanChannelBlocked(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        val nm = context.getSystemService(NotificationManager::class.java)
            ?: return false
        val channel = nm.getNotificationChannel("hrm_adhan") ?: return false
        // Any importance below DEFAULT, such as LOW or NONE, counts as blocked.
        if (channel.importance < NotificationManager.IMPORTANCE_DEFAULT) return true
        // The group's blocked state is only read on API 28 and later.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        val group = nm.getNotificationChannelGroup("hrm_islamic")
        return group?.isBlocked == true
    }

    /**
     * Build the sound URI for a bundled sound stem.
     * Example: "hrm_short_ring" → android.resource://package/raw/hrm_short_ring
     */
    @JvmStatic
    fun soundUri(context: Context, soundStem: String): android.net.Uri? {
        if (SOUND_RESOURCES[soundStem] == null) return null
        val pkg = context.packageName
        return android.net.Uri.parse("android.resource://$pkg/raw/$soundStem")
    }

    /**
     * Plans one channel per alert category from the user's sound settings and
     * the channels already on the device, and collects the outdated channel
     * ids of each category for deletion.
     */
    fun buildChannelPlan(
        existing: Map<String, ExistingChannel>,
        sounds: ReminderSoundSettings,
    ): ChannelPlan {
        val channels = ArrayList<ChannelSpec>()
        val staleChannelIds = ArrayList<String>()

        for (category in AlertCategory.entries) {
            // The channel id comes from channelSoundKey, which receives the sound settings, so a
            // change in settings can produce a new id.
            val channelId = channelSoundKey(category, sounds)
            // Silent choices become null here, so they are mapped to NoSound below.
            val selected = AlertSounds.validSoundOrDefault(category, sounds)
                ?.takeUnless { AlertSounds.isSilentSound(it) }

            // Example: if "short_ring" is in CHANNEL_SOUNDS, the result is
            // BundledSound("hrm_short_ring"). A value outside that set falls back to NoSound.
            var sound: ChannelSound = when {
                selected == null -> NoSound
                selected == "system_default" -> SystemDefaultSound
                AlertSounds.isSilentSound(selected) -> NoSound
                else -> selected.takeIf { it in AlertSounds.CHANNEL_SOUNDS }
                    ?.let { "hrm_$it" }
                    ?.let { BundledSound(it) }
                    ?: NoSound
            }

            // Adhan gets a null behaviour, so vibrateOnly and isSilent are always false for it.
            val behaviour = if (category == AlertCategory.ADHAN) null else AlertSounds.validSoundOrDefault(category, sounds)
            val vibrateOnly = behaviour == "vibrate_only"
            val isSilent = behaviour == "silent"

            // Earlier channels of this category whose id differs from the current one.
            val staleIds = existing.keys.filter { id ->
                category != AlertCategory.ADHAN &&
                    (id == category.channelId || id.startsWith(category.channelId + "_s")) &&
                    id != channelId
            }.sorted()
            // Ids containing "_s4_" are preferred, each group in sorted order. For example,
            // [hrm_x, hrm_x_s3_a, hrm_x_s4_b] gives hrm_x_s4_b.
            val previousId = (staleIds.filter { id -> id.contains("_s4_") } +
                staleIds.filter { id -> !id.contains("_s4_") }).firstOrNull()
            // getValue cannot fail here, because every stale id was taken from existing.keys.
            val previous = previousId?.let { existing.getValue(it) }

            // vibrate_only forces vibration on and silent forces it off. Otherwise the
            // predecessor's setting is inherited only when the current id is not yet on the
            // device.
            val vibration: Boolean? = when {
                vibrateOnly -> true
                isSilent -> false
                existing[channelId] == null && previous != null -> previous.vibration
                else -> null
            }

            // Carry-over happens only when the current id is new and an older channel of the same
            // category exists. An existing channel keeps what the system already has.
            val planned = if (existing[channelId] == null && previous != null) {
                // Carry importance and a custom sound over from the channel being replaced.
                var importance = previous.importance
                val previousSound = previous.sound
                if (isSilent) {
                    sound = NoSound
                } else if (!previous.channelId.contains("_s4_")) {
                    if (previousSound == null) {
                        sound = NoSound
                    } else if (previousSound != "content://settings/system/notification_sound" &&
                        !previousSound.startsWith("android.resource://")
                    ) {
                        sound = KeptSound(previousSound)
                    }
                }
                // Silent categories are capped at LOW, so a carried-over HIGH becomes LOW, while a
                // carried-over MIN stays MIN.
                if (isSilent && importance > NotificationManager.IMPORTANCE_LOW) {
                    importance = NotificationManager.IMPORTANCE_LOW
                }
                ChannelSpec(channelId, category, sound, importance, vibration, vibrateOnly, isSilent)
            } else {
                // A null importance lets createChannels apply its own default.
                ChannelSpec(channelId, category, sound, null, vibration, vibrateOnly, isSilent)
            }
            channels.add(planned)
            // Every stale id of the category is queued for deletion, not only the one used for
            // carry-over.
            staleChannelIds.addAll(staleIds)
        }

        return ChannelPlan(channels, staleChannelIds)
    }

    // Categories at ordinals 0, 2 and 4 default to high importance.
    private fun defaultImportance(category: AlertCategory): Int =
        when (category.ordinal) {
            // The choice depends on enum declaration order, so reordering AlertCategory changes
            // which categories get HIGH.
            0, 2, 4 -> NotificationManager.IMPORTANCE_HIGH
            else -> NotificationManager.IMPORTANCE_DEFAULT
        }
}
