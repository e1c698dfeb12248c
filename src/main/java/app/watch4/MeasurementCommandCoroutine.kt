package app.watch4

import watchface.BleCommandAction

/**
 * Sends the measurement slots (seven of them) in one `customCmd`, described by [index],
 * [label] and the bytes of [sizes].
 */
private class MeasurementCommandCoroutine(
    private val owner: AppRepository,
    private val index: Int,
    private val label: String,
    private val sizes: ByteArray
) {

    suspend fun run() {
        val n = owner;

        // The log text lists every byte of sizes in hex, e.g. "01 0A FF"; the callback gets the
        // same bytes.
        n.ota.sendCommand(
            "customCmd",
            "measurements $index $label \u00d7 7: "
                    + (0 until sizes.size).joinToString(" ") { "%02X".format(sizes[it]) },

            block = BleCommandAction(3, sizes)
        )
    }
}
