/*
 * Loads the key code table for a ClockTab and formats hex and code-set labels. For the first
 * ClockTab kind it returns the built-in table. For the second it reads a JSON file through the
 * background task, parses it, logs a summary of protocol, codes and sendable keys, and returns the
 * table. Any failure other than cancellation is logged and yields a table with an empty code map.
 * (loadCodeTable waits in CodeTableLoader.2.kt.)
 */
package app.remote

import app.codes.CodePart
import app.codes.CodeSetKind
import app.codes.StandardCodes
import java.util.Locale

object CodeTableLoader {
    /**
     * This when has no else, so it must cover every CodeSetKind case, and a new subtype needs a
     * new branch here.
     */
    fun describeCodeSet(kind: CodeSetKind): String = when (kind) {
        is CodePart -> "all codes, part ${kind.number} of 16"
        StandardCodes -> "known and standard codes"
    }

    /**
     * Locale.ROOT keeps the uppercasing independent of the device locale. padStart only adds
     * zeros, so toPaddedHex(10, 2) gives 0A while toPaddedHex(255, 1) keeps FF whole.
     */
    fun toPaddedHex(i: Int, width: Int): String =
        i.toString(16).uppercase(Locale.ROOT).let { hex ->
            hex.padStart(width, '0')
        }

    fun toHex2(i: Int): String = toPaddedHex(i, 2)
}
