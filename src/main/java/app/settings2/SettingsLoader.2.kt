// The rest of SettingsLoader.kt: loadSettings (the menstrual settings update), moved unchanged; it waits for
// app.time.Instant2 and PrayerNotifier's appContext, settingsStore and computeNowInZone, found nowhere.

    /**
     * Updates the stored settings. When the update hands back earlier settings and either those
     * or the new ones have [MenstrualSettings.activeSince] set, today's prayers after [now] are
     * passed on to the notification settings.
     */
    suspend fun loadSettings(
        notifier: PrayerNotifier,
        host: HomeRepository,
        now: Instant2 = notifier.appContext.now(),
        transform: Function3<*, *, *, *>? = null,
    ): MenstrualSettings {
        val today = computeNowInZone(notifier, now)
        // Set by the update lambda to the settings it replaced; stays null if none were handed
        // back.
        val previous = Ref.ObjectRef<MenstrualSettings?>()
        val settings = notifier.settingsStore.store
            .update(ScreenLambda(previous, host, transform, today, 6))
            .menstrual
        val previousSettings = previous.element
        // With no earlier settings there is nothing to pass on.
        if (previousSettings == null) return settings
        if (previousSettings.activeSince == null && settings.activeSince == null) return settings
        val ready = notifier.prayerTimesFlow.value as? ReadyState
        val upcoming = when {
            // Times not ready, or computed for a day other than today, give no upcoming prayers.
            ready == null || ready.todayZone() != today -> emptyList()
            else -> PrayerTimetable.sortedPrayers(ready.today.namedSlots, ready.timeZone, PrayerTimetable.defaultOrder)
                .filter { it.instant > now }
                .mapNotNull { it.prayer.toPrayer() }
        }
        notifier.notificationSettings.dispatchToKey(AlertState.settingsKey, ScreenLambda(previousSettings, settings, today, upcoming, 7))
        return settings
    }
