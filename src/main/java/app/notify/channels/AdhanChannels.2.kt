// The rest of AdhanChannels.kt: createChannels, moved unchanged; it needs strings.AlertChannelContentProvider (not in the
// tree: getString(StringResource), getStringByKey(key)) and app.resources.ValueRegistry.islamicNotificationGroup (ValueRegistry
// waits on app.resources.StringResourceProvider5). It goes back into AdhanChannels.kt (object AdhanChannels) as they compile.
import app.resources.CardStringResources
import app.resources.ValueRegistry
import strings.AlertChannelContentProvider

    suspend fun createChannels(
        context: Context,
        provider: AlertChannelContentProvider,
        reminderSounds: ReminderSoundSettings,
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val nm = context.getSystemService(NotificationManager::class.java)
            ?: return

        // The group is created first because every channel below names "hrm_islamic".
        nm.createNotificationChannelGroup(
            NotificationChannelGroup("hrm_islamic", provider.getString(ValueRegistry.islamicNotificationGroup))
        )

        // The app's channels as they currently exist on the device.
        val existing = nm.notificationChannels.orEmpty()
            .filter { it.id.startsWith("hrm_") }
            .associateBy(
                { it.id },
                {
                    // Android keeps a channel's sound, vibration and importance once it exists, so
                    // a sound change needs a new id. This snapshot lets the plan inherit settings
                    // from the id being replaced.
                    ExistingChannel(it.importance, it.id, it.sound?.toString(), it.shouldVibrate())
                }
            )

        val plan = buildChannelPlan(existing, reminderSounds)

        for (planned in plan.create as List<ChannelSpec>) {
            val category = planned.channel
            val channelName = provider.getStringByKey(category.nameKey) ?: category.channelId
            // A carried-over importance wins. Otherwise silent channels get LOW and the rest get
            // their category default.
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

                when (val sound = planned.sound) {
                    is BundledSound -> setSound(soundUri(context, sound.rawName), ADHAN_AUDIO_ATTRIBUTES)
                    SystemDefaultSound -> setSound(Settings.System.DEFAULT_NOTIFICATION_URI, ADHAN_AUDIO_ATTRIBUTES)
                    is KeptSound -> setSound(Uri.parse(sound.uri), ADHAN_AUDIO_ATTRIBUTES)
                    NoSound -> setSound(null, null)
                }

                // Adhan always vibrates with the fixed pattern. Other categories leave vibration
                // at the system default when the plan gives null.
                if (category == AlertCategory.ADHAN) {
                    enableVibration(true)
                    vibrationPattern = VIBRATION_PATTERN
                } else {
                    planned.vibration?.let { enableVibration(it) }
                }
            }
            // For an id that already exists, the system keeps the user's settings and only updates
            // name and description.
            nm.createNotificationChannel(channel)
        }

        // Runs after all creations. Stale ids never include their category's current id, so a
        // channel just created here is not deleted.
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
            // "hrm_takbir_short" is in SOUND_RESOURCES, so this URI is never null. The id is
            // fixed, so later calls cannot change this sound.
            setSound(soundUri(context, "hrm_takbir_short"), ADHAN_AUDIO_ATTRIBUTES)
            enableVibration(true)
            vibrationPattern = VIBRATION_PATTERN
        }
        nm.createNotificationChannel(takbirChannel)
    }

