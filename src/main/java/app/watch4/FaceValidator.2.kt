// The rest of FaceValidator.kt: the face and firmware checks and fetchAll, moved unchanged; they wait for
// WatchFace.supports, Model.find/family, app.watch4.Version and BatchResult, found nowhere.
package app.watch4

import watchface.WatchFace
import watchface.Model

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

