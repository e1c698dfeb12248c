/*
 * Loads the key code table for a ClockTab and formats hex and code-set labels. For the first
 * ClockTab kind it returns the built-in table. For the second it reads a JSON file through the
 * background task, parses it, logs a summary of protocol, codes and sendable keys, and returns the
 * table. Any failure other than cancellation is logged and yields a table with an empty code map.
 */
package app.remote

import app.codes.ClockTab
import app.codes.CodePart
import app.codes.CodeSetKind
import app.codes.CodeTable
import app.codes.CustomCodeLookup
import app.codes.StandardCodes
import app.core.ImageOperations
import kotlinx.coroutines.CancellationException
import app.ui2.BackgroundTaskCoroutine
import java.util.Locale

/** Where loadCodeTable writes its summary line (RemoteScreens' table loader hands it the emitter's log). */
fun interface CodeLog {
    fun log(line: String)
}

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

    suspend fun loadCodeTable(clock: ClockTab, background: BackgroundTaskCoroutine, log: CodeLog): CodeTable {
        val path = "files/remote/hrm_remote_previous_codes.json"
        // The first kind uses the built-in table; only the second one is read from the file.
        when (clock.ordinal) {
            0 -> return CodeTable.builtIn
            1 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        return try {
            val bytes = background.invoke(path) as ByteArray
            val text = bytes.decodeToString()
            val table = ImageOperations.parseRemoteConfig(clock, text)
            val frame = table.codes
            val carrier = table.protocol
            val customCode = table.customCode
            val customText = if (customCode != null) {
                CustomCodeLookup.codeName(customCode.toInt()) ?: "none in the file"
            } else "none in the file"
            // Custom carriers log only key counts and the custom code's name. Other carriers log
            // protocol label, carrier frequency and the user code as two hex digits.
            val protocolSummary = if (carrier.supportsCustom()) {
                "${frame.size} of ${clock.layout().keyCount()} key codes, custom code $customText"
            } else {
                val lenient = carrier.label
                val sizeBytes = table.carrierHz
                val remoteCount = frame.size
                val maxCodes = clock.layout().keyCount()
                val hexCode = customCode?.let { toHex2(it.toInt()) } ?: "none in the file"
                "protocol $lenient, carrier $sizeBytes Hz, $remoteCount of $maxCodes key codes, user code $hexCode"
            }
            val sendableCount = table.testableKeys().size
            log.log("code table ${clock.label}: $protocolSummary; $sendableCount of ${clock.layout().keyCount()} keys can send")
            table
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            log.log(
                "code table ${clock.label}: files/remote/hrm_remote_previous_codes.json refused (${ex.message}); every key disabled"
            )
            // The fallback keeps the clock but passes null and an empty code map, matching the log
            // line's claim that every key is disabled.
            CodeTable(clock, null, emptyMap())
        }
    }
}
