package prayer.ui;

import app.share.SoundPreviewPlayer;
import functions.Function0;
import runtime.MutableState;

/**
 * The adhan settings sheet's dismiss (PrayerScreenKt.PrayerScreen, kind 0): the preview that may be playing
 * stops, and the selection is cleared, which closes the sheet.
 */
public final class DismissSheetAction implements Function0 {
    public final SoundPreviewPlayer player;
    public final MutableState selected;
    public final int kind;

    public DismissSheetAction(SoundPreviewPlayer player, MutableState selected, int kind) {
        this.player = player;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.player.stopPlayback();
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
