package app.core2;

import app.clock.EventStream;
import app.watch.DiagnosticsEntry;
import app.watch.LogType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the newest diagnostics entries, at most capacity of them, in a flow that is also exposed
 * as feed.
 */
public final class EventLogger {
    public final vb.p0_2 flow;
    public final vb.z_2 feed;
    public final EventStream events;
    public final int capacity;

    public EventLogger(final EventStream events, final int capacity) {
        this.events = events;
        this.capacity = capacity;
        final vb.p0_2 stateFlow = vb.e0_2.b(ta.t_2.L);
        this.flow = stateFlow;
        this.feed = new vb.z_2(stateFlow);
    }

    /**
     * Static helper that logs at INFO level with an empty detail.
     */
    public static void info$default(final EventLogger eventLogger, final String title) {
        eventLogger.info(title, "");
    }

    /**
     * Stamps the entry with the stream's current time. Concurrent calls keep every entry because
     * the update below retries instead of overwriting.
     */
    public final void append(final LogType kind, final String title, final String detail) {
        final DiagnosticsEntry entry = new DiagnosticsEntry(this.events.currentTimestamp(), kind, title, pb.l_2.c1(4000, detail));
        vb.p0_2 current;
        Object previous;
        ArrayList next;
        // Retry until the list, trimmed to the capacity, replaces the value it was built from
        do {
            current = this.flow;
            previous = current.getValue();
            next = ta.l_2.M0((List) previous, entry);
        } while (!current.h(previous, ta.l_2.V0(this.capacity, next)));
    }

    public final void info(final String title, final String detail) {
        this.append(LogType.INFO, title, detail);
    }

    public final void error(final String title, final String detail) {
        this.append(LogType.ERROR, title, detail);
    }

    public final void received(final String title, final String detail) {
        this.append(LogType.RECEIVED, title, detail);
    }

    public final void sent(final String title, final String detail) {
        this.append(LogType.SENT, title, detail);
    }

    /** A failure the app goes on after (a missing permission, a refused call): an error line, LogType has no other. */
    public final void warn(final String title, final String detail) {
        this.error(title, detail);
    }

    public final void alert(final String title, final String detail) {
        this.warn(title, detail);
    }

    /** A warning that no longer holds (what alert reported is gone). */
    public final void clear(final String title, final String detail) {
        this.info(title, detail);
    }

    public final void log(final String title, final String detail) {
        this.info(title, detail);
    }

    /** A plain entry: what happened on the link or a bridge, no failure. */
    public final void record(final String title, final String detail) {
        this.info(title, detail);
    }

    public final void log(final LogType kind, final String title, final String detail) {
        this.append(kind, title, detail);
    }
}
