/*
 * Sends a refresh action through delegate and forwards photo-slot selection to core.
 */
package app.watch5

import app.prayer4.BleActionFunction

internal suspend fun WatchSyncManager.sendRefreshAction(action: Int) {
    delegate.send(BleActionFunction(action, 24))
}

internal suspend fun WatchSyncManager.selectPhotoSlot(slot: Int) = core.selectSlot(slot)
