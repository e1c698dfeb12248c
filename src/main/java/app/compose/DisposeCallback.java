package app.compose;

import android.media.ToneGenerator;

/**
 * What a DisposableEffect hands back: run when the effect leaves the composition. Kind 16 (SwitchFunction 26, the
 * tasbih screen's tone generator) releases the generator; kind 14 (MultiCaseLambda 8, handed back as
 * app.effects.DisposeResult) lets the view sleep again; kind 11 (app.remote.EffectHandler 0, the IR remote screen's
 * emitter, named app.effects.DisposeHandle there) closes the transmitter's own sending thread; kind 17 (k7.b_2 3, the
 * IR remote screen's session) stops the sender's repeat; kind 8 (DispatchLambda2 21, the track map's downloader) drops
 * the tiles it holds in memory, the loads it marks in flight and its retry times. Kinds 12 and 15
 * (SwitchFunction.2's effect owners) wait with their callers.
 */
public class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            // No emitter (null) owns no thread.
            if (target != null) {
                ((app.remote.IrTransmitter) target).scope.close();
            }
            return;
        }
        if (kind == 17) {
            // No emitter, no sender (null): nothing repeats.
            if (target != null) {
                ((app.remote.IrSender) target).stopRepeat();
            }
            return;
        }
        if (kind == 8) {
            app.map.TileDownloader downloader = (app.map.TileDownloader) target;
            downloader.tileCache.map.clear();
            downloader.seenKeys.clear();
            downloader.sourceIndex.clear();
            return;
        }
        if (kind == 14) {
            ((android.view.View) target).setKeepScreenOn(false);
            return;
        }
        if (kind != 16) {
            throw new IllegalStateException("DisposeCallback kind " + kind + " has no caller built yet");
        }
        // A null generator (none could be made) has nothing to release.
        if (target != null) {
            ((ToneGenerator) target).release();
        }
    }
}
