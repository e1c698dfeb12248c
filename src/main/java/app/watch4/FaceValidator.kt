package app.watch4

import android.content.Intent
import app.watch.BatteryLevel
import app.watch.ConnectionError
import app.sync.AlertSettingType
import watchface.WatchFace

internal object FaceValidator {

    /** 16-bit UUIDs, on the Bluetooth base UUID `…-0000-1000-8000-00805f9b34fb`, looked for by [hasStandardUuid]. */
    val bleShortUuids = setOf(0x111E, 0x1108, 0x110B, 0x110E, 0x1101)


    /**
     * PAIRED on state 12; on code 11 with state 10 one retry when [subCode] is 4 and no attempt
     * was made yet, otherwise give up; NOTHING for anything else. Pure function.
     */
    fun retryDecision(code: Int?, state: Int, subCode: Int?, attempt: Int): RetryAction = when {
        // State 12 is checked first, so it wins even when code and subCode call for a retry.
        state == 12 -> RetryAction.PAIRED

        code == 11 && state == 10 -> {
            // At most one retry: attempt 0 with subCode 4 retries, attempt 1 gives up.
            if ((subCode == 4) && attempt < 1) RetryAction.RETRY else RetryAction.GIVE_UP
        }

        else -> RetryAction.NOTHING
    }



    /** `true` if one of the service UUIDs is a 16-bit UUID of [bleShortUuids] on the Bluetooth base UUID,
     * `false` if none is, `null` if there are no service UUIDs.
     */
    fun hasStandardUuid(serviceUuids: List<String>?): Boolean? =
        if (serviceUuids.isNullOrEmpty()) null
        else serviceUuids.any { uuid ->
            val u = uuid.lowercase()
            // The 16-bit value is characters 4..7, e.g. 0000110b-0000-1000-8000-00805f9b34fb gives
            // 0x110B; non-hex gives null, which is not in the set.
            u.length == 36 && u.endsWith("-0000-1000-8000-00805f9b34fb") && u.startsWith("0000") &&
                    u.substring(4, 8).toIntOrNull(16) in bleShortUuids
        }



    /**
     * The given delay (a negative one counts as 0) plus 60 s, but at least 300 s. Pure function.
     */
    fun retryDelayMillis(errorDelay: Int): Long =

        maxOf(300 * 1000L, (if (errorDelay < 0) 0 else errorDelay) + 60 * 1000L);

    /**
     * `true` if [nowMillis] lies within the two hours from [endApplyTimeMillis] on;
     * `false` for `null`. Pure function.
     */
    fun isWithinTwoHours(endApplyTimeMillis: Long?, nowMillis: Long): Boolean =
        endApplyTimeMillis != null &&  (nowMillis - endApplyTimeMillis) in 0..<7200 * 1000L

    /** Blocks an upload while a phone call is under way. Pure function. */
    fun checkPhoneCall(callActive: Boolean): Pair<BatteryLevel, String>? =
        if (callActive) BatteryLevel.CALL to
                "a phone call is under way (an upload drops the watch's call link): after it"
        else null



    /**
     * Blocks an upload while a workout is under way. Pure function.
     */
    fun checkWorkout(activeWorkout: Boolean): Pair<BatteryLevel, String>? =
        if (activeWorkout) BatteryLevel.WORKOUT to
                "a workout is under way (the watch is in its sport mode): after it"
        else null


    /** DAILY when the broadcast actions are only date changes, TIME_ZONE otherwise (also when there are none). */
    fun timeChangeKind(actions: Set<String>): AlertSettingType =
        if (actions.isNotEmpty() && actions.all { it == Intent.ACTION_DATE_CHANGED }) AlertSettingType.DAILY
        else AlertSettingType.TIME_ZONE



    /**
     * `null` if [template] may be packed, otherwise the reason: a file of another template, or,
     * outside a debug build, an experimental template or a face larger than accepted.
     */
    fun validateTemplate(
        template: WatchFace, name: String?,
        experimental: Boolean, onlineFaceSized: Boolean
    ): Pair<BatteryLevel, String>? {

        val templateName = template.name

        return when {
            // A null name skips the template-name check.
            name != null && name != templateName ->
                BatteryLevel.INVALID_FILE to
                        ("the file is on template $templateName" +
                                ", the app packed it as a face on $name")

            // With the experimental flag set, both this check and the size check below are
            // skipped.
            template.experimental && !experimental -> BatteryLevel.UNSUPPORTED to
                    ("template $templateName is experimental " +
                            "(never shown by a watch as an online face)" +
                            ": a debug build only")

            !onlineFaceSized && !experimental -> BatteryLevel.UNSUPPORTED to
                    ("larger than the largest online face a watch has accepted" +
                            " (328478 / 456256 B)" + ": a size test, a debug build only")

            else -> null
        }
    }


    /** Maps a step error code to the connection error; codes it does not know give CANCELLED
     * when [aborted], UNREACHABLE otherwise. */
    fun toResultCode(stepError: Int?, aborted: Boolean): ConnectionError = when (stepError) {
        // Known codes map the same whatever aborted is; only other codes, null included, look at
        // it.
        4 -> ConnectionError.UNREACHABLE
        6 -> ConnectionError.TIMEOUT
        2, 3, 8 -> ConnectionError.CANCELLED
        else -> if (aborted) ConnectionError.CANCELLED else ConnectionError.UNREACHABLE
    }


}
