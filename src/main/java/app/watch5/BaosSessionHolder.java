/*
 * Pairs a LinkSession with a WatchSession; only the session passes through hb.m_2.e before both
 * are stored.
 */
package app.watch5;

public final class BaosSessionHolder {
    public final LinkSession device;
    public final WatchSession session;

    public BaosSessionHolder(LinkSession linkSession, WatchSession session) {
        hb.m_2.e(session, "session");
        this.device = linkSession;
        this.session = session;
    }
}
