/*
 * Supplier that toggles playback of itemId through PlaybackController.togglePlay, using the stored
 * audio and callback. The constructor used sets kind, and the two kinds differ only in how a null
 * audio is handled.
 */
package app.ui4;

import app.content3.AudioEntry;

import app.ui3.PlaybackController;

import sa.x;

public final class TogglePlaybackSupplier implements gb.a_2 {
    public final AudioEntry audio;
    public final PlaybackController playback;
    public final int kind;
    public final gb.c_2 callback;
    public final String itemId;

    public TogglePlaybackSupplier(AudioEntry audio, PlaybackController playback, String itemId, gb.c_2 callback) {
        this.kind = 0;
        this.audio = audio;
        this.playback = playback;
        this.itemId = itemId;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AudioEntry audioEntry = this.audio;
                // Kind 0 skips the toggle entirely when audio is null.
                if (audioEntry != null) {
                    PlaybackController.togglePlay(this.playback, this.itemId, audioEntry, this.callback);
                    break;
                }
                break;
            default:
                // Kind 1 calls togglePlay even when audio is null.
                PlaybackController.togglePlay(this.playback, this.itemId, this.audio, this.callback);
                break;
        }
        return x.a;
    }

    /**
     * Putting playback before itemId and audio selects kind 1; the audio-first constructor selects
     * kind 0.
     */
    public TogglePlaybackSupplier(PlaybackController playback, String itemId, AudioEntry audio, gb.c_2 callback) {
        this.kind = 1;
        this.playback = playback;
        this.itemId = itemId;
        this.audio = audio;
        this.callback = callback;
    }
}
