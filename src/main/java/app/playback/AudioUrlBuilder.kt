package app.playback

import app.content3.Reciter

/** The URLs of a reciter's surah audio, from the reciter's surah_url template ("…/{surah}.mp3"). */
object AudioUrlBuilder {
    /**
     * An http(s) template whose folder sits right before "{surah}": group 1 is the host, group 2 the
     * folder path, the relay serves the same file as /api/v1/quran/surah/<host>/<folder>/NNN.mp3.
     */
    @JvmField
    val urlPattern = Regex("""^https?://([^/\s]+)/(\S+?)/\{surah\}\.mp3$""", RegexOption.IGNORE_CASE)

    /** The template with the surah number (three digits) filled in; null for no surah 1-114 or no usable template. */
    @JvmStatic
    fun audioUrl(reciter: Reciter, surah: Int): String? {
        val template = reciter.surahUrl.trim()
        if (surah !in 1..114 || !template.contains("{surah}")) return null
        if (!template.startsWith("https://") && !template.startsWith("http://")) return null
        return template.replace("{surah}", surah.toString().padStart(3, '0'))
    }
}
