package app.playback

/** The other names the Kotlin files give the recitation status and error. */
typealias RecitationStatus = PlaybackState2
typealias PlaybackError = ErrorReason

/** The sleep timer settings other than a [Minutes] length: off, or stop when the surah ends. */
enum class SleepTimer : ConfigDefaults { OFF, END_OF_SURAH }

/** The Kotlin callers' named copy of [RecitationState]; each field left out keeps its value. */
fun RecitationState.copy(
    status: PlaybackState2 = this.status, reciter: app.content3.Reciter? = this.reciter, surah: Int = this.surah,
    ayahCount: Int = this.ayahCount, ayah: Int = this.ayah, hasTimings: Boolean = this.hasTimings,
    positionMs: Long = this.positionMs, durationMs: Long = this.durationMs, source: AudioKind? = this.source,
    buffering: Boolean = this.buffering, repeat: RepeatSetting = this.repeat, speed: Double = this.speed,
    sleep: ConfigDefaults = this.sleep, sleepEndsAtMs: Long? = this.sleepEndsAtMs, continuous: Boolean = this.continuous,
    error: ErrorReason? = this.error, interrupted: Boolean = this.interrupted, session: Int = this.session,
): RecitationState = RecitationState(status, reciter, surah, ayahCount, ayah, hasTimings, positionMs, durationMs, source,
    buffering, repeat, speed, sleep, sleepEndsAtMs, continuous, error, interrupted, session)

/**
 * Verse timings of one surah: [starts] and [ends] hold each verse's start and end in ms,
 * verse n at index n - 1.
 */
class SurahTimings(
    @JvmField val surah: Int,
    startMs: LongArray,
    endMs: LongArray,
) {
    @JvmField val starts: LongArray = startMs
    @JvmField val ends: LongArray = endMs

    /** The verse (1-based) playing at [positionMs]: the last one started by then, 0 before the first. */
    fun ayahIndexAt(positionMs: Long): Int {
        var low = 0
        var high = starts.size - 1
        var found = -1
        while (low <= high) {
            val mid = (low + high) ushr 1
            if (starts[mid] <= positionMs) {
                found = mid
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        return found + 1
    }

    /** The start of verse [ayah] (clamped to the surah's verses). */
    fun timingOf(ayah: Int): Long = if (starts.isEmpty()) 0L else starts[(ayah - 1).coerceIn(0, starts.size - 1)]

    fun startOf(ayah: Int): Long = timingOf(ayah)
}
