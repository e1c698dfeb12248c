/*
 * Composable lambda that renders ScreenHelpers.PresetPicker with the stored state, the selection
 * callback and the add-custom callback. Both branches make the same call. The int before variant
 * is not stored.
 */
package app.tasbih;

import app.core3.Function2;

import kotlin.Unit;

import watchface.ScreenHelpers;

/** Content composables; [variant] picks the call site. */
public final class DialogContent implements Function2 {
    public final TasbihUiState state;
    public final gb.c_2 onSelect;
    public final gb.a_2 onAddCustom;
    public final int variant;

    public DialogContent(TasbihUiState tasbihUiState, gb.c_2 function1, gb.a_2 supplier, int i, int i2) {
        this.variant = i2;
        this.state = tasbihUiState;
        this.onSelect = function1;
        this.onAddCustom = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer cast only checks the argument's type; PresetPicker always gets
                // t1.d_2.c0(385).
                ScreenHelpers.PresetPicker(this.state, this.onSelect, this.onAddCustom, (runtime.ComposerImpl) obj, t1.d_2.c0(385));
                break;
            default:
                ((Integer) obj2).getClass();
                ScreenHelpers.PresetPicker(this.state, this.onSelect, this.onAddCustom, (runtime.ComposerImpl) obj, t1.d_2.c0(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
