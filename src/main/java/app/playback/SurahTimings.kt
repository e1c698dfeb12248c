package app.playback

/** The other names the Kotlin files give the recitation status and error. */
typealias RecitationStatus = PlaybackState2
typealias PlaybackError = ErrorReason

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
