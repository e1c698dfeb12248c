package app.watch5;

/**
 * One attempt to link to the watch: the LinkSession it opened. WatchSyncManager keeps the latest
 * one (bondState) and commits a session only for it, so a late answer from an older attempt is
 * dropped; Bluetooth going off disconnects its link.
 */
public final class LinkQueue {
    public final LinkSession link;
    /** The session opened on the link once the watch answered; null before. */
    public volatile WatchSession client;

    public LinkQueue(LinkSession link) {
        this.link = link;
    }
}
