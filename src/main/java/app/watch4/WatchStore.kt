/*
 * Holds the persisted watch state, with one PersistentState per JSON file under watch/. Each one
 * is built from the shared FileStorage, a serializer, a default value, the shared listener and
 * scope, and for some types a clean-up function applied on load. saveAll waits on the pending
 * writes of every field in a fixed order. resetWorkoutLive both clears the in-memory workout
 * checkpoint and removes its file.
 */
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
import app.watch.MappingLambda
import kotlinx.serialization.KSerializer

/** Storage-backed watch state. */
class WatchStore(val storage: FileStorage, scope: xb.e_2, listener: StorageListener) {
    /**
     * norm(5) gives the settings their clean-up on load. Fields built with named listener and
     * scope arguments skip this parameter and get no clean-up.
     */
    val deviceSettings: PersistentState<DeviceSettings> = PersistentState(
        storage,
        "watch/device_settings.json",
        ser(DeviceSettings.Companion.serializer()),
        DeviceSettings(),
        norm(5),
        listener,
        scope,
    )
    val profile: PersistentState<UserProfile> = PersistentState(storage, "watch/profile.json", ser(UserProfile.Companion.serializer()), UserProfile(), norm(6), listener, scope)
    val goals: PersistentState<Goals> = PersistentState(storage, "watch/goals.json", ser(Goals.Companion.serializer()), Goals(), norm(7), listener, scope)
    /**
     * Units has no normaliser, so its loaded value is used exactly as decoded.
     */
    val units: PersistentState<Units> = PersistentState(storage, "watch/units.json", ser(Units.Companion.serializer()), Units(), listener = listener, scope = scope)
    val cycle: PersistentState<CycleData> = PersistentState(storage, "watch/cycle.json", ser(CycleData.Companion.serializer()), CycleData(), norm(8), listener, scope)
    val homeCards: PersistentState<HomeCardSettings> = PersistentState(storage, "watch/home_cards.json", ser(HomeCardSettings.Companion.serializer()), HomeCardSettings(), norm(9), listener, scope)
    /**
     * List-valued states wrap their element serializer in ListSerializer and start empty when
     * nothing is stored.
     */
    val breath: PersistentState<List<BreathSession>> = PersistentState(storage, "watch/breath.json", ListSerializer(ser(BreathSession.Companion.serializer())), emptyList(), listener = listener, scope = scope)
    val feedback: PersistentState<List<FeedbackEntry>> = PersistentState(storage, "watch/feedback.json", ListSerializer(ser(FeedbackEntry.Companion.serializer())), emptyList(), listener = listener, scope = scope)
    val sportSelection: PersistentState<SportSelection> = PersistentState(storage, "watch/sport_selection.json", ser(SportSelection.Companion.serializer()), SportSelection(), norm(10), listener, scope)
    val worldClock: PersistentState<List<WorldClockCity>> = PersistentState(storage, "watch/world_clock.json", ListSerializer(ser(WorldClockCity.Companion.serializer())), emptyList(), listener = listener, scope = scope)
    val watchContacts: PersistentState<WatchContacts> = PersistentState(storage, "watch/watch_contacts.json", ser(WatchContacts.Companion.serializer()), WatchContacts(), listener = listener, scope = scope)
    /**
     * This default is the value the binding holds when no stored copy is available.
     */
    val binding: PersistentState<WatchBinding> = PersistentState(
        storage, "watch/binding.json", ser(WatchBinding.Companion.serializer()),
        WatchBinding(null, QiblaMode.VENDOR_12, null, null, false, 0), listener = listener, scope = scope,
    )
    /**
     * A weather cache with zero coordinates and counts stands in as the default until a real cache
     * is stored.
     */
    val weatherCache: PersistentState<MetCache> = PersistentState(
        storage, "watch/weather_cache.json", ser(MetCache.Companion.serializer()),
        MetCache(0.0, 0.0, null, null, 0, 0, 0), listener = listener, scope = scope,
    )
    /** Mid-workout checkpoint; cleared by resetWorkoutLive. */
    val workoutLive: PersistentState<SportCheckpoint?> = PersistentState(
        storage, "watch/workout_live.json",
        ser<SportCheckpoint>(SportCheckpoint.Companion.serializer()).nullable, null,
        listener = listener, scope = scope,
    )

    suspend fun saveAll() {
        // A new PersistentState field must be added to this list too, or saveAll will not wait for
        // its writes.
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
        // The waits run one after another, so saveAll returns only once every listed state has
        // finished its pending work.
        all.forEach { it.awaitPending() }
    }

    suspend fun resetWorkoutLive() {
        // Clearing the value before the delete leaves memory without a checkpoint even if the file
        // removal fails.
        workoutLive.update { null }
        storage.delete("watch/workout_live.json")
    }
}

/**
 * The cast is unchecked, so a serializer of the wrong type is not caught here and fails only when
 * it is later used to encode or decode.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> ser(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

/** The stored value's own clean-up on load (MappingLambda: 5 settings, 6 profile, 7 goals, 8 cycle, 9 home cards, 10 sports). */
@Suppress("UNCHECKED_CAST")
private fun <T> norm(variant: Int): (T) -> T = MappingLambda(variant) as (T) -> T
