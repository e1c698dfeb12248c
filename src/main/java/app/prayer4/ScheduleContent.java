/*
 * Callback that redraws one of three settings composables from the same settings and
 * onSettingsChange pair, picked by kind: 0 draws SettingsContent, 1 draws SettingsHeader, and any
 * other value draws SettingsSection.
 */
package app.prayer4;

import app.settings.WatchSettings;

import watchface.ComposeHelpers2;
import watchface.UiHelpers;

public final class ScheduleContent implements gb.e_2 {
    public final int kind;
    public final WatchSettings settings;
    public final gb.c_2 onSettingsChange;

    public ScheduleContent(WatchSettings settings, gb.c_2 onSettingsChange, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.SettingsContent(this.settings, this.onSettingsChange, composer, t1.d_2.c0(1));
                return sa.x.a;
            case 1:
                t1.o_2 composer2 = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                // Only the header passes 49 into t1.d_2.c0; the other two kinds pass 1. In every
                // kind the Integer second argument is cast and not otherwise read.
                ComposeHelpers2.SettingsHeader(this.settings, this.onSettingsChange, composer2, t1.d_2.c0(49));
                return sa.x.a;
            default:
                t1.o_2 composer3 = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SettingsSection(this.settings, this.onSettingsChange, composer3, t1.d_2.c0(1));
                return sa.x.a;
        }
    }
}
