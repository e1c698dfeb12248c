package app.watch4

import android.content.Intent
import app.watch.BatteryLevel
import app.watch.ConnectionError
import watchface.WatchFace
import watchface.Model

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

    /** `null` if a connected watch takes online faces and is an HA-902 / HA-903 of the packed face's
     * model, otherwise the reason why not. */
    fun checkWatchCompatibility(connected: Boolean, dbusLinked: Boolean, supportOnlineWatch: Boolean,
                                model: Model?, packedSize: String?, isDebugBuild: Boolean): Pair<BatteryLevel, String>? {

        // The checks run in order: connection, online-face support, model, then packed size; the
        // first that fails gives the reason.
        return when {
            !connected || !dbusLinked ->
                BatteryLevel.NOT_CONNECTED to "no connected watch"

            !supportOnlineWatch ->
                BatteryLevel.UNSUPPORTED to
                        "the watch does not report online faces (FunctionList.isSupportOnlineWatch)"

            model == null ->   BatteryLevel.UNSUPPORTED to
                    "not an HA-902 / HA-903"

            // Only in a debug build is a packed size that Model.find does not resolve refused
            // here.
            isDebugBuild  && Model.find(packedSize) == null  ->  BatteryLevel.WRONG_MODEL to
                    "a packed face without a model of the registry (${packedSize ?: "none"})"

            // A null packedSize passes; otherwise an unknown size or a model of another family
            // than the watch's is refused.
            packedSize != null && Model.find(packedSize).let { it == null || it.family() != model.family() } ->

                BatteryLevel.WRONG_MODEL to
                        "a face for $packedSize, the watch is ${model.displayName}"

            else -> null
        }
    }

    /** `null` if [template] was proven on [model] with a firmware at or below [firmwareVersion],
     * otherwise the reason why not. */


    fun checkFirmwareCompatibility(
        template: WatchFace, model: Model, firmwareVersion: String?
    ): Pair<BatteryLevel, String>? {
        val templateName = template.name

        return when {
            !template.supports(model) -> BatteryLevel.WRONG_MODEL to
                    ("template ${templateName} was proven on ${template.proofSummary()}" +
                            ", the watch is ${model.displayName}")

            else -> {
                val pFirmware = template.proofs[model]
                val apply = pFirmware?.let { Version.parse(it) }
                val sendVersion = Version.parse(firmwareVersion)

                // The watch firmware must be at or above the proven one; a missing or unparsable
                // version on either side refuses.
                if (apply != null && sendVersion  != null &&  sendVersion.compareVersions(apply) >= 0)
                    null
                else
                    BatteryLevel.UNSUPPORTED to
                            ("firmware ${firmwareVersion ?: "unknown"}: template ${templateName} was proven on " +
                                    template.proofSummary())
            }
        }
    }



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


    /** Calls [fetch] for each index below [count]: keeps the items it returns and the indexes for
     * which it returned `null`. */
    suspend fun fetchAll(count: Int, fetch: suspend (Int) -> List<Any?>?): BatchResult {
        val items = ArrayList<Any?>()
        val missing = ArrayList<Int>()
        // Fetches run one after another in index order, so items keep page order; an empty page is
        // not missing, and count 0 or less gives an empty result.
        for (index in 0 until count) {
            val page = fetch(index)
            if (page == null) missing.add(index) else items.addAll(page)
        }
        return BatchResult(items, missing)
    }

}
