// The rest of CodeTableLoader.kt (decision 4): loadCodeTable, the previous remote's table loader (ResumableTask 24,
// FetchContinuation), moved unchanged: its reader (BackgroundTaskCoroutine.readBytes), CodeLog, CodeTable.parseRemoteConfig
// (ImageOperations.2), CustomCodeLookup.nameOf, ClockTab.layout().keyCount() and CodeTable.sendableKeys are not in the
// tree or not listed. It goes back into CodeTableLoader once they compile; then this piece is deleted.
package app.remote

import app.codes.ClockTab
import app.codes.CodeTable
import app.codes.CustomCodeLookup
import kotlinx.coroutines.CancellationException
import app.ui2.BackgroundTaskCoroutine

object CodeTableLoader {
    suspend fun loadCodeTable(clock: ClockTab, background: BackgroundTaskCoroutine, log: CodeLog): CodeTable {
        val path = "files/remote/hrm_remote_previous_codes.json"
        // The first kind uses the built-in table; only the second one is read from the file.
        when (clock.ordinal) {
            0 -> return CodeTable.builtIn
            1 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
        return try {
            val bytes = background.readBytes(path)
            val text = bytes.decodeToString()
            val table = CodeTable.parseRemoteConfig(clock, text)
            val frame = table.codes
            val carrier = table.protocol
            val customCode = table.customCode
            val customText = if (customCode != null) {
                CustomCodeLookup.nameOf(customCode.toInt()) ?: "none in the file"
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
            val sendableCount = table.sendableKeys().size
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
