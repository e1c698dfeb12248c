package app.loader

/**
 * What PageLoadLambda emits while there is no place yet or the engine is still loading: a marker, not a
 * [PrayerResult], so the day state stays as it was until a result comes.
 */
internal object CacheLookup
