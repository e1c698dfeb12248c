/*
 * Maps kind to one facade read: user info for 0 and 3, user info unless closed (then null) for 2,
 * that read inside a session for 4, else the current page.
 */
package app.fenvinia

class LoadState(val state: WatchSession, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> state.facade.getUserInfo()
        1 -> state.facade.getCurrentPage()
        2 -> if (state.closed) null else state.facade.getUserInfo()
        3 -> state.facade.getUserInfo()
        4 -> state.facade.withSession(LoadState(state, 3))
        5 -> state.facade.getCurrentPage()
        6 -> state.facade.getCurrentPage()
        else -> state.facade.getCurrentPage()
    }
}
