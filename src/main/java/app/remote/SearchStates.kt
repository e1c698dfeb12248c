package app.remote

import app.codes.CodeSetKind
import model.Candidate

/** A state of the custom-code search: idle, scanning (ScanningState), narrowing (Narrowing), found (Found) or not found. */
interface SearchState

/**
 * No search runs: [source] is the code set of a search that ran out with no answer, null before any
 * (IDLE, what stop resets to).
 */
data class IdleState(val source: CodeSetKind?) : SearchState {
    companion object {
        @JvmField
        val IDLE = IdleState(null)
    }
}

/** The last narrowing check got no reaction: no custom code found. */
object NotFound : SearchState

/** How the scan labels a signal: a part of all codes, or the known or standard codes of the plan. */
enum class SearchMode { FULL, KNOWN, STANDARD }

/** What a narrowing answer leads to: the hit, the end with nothing found, or the next round. */
sealed interface NarrowingStep

class HitResult(val candidate: Candidate) : NarrowingStep

object StopResult : NarrowingStep

object ContinueResult : NarrowingStep
