/*
 * Wrapper that redraws a settings toggle row by passing checked, label, enabled and defaultBits,
 * together with the composer e receives, to UiHelpers.ToggleSettingRow.
 */
package app.ui4;

import sa.x;

import t1.o_2;

import watchface.UiHelpers;

public final class ToggleRowLambda implements gb.e_2 {
    public final boolean checked;
    public final int defaultBits;
    public final boolean enabled;
    public final int initialBits;
    public final gb.a_2 label;

    public ToggleRowLambda(boolean checked, gb.a_2 label, boolean enabled, int initialBits, int defaultBits) {
        this.checked = checked;
        this.label = label;
        this.enabled = enabled;
        this.initialBits = initialBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on, so initialBits 6 is passed to t1.d_2.c0 as 7.
        int changed = t1.d_2.c0(this.initialBits | 1);
        UiHelpers.ToggleSettingRow(this.checked, this.label, this.enabled, composer, changed, this.defaultBits);
        return x.a;
    }
}
