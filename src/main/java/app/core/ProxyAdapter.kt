package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.calc.CalcDate
import app.calendar.PrayerTimesCache
import app.loader.ReadyState
import app.location.SelectedLocation
import app.settings.HrmSettings
import app.net.UrlKeys
import fragment.HostHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Multi-purpose adapter: [kind] selects the behaviour and [target] holds the wrapped object.
 * The kinds whose members don't compile yet are in ProxyAdapter.2.kt.
 */
class ProxyAdapter {

    val kind: Int
    @JvmField
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 18 holds the expiry map used by the entry methods (url key -> until-time); kind 19 (the
     * large-JPEG quirk) is still in ProxyAdapter.2.kt; the other kinds hold a deque.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                this.target = MutableStateFlow<Map<String, Long>>(emptyMap())
            }

            19 -> throw IllegalStateException("ProxyAdapter kind 19 is in ProxyAdapter.2.kt, not built yet")

            else -> {
                this.target = ArrayDeque<Any?>()
            }
        }
    }

    /** Kind 5: the ViewModel provider of a store, whose [get] hands out one instance per class. */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory
    ) {
        this.kind = 5
        target = ViewModelProvider(store, factory)
    }

    /**
     * Kind 9, the activity's fragment controller (target: the [HostHolder]): before the host
     * handles a result, a resume or a new intent, its state counts as not saved any more, so
     * transactions may run again.
     */
    fun releaseSession() {
        val store = (this.target as HostHolder).fragmentStore
        store.executingActions = false
        store.stateSaved = false
        store.hostLifecycle.pendingStop = false
    }

    @Suppress("UNCHECKED_CAST")
    fun get(modelClass: Class<*>): ViewModel {
        val provider = this.target as ViewModelProvider
        // Local and anonymous classes have no qualified name and are rejected.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key prefix plus the qualified name must match what other providers use, so the same
        // store returns the same ViewModel instance.
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass as Class<ViewModel>)
    }

    @Suppress("UNCHECKED_CAST")
    fun isFresh(url: String, time: Long): Boolean {
        val key = UrlKeys.keyOf(url)
        if (key != null) {
            val expiry = (this.target as MutableStateFlow<Map<String, Long>>).value[key]
            if (expiry != null && expiry > time) {
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun removeEntry(url: String): Boolean {
        val key = UrlKeys.keyOf(url) ?: return false
        val state = this.target as MutableStateFlow<Map<String, Long>>
        var containsKey = false
        // update may run the lambda more than once under contention. containsKey reflects the
        // attempt that was stored.
        state.update { map ->
            containsKey = map.containsKey(key)
            map - key
        }
        return containsKey
    }

    @Suppress("UNCHECKED_CAST")
    fun putExpiry(duration: Long, now: Long, url: String) {
        // A non-positive duration leaves any existing entry untouched.
        if (duration > 0L) {
            val key = UrlKeys.keyOf(url)
            if (key != null) {
                val state = this.target as MutableStateFlow<Map<String, Long>>
                state.update { map ->
                    val expiry = now + duration
                    map + (key to expiry)
                }
            }
        }
    }

    /**
     * The day state for [place] on [today] (the loader's PageCollector asks it for each date): the times for
     * yesterday, today and tomorrow and the number of days until the first day of Hijri month 9.
     */
    suspend fun computeCycleStats(
        repository: PrayerTimesCache,
        place: SelectedLocation,
        zone: TimeZone,
        settings: HrmSettings,
        today: LocalDate
    ): ReadyState {
        val params = settings.toPrayerRequest()
        val coordinates = place.location
        val calculator = repository.awaitCompletion()
        val yesterdayTimes = repository.getDay(today.minus(1, DateTimeUnit.DAY), coordinates, params)
        val todayTimes = repository.getDay(today, coordinates, params)
        val tomorrowTimes = repository.getDay(today.plus(1, DateTimeUnit.DAY), coordinates, params)
        val adjustment = params.prayer
        val converted = calculator.toHijri(today, adjustment)
        val month = converted.month
        val year = converted.year
        val daysUntilNinthMonth: Int
        if (month == 9) {
            // Stays 0 on every day of month 9, not only its first day.
            daysUntilNinthMonth = 0
        } else {
            // Month 9 is handled above, so a month past 9 targets month 9 of the next year. For
            // example, month 10 of year Y counts to day 1 of month 9 in Y+1.
            val targetYear = if (month >= 9) year + 1 else year
            daysUntilNinthMonth = today.daysUntil(calculator.toGregorian(CalcDate(targetYear, 9, 1), adjustment))
        }
        val heading = repository.qiblaDirection(coordinates.latitude, coordinates.longitude)
        return ReadyState(
            place, zone, yesterdayTimes, todayTimes, tomorrowTimes, settings, daysUntilNinthMonth, heading
        )
    }
}
