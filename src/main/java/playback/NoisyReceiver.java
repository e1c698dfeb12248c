/*
 * Pauses the active recitation when the audio output becomes noisy, but only if it is playing or
 * loading; a session in any other state, or no session at all, is left alone. AudioFocusController
 * registers this receiver while it holds focus and unregisters it in release.
 */
package playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.RecitationState;

public final class NoisyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (hb.m_2.a(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            PlaybackController playbackController = AudioFocusController.getActiveSession();
            if (playbackController != null) {
                PlaybackState2 status = ((RecitationState) playbackController.state.getValue()).status;
                if (status == PlaybackState2.PLAYING || status == PlaybackState2.LOADING) {
                    playbackController.pause();
                }
            }
        }
    }
}
