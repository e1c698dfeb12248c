/*
 * Mutable holder for one outgoing call on a LinkSession. It keeps a list of pending items, a sent
 * flag and an optional deadline in nanoseconds. cancelled and session are volatile, so a write to
 * either from one thread is visible to other threads.
 */
package app.watch5;

import java.util.ArrayList;

public final class PendingCall {
    public volatile boolean cancelled;
    public Long deadlineNanos;
    public final LinkSession link;
    public final ArrayList pending;
    public volatile WatchSession session;
    public boolean sent;

    /**
     * Starts with an empty list. It is not sent or cancelled, and has no deadline or session.
     */
    public PendingCall(LinkSession link) {
        this.link = link;
        this.pending = new ArrayList<>();
    }
}
