// The rest of WatchNotificationFetcher.kt: the alert text's read (app.settings.WatchBindingSync has no state, and
// alerts.AlertText, a key and its args, has no text), moved
// unchanged (decision 4, session 9); nothing built calls it. (The "find the watch" texts, once the platform's CacheLookup.fetch()
// with a fixed fallback, are WatchNotificationFetcher.fetchCaller since session 10.)
package app.watch5

internal suspend fun WatchSyncManager.notificationAlertText(): String {
    // The cast throws if the current state is not an AlertText.
    return (dispatcher.state.awaitValue() as AlertText).text
}

