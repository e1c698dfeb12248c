package app.content3

/** One verse's span in a reciter's surah audio, in ms from the start of the file. */
class AyahTiming(@JvmField val ref: VerseRef, @JvmField val startMs: Long, @JvmField val endMs: Long)
