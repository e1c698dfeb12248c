// The rest of WatchNotificationFetcher.kt: the two reads (an AlertText state and the platform's CacheLookup, found nowhere in
// the tree) and the fetch WatchCallBridge.startFindingWatch calls (itself in WatchCallBridge.2.kt), moved unchanged
// (decision 4, session 9); nothing built calls them.
package app.watch5

// WatchCallBridge.startFindingWatch reads the title and body below as watchCaller.fetchCaller().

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
