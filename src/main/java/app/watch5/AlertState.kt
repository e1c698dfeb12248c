package app.watch5

/**
 * What one request to Android to pair ([BondAttempt]) did: whether createBond() started, the call made, whether a short
 * discovery ran (or counted) before it, whether a discovery under way was cancelled first, and the detail text.
 */
class AlertState(
    val started: Boolean,
    val label: String,
    val shortDiscovery: Boolean,
    val cancelledDiscovery: Boolean,
    val detail: String,
)
