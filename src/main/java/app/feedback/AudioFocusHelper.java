/*
 * Requests audio focus from the system AudioManager and gives it back. Android API 26 and newer
 * use an AudioFocusRequest; older versions use the listener-based calls. requestFocus stores the
 * listener it builds, and on API 26+ also the built request, so abandonFocus can hand the same
 * object back to the manager. Focus callbacks are posted on the main thread.
 */
package app.feedback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.alerts.AudioFocusHandler;
import app.content.FunctionReferenceAdapter;

/**
 * Audio focus around playback: we hold focus while a source plays and surface every change to the
 * caller.
 */
public final class AudioFocusHelper {
  public final AudioManager audioManager;
  /**
   * Handler on the main looper, so focus-change callbacks arrive on the UI thread.
   */
  public final Handler handler;
  public AudioFocusHandler focusListener;
  public AudioFocusRequest focusRequest;

  public AudioFocusHelper(Context context) {
    this.audioManager = context.getSystemService(AudioManager.class);
    this.handler = new Handler(Looper.getMainLooper());
  }

  public final void abandonFocus() {
    AudioManager audioManager = this.audioManager;
    if (audioManager == null) {
      return;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      AudioFocusRequest request = this.focusRequest;
      if (request != null) {
        audioManager.abandonAudioFocusRequest(request);
      }
    } else {
      AudioFocusHandler listener = this.focusListener;
      if (listener != null) {
        audioManager.abandonAudioFocus(listener);
      }
    }
    // Clearing both fields means a repeated abandonFocus call passes nothing to the manager.
    this.focusRequest = null;
    this.focusListener = null;
  }

  public final boolean requestFocus(FunctionReferenceAdapter onChange) {
    AudioManager audioManager = this.audioManager;
    if (audioManager == null) {
      // Without an AudioManager, focus counts as granted, so playback can still go ahead.
      return true;
    }
    AudioFocusHandler listener = new AudioFocusHandler(2, onChange);
    this.focusListener = listener;
    int result;
    if (Build.VERSION.SDK_INT >= 26) {
      // Builder(1) asks for AUDIOFOCUS_GAIN. Not pausing when ducked lets the system lower the
      // volume by itself.
      AudioFocusRequest.Builder requestBuilder = new AudioFocusRequest.Builder(1);
      this.focusRequest = requestBuilder
          .setAudioAttributes((AudioAttributes) ComposeSupport.lazyValue.getValue())
          .setWillPauseWhenDucked(false)
          .setOnAudioFocusChangeListener(listener, this.handler)
          .build();
      result = audioManager.requestAudioFocus(this.focusRequest);
    } else {
      // Legacy call asking for AUDIOFOCUS_GAIN (1) on STREAM_MUSIC (3).
      result = audioManager.requestAudioFocus(listener, 3, 1);
    }
    // Only AUDIOFOCUS_REQUEST_GRANTED (1) gives true; any other result gives false.
    return result == 1;
  }
}
