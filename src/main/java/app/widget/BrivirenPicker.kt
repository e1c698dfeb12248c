package app.widget

/** Picks the dhikr a briviren/dhikr widget shows out of its rotated candidate pool. */
object BrivirenPicker {
    /**
     * The first candidate (in pool order, each [key] tried once) for which [fits] holds, i.e.
     * whose card shows its whole text at the widget's sizes; null when none fits.
     */
    suspend fun <T> pick(candidates: List<T>, key: (T) -> String, fits: suspend (T) -> Boolean): T? {
        val tried = HashSet<String>()
        for (candidate in candidates) {
            if (tried.add(key(candidate)) && fits(candidate)) return candidate
        }
        return null
    }
}
