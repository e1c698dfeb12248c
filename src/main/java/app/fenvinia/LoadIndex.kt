/*
 * Reads a Battery through a session-wrapped LoadState, publishes it in the shared holder, and
 * returns its level percent as Int, or null.
 */
package app.fenvinia

import baos.message.Battery
import kotlin.jvm.internal.Ref

class LoadIndex(val state: WatchSession, val holder: Ref.ObjectRef<Battery?>, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val q = when (kind) {
            0 -> state.facade.withSession(LoadState(state, 0))
            else -> state.facade.withSession(LoadState(state, 2))
        } as Battery?
        holder.element = q
        return q?.levelPercent?.toInt()
    }
}
