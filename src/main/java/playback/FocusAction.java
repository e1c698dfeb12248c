/*
 * Applies one audio-focus change, given as kind, to the session returned by
 * AudioFocusController.getActiveSession. A loss calls onFocusLost with true for transient and
 * false for permanent, and a regain resumes only a session that is paused and marked interrupted.
 * With no active session, or any other kind, it does nothing.
 */
package playback;

import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.RecitationState;

public final class FocusAction implements Runnable {
    public final int kind;
    public FocusAction(AudioFocusController audioFocusController, int i) {
        this.kind = i;
    }
    @Override
    public void run() {
        PlaybackController activeSession = AudioFocusController.getActiveSession();
        if (activeSession != null) {
            // -2: transient loss, -1: loss, 1: focus regained.
            if (kind == -2) {
                activeSession.onFocusLost(true);
            } else if (kind == -1) {
                activeSession.onFocusLost(false);
            } else if (kind == 1) {
                RecitationState value = (RecitationState) activeSession.state.getValue();
                // Both conditions keep a regain from starting playback that is stopped, or that
                // was paused without the interrupted flag.
                if (value.status == PlaybackState2.PAUSED && value.interrupted) {
                    activeSession.play();
                }
            }
        }
    }
}
