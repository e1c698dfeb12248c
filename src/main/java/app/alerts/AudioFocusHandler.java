/*
 * Routes audio focus changes by kind. Kind 1 logs the change and posts a FocusAction to the
 * AudioFocusController's handler. Kind 0 posts a stop to the AdhanService's handler, and any other
 * kind passes the change to a FunctionReferenceAdapter.
 */
package app.alerts;

import android.media.AudioManager;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AdhanService;
import app.content.FunctionReferenceAdapter;
import playback.AudioFocusController;
import playback.FocusAction;


/** Kind 0 stops the adhan when audio focus is lost; the others forward the change. */
public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {

    public final int kind;
    public final Object callback;

    public AudioFocusHandler(
            int kind,
            Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // callback must match the cast its kind uses, or a ClassCastException is thrown.
        switch (kind) {
            default:
                ((FunctionReferenceAdapter) callback).invoke(focusChange);
                return;

            case 1: {
                AudioFocusController controller = (AudioFocusController) callback;
                Log.i("HrmQuran", "audio focus change " + focusChange);
                controller.handler.post(new FocusAction(controller, focusChange));
                return;
            }
            case 0: {
                AdhanService service = (AdhanService) callback;
                // Only changes -1 and -2 stop the adhan; every other value, including other
                // negatives, leaves it playing.
                if (focusChange == -2 || focusChange == -1) {
                    service.handler.post(new PlaybackRunnable(service, 1));
                }
                return;
            }
        }
    }
}
