package app.tasbih;

import app.core3.Function1;
import app.core3.Function2;

import kotlin.Unit;

import watchface.ScreenHelpers;

/** Layout composables; [variant] picks the call site. */
public final class SettingsScreenLayout implements Function2 {
    public final gb.a_2 onBack;
    public final gb.a_2 onClose;
    public final Function1 onSelect;
    public final gb.a_2 onSave;
    public final gb.a_2 onReset;
    public final gb.a_2 onShare;
    public final gb.a_2 onDone;
    public final TasbihUiState state;
    public final int variant;

    /**
     * The Function arguments map in order to onBack, onClose, onSelect, onSave, onReset, onShare
     * and onDone; the first int is not stored and the second becomes variant.
     */
    public SettingsScreenLayout(TasbihUiState tasbihUiState, gb.a_2 supplier, gb.a_2 supplier2, Function1 function1, gb.a_2 supplier3, gb.a_2 supplier4, gb.a_2 supplier5, gb.a_2 supplier6, int i, int i2) {
        this.variant = i2;
        this.state = tasbihUiState;
        this.onBack = supplier;
        this.onClose = supplier2;
        this.onSelect = function1;
        this.onSave = supplier3;
        this.onReset = supplier4;
        this.onShare = supplier5;
        this.onDone = supplier6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // All three variants make the same call; the second argument is never read.
                ScreenHelpers.TasbihContent(this.state, this.onBack, this.onClose, this.onSelect, this.onSave, this.onReset, this.onShare, this.onDone, (runtime.ComposerImpl) obj, t1.d_2.c0(12607873));
                break;
            case 1:
                ScreenHelpers.TasbihContent(this.state, this.onBack, this.onClose, this.onSelect, this.onSave, this.onReset, this.onShare, this.onDone, (runtime.ComposerImpl) obj, t1.d_2.c0(12607873));
                break;
            default:
                ScreenHelpers.TasbihContent(this.state, this.onBack, this.onClose, this.onSelect, this.onSave, this.onReset, this.onShare, this.onDone, (runtime.ComposerImpl) obj, t1.d_2.c0(12607873));
                break;
        }
        return Unit.INSTANCE;
    }
}
