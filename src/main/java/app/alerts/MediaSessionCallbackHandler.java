/*
 * Maps media session buttons to either an AdhanService (kind 0) or a PlaybackController (other
 * kinds). Pause and stop treat kind 0 as the special case and send every other kind to the
 * controller. Play and skip treat kind 1 as the special case and leave every other kind, including
 * 0, to the superclass. So the adhan session can only be stopped, and a kind other than 0 or 1
 * gets pause and stop but not play or skip.
 */
package app.alerts;

import android.media.session.MediaSession;

import com.quanetec.islamic.android.alarm.AdhanService;
import app.playback.PlaybackController;


/** Kind 0 stops the adhan; kind 1 drives the recitation's playback controller. */
public final class MediaSessionCallbackHandler extends
        MediaSession.Callback {

    public final int kind;
    public final Object target;

    public MediaSessionCallbackHandler(
            int kind,
            Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPause() {
        switch (kind) {
            default:
                ((PlaybackController) this.target).pause();
                return;
            case 0: {
                AdhanService service = (AdhanService) this.target;
                // Pause ends the adhan with STOPPED instead of holding its position, so it cannot
                // be resumed from the session.
                service.stopAdhan(CacheLookup.STOPPED, false);
                return;
            }
        }
    }

    @Override
    public void onPlay() {
        switch (kind) {
            case 1:
                ((PlaybackController) this.target).play();
                return;
            default:
                super.onPlay();
                return;
        }
    }

    @Override
    public void onSkipToNext() {
        switch (kind) {
            case 1:
                ((PlaybackController) this.target).skipAyahs(1);
                return;
            default:
                super.onSkipToNext();
                return;
        }
    }

    @Override
    public void onSkipToPrevious() {
        switch (kind) {
            case 1:
                ((PlaybackController) this.target).skipAyahs(-1);
                return;
            default:
                super.onSkipToPrevious();
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (kind) {
            default:
                ((PlaybackController) this.target).stopPlayback();
                return;
            case 0: {
                AdhanService service = (AdhanService) this.target;
                service.stopAdhan(CacheLookup.STOPPED, false);
                return;
            }
        }
    }
}
