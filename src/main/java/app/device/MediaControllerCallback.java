/*
 * Listens on the followed media controller and calls the monitor's refresher.a() when its metadata
 * or playback state changes, or when its session ends.
 */
package app.device;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class MediaControllerCallback extends MediaController.Callback {
    public final MediaSessionMonitor owner;

    public MediaControllerCallback(MediaSessionMonitor mediaSessionMonitor) {
        super();
        this.owner = mediaSessionMonitor;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata metadata) {
        this.owner.refresher.a();
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState state) {
        this.owner.refresher.a();
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        MediaSessionMonitor owner = this.owner;
        // Clearing first unregisters this callback from the ended controller, because its token no
        // longer matches null. That happens before refresher.a() runs.
        owner.setActiveController(null);
        owner.refresher.a();
    }
}
