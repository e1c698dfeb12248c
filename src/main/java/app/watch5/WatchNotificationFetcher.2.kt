// The rest of WatchNotificationFetcher.kt: the alert text's read (no caller), moved unchanged; it waits for a
// WatchBindingSync state and alerts.AlertText's text, found nowhere.
package app.watch5

internal suspend fun WatchSyncManager.notificationAlertText(): String {
    // The cast throws if the current state is not an AlertText.
    return (dispatcher.state.awaitValue() as AlertText).text
}

