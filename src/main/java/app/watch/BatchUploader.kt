package app.watch

import kotlinx.coroutines.delay

/**
 * Steps through [items] on the watch, reporting progress on the repository's
 * status flow, and stops early if the watch disconnects.
 */
class BatchUploader(
    private val items: List<String>,
    private val repo: WatchRepository,
    private val tag: ContentKind,
    private val mapper: (DeviceInfo2) -> DeviceInfo2,
) {

    /** Walks [items] through the watch scan [SCAN_STEPS] times each,
     * then runs [mapper] on the watch's state and finishes, or stops at a
     * disconnect. */
    suspend fun upload() {
        repo.run {
            val status = transferStatus
            val device = deviceState
            var offset = 0
            for ((total, item) in items.withIndex()) {
                repeat(SCAN_STEPS) { step ->
                    delay(WatchRepository.PROGRESS_STEP)
                    val state = device.value    // re-read each step: its `connected` can drop
                    if (state == null || !state.connected) {
                        status.value = Failed3(tag, BatteryLevel.DISCONNECTED, item, null)
                        log.log(LogType.ERROR, "$tag: disconnected", item)
                        // This returns from upload itself, so neither mapper nor the done message
                        // runs after a disconnect.
                        return
                    }
                    // Percent counts steps done across all items, floored. With 3 items and 10
                    // steps each, step 5 of item 2 gives (10 + 4 + 1) * 100 / 30 = 50.
                    // Kind, file, percent, current item, item count, not downloading.
                    status.value = FaceNameRequest(
                        tag,
                        item,
                        ((offset + step + 1) * 100) / (items.size * SCAN_STEPS),
                        total + 1,
                        items.size,
                        false,
                    )
                }
                offset += SCAN_STEPS
            }
            // The mapper runs only if a state is still present at the end.
            device.value?.let { local -> device.value = mapper(local) }
            // Items must not be empty, since last() throws on an empty list.
            status.value = Done2(tag, items.last())
            log.log(LogType.RECEIVED, "$tag done", items.last())
        }
    }

    private companion object {
        const val SCAN_STEPS = 10
    }
}
