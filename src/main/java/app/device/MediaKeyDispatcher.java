package app.device;

import android.app.Application;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;

public final class MediaKeyDispatcher {
    public final AudioManager audioManager;

    public MediaKeyDispatcher(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public MediaKeyDispatcher(Application application) {
        // getSystemService may yield null; sendMediaKey then does nothing.
        this.audioManager = (AudioManager) application.getSystemService(AudioManager.class);
    }

    // Sends a key press (down, then up) for the given media key code.
    public void sendMediaKey(int keyCode) {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            return;
        }
        // Down and up share one timestamp and a repeat count of 0, so the pair reads as a single
        // instant press.
        long uptimeMillis = SystemClock.uptimeMillis();
        audioManager.dispatchMediaKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, KeyEvent.ACTION_DOWN, keyCode, 0));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(uptimeMillis, uptimeMillis, KeyEvent.ACTION_UP, keyCode, 0));
    }
}
