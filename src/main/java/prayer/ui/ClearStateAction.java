/*
 * Zero-argument callback that holds a SoundPreviewPlayer and a state holder; invoke first calls
 * stopPlayback, then writes null into the state, and returns Unit.
 */
package prayer.ui;

import app.share.SoundPreviewPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t1.s0_2;

// Stops playback and clears the state.
public final class ClearStateAction implements Function0 {

    public final SoundPreviewPlayer soundPreviewPlayer;
    public final s0_2 mutableState2;
    public final int switchingField;

    public ClearStateAction(SoundPreviewPlayer soundPreviewPlayer, s0_2 mutableState2, int switchingField) {
        this.switchingField = switchingField;
        this.soundPreviewPlayer = soundPreviewPlayer;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two steps, so switchingField does not change the behaviour:
        // any value, 0 or not, stops playback and then clears the state.
        switch(switchingField) {
            case 0:
                soundPreviewPlayer.stopPlayback();
                mutableState2.setValue(null);
                break;
            default:
                soundPreviewPlayer.stopPlayback();
                mutableState2.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
