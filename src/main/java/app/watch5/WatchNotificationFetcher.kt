package app.watch5

internal suspend fun WatchSyncManager.notificationAlertText(): String {
    // The cast throws if the current state is not an AlertText.
    return (dispatcher.state.awaitValue() as AlertText).text
}

/**
 * Falls back to a fixed title and body when fetch returns null.
 */
internal suspend fun WatchSyncManager.notificationPairingText(): Pair<String, String> =
    (bluetoothPort as CacheLookup).fetch()
        ?: Pair("QIBLA TIME — Finding your watch", "Your phone is looking for this watch.")
