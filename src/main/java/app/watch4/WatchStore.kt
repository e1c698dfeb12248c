package app.watch4

import app.forecast.MetCache
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import app.watch.BreathSession
import app.watch.CycleData
import app.watch.DeviceSettings
import app.watch.FeedbackEntry
import app.watch.Goals
import app.watch.HomeCardSettings
import app.watch.QiblaMode
import app.watch.SportCheckpoint
import app.watch.SportSelection
import app.watch.Units
import app.watch.UserProfile
import app.watch.WatchContacts
import app.watch.WorldClockCity
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener

/** Storage-backed watch state. */
class WatchStore(val storage: FileStorage, scope: xb.e_2, listener: StorageListener) {
    val deviceSettings: PersistentState<DeviceSettings> = PersistentState(
        storage,
        "watch/device_settings.json",
        DeviceSettings.serializer(),
        DeviceSettings(),
        WatchNormalizer(10),
        listener,
        scope,
    )
    val profile: PersistentState<UserProfile> = PersistentState(storage, "watch/profile.json", UserProfile.serializer(), UserProfile(), WatchNormalizer(11), listener, scope)
    val goals: PersistentState<Goals> = PersistentState(storage, "watch/goals.json", Goals.serializer(), Goals(), WatchNormalizer(12), listener, scope)
    val units: PersistentState<Units> = PersistentState(storage, "watch/units.json", Units.serializer(), Units(), listener = listener, scope = scope)
    val cycle: PersistentState<CycleData> = PersistentState(storage, "watch/cycle.json", CycleData.serializer(), CycleData(), WatchNormalizer(13), listener, scope)
    val homeCards: PersistentState<HomeCardSettings> = PersistentState(storage, "watch/home_cards.json", HomeCardSettings.serializer(), HomeCardSettings(), WatchNormalizer(14), listener, scope)
    val breath: PersistentState<List<BreathSession>> = PersistentState(storage, "watch/breath.json", ListSerializer(BreathSession.serializer()), emptyList(), listener = listener, scope = scope)
    val feedback: PersistentState<List<FeedbackEntry>> = PersistentState(storage, "watch/feedback.json", ListSerializer(FeedbackEntry.serializer()), emptyList(), listener = listener, scope = scope)
    val sportSelection: PersistentState<SportSelection> = PersistentState(storage, "watch/sport_selection.json", SportSelection.serializer(), SportSelection(), WatchNormalizer(15), listener, scope)
    val worldClock: PersistentState<List<WorldClockCity>> = PersistentState(storage, "watch/world_clock.json", ListSerializer(WorldClockCity.serializer()), emptyList(), listener = listener, scope = scope)
    val watchContacts: PersistentState<WatchContacts> = PersistentState(storage, "watch/watch_contacts.json", WatchContacts.serializer(), WatchContacts(), listener = listener, scope = scope)
    val binding: PersistentState<WatchBinding> = PersistentState(
        storage, "watch/binding.json", WatchBinding.serializer(),
        WatchBinding(null, QiblaMode.VENDOR_12, null, null, false, 0), listener = listener, scope = scope,
    )
    val weatherCache: PersistentState<MetCache> = PersistentState(
        storage, "watch/weather_cache.json", MetCache.serializer(),
        MetCache(0.0, 0.0, null, null, 0, 0, 0), listener = listener, scope = scope,
    )
    /** Mid-workout checkpoint; cleared by resetWorkoutLive. */
    val workoutLive: PersistentState<SportCheckpoint?> = PersistentState(
        storage, "watch/workout_live.json",
        SportCheckpoint.serializer().nullable, null,
        listener = listener, scope = scope,
    )

    suspend fun saveAll() {
        // Every state must be listed here; a state left out is not awaited, so its pending write
        // may still be outstanding when saveAll returns.
        val all = listOf<PersistentState<*>>(
            deviceSettings,
            profile,
            goals,
            units,
            cycle,
            homeCards,
            breath,
            feedback,
            sportSelection,
            worldClock,
            watchContacts,
            binding,
            weatherCache,
            workoutLive,
        )
        // Awaited one at a time, in list order.
        all.forEach { it.awaitPending() }
    }

    suspend fun resetWorkoutLive() {
        // The value is cleared first, then the file is deleted; this path must stay identical to
        // the one workoutLive is created with.
        workoutLive.update { null }
        storage.delete("watch/workout_live.json")
    }
}
