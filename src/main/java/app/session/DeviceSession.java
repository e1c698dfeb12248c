package app.session;

import app.share.SoundPreviewPlayer;

/**
 * A small Runnable picked by kind; the tree builds only kind 6, the sound preview's time limit
 * (SoundPreviewPlayer posts it when playback starts and removes it when the preview stops).
 */
public final class DeviceSession implements Runnable {
    public final int kind;
    public final Object owner;

    public DeviceSession(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 6: the preview has played its time, so it stops and its player is released.
        ((SoundPreviewPlayer) this.owner).stopPlayback();
    }
}
