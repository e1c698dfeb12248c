package app.watch5

import baos.message.Message2
import kotlinx.coroutines.sync.withLock

/**
 * The phone's side of the HA-901 link for WatchCallBridge (notifications, calls, contacts,
 * find-phone) and the scan callback: whether a bound link can take a message now, one send with
 * the watch's answer, and the contacts-owed mark on the bound watch.
 */
class SyncHelper(@JvmField val owner: WatchSyncManager) {

    /** A session is up on the link and the watch took this phone's bind. */
    fun isActive(): Boolean = owner.activeLink != null && owner.boundState.value

    /**
     * Sends [message] over the bound link and waits up to [waitMs] for the watch's answer (0: no
     * wait); null when no bound link is up. Sends share the manager's lock with the other writes.
     */
    suspend fun loadSnapshot(message: Message2, waitMs: Long): BaosPhoneSent? {
        val session = owner.activeLink?.session?.takeIf { owner.boundState.value } ?: return null
        val (delivery, answer) = owner.mutex.withLock { session.sendOnceAndAwait(message, waitMs) }
        return BaosPhoneSent(delivery, answer)
    }

    /** Marks the contacts as owed to the bound watch (they go at the next connection) or as sent. */
    suspend fun applyEnabled(owed: Boolean) = owner.updateBoundWatch { bound ->
        BoundWatch.copy(
            bound, null, null, null, 0, false, 0L, null, null, null, false, bound.prayerOnWatch, 0L, null,
            false, null, null, null, null, null, false, null, null, null, owed, 0x1FFFFFF8 and 0x10000000.inv(),
        )
    }
}
