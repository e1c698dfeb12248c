package app.installer

import model.Candidate

/**
 * The narrowing rounds of the custom-code search, over the signals sent just before the clock
 * reacted: the signals still in play (files), the group checked this round (candidates: the first
 * half, rounded up) and how many answers were given.
 */
class InstallerFiles(@JvmField val sourceList: List<Candidate>) {
    @JvmField
    val signals: List<Candidate>? = sourceList

    @JvmField
    var files: List<Candidate> = sourceList

    @JvmField
    var answers: Int = 0

    fun candidates(): List<Candidate> = files.take((files.size + 1) / 2)
}
