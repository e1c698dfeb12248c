package app.hisn;

import app.ui3.PlaybackController;

/**
 * The Hisn chapter page's effect keyed on the pager's current page (kind 0, the only one any file builds): a dua's recitation
 * belongs to its page, so turning the page stops what the player holds and gives the audio focus back (as
 * PlaybackController.togglePlay stops the item playing).
 */
public final class PageChangeEffect implements gb.e_2 {
    public final PlaybackController downloader;
    public final int kind;

    public PageChangeEffect(PlaybackController downloader, Object continuation, int kind) {
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        downloader.getPlayer().stop();
        downloader.getPlayer().focus.release();
        return sa.x.a;
    }
}
