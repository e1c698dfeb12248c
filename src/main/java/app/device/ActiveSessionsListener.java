/*
 * Passes each change in the phone's active media sessions to its MediaSessionMonitor, which picks
 * one controller to follow and then refreshes.
 */
package app.device;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.List;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionMonitor owner;

    public ActiveSessionsListener(MediaSessionMonitor mediaSessionMonitor) {
        this.owner = mediaSessionMonitor;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List list) {
        // A null list is replaced by ta.t_2.L before picking, because pickActiveController
        // iterates its argument directly.
        MediaController controller = MediaSessionMonitor.pickActiveController(list == null ? ta.t_2.L : list);
        MediaSessionMonitor owner = this.owner;
        // The controller is switched before refresher.a() runs, so the refresh comes after the
        // switch.
        owner.setActiveController(controller);
        owner.refresher.a();
    }
}
