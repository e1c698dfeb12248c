/*
 * Renders either a time entry dialog (kind 0) or a setting card (kind 1) when called with a
 * composer and a boxed changed value. Each constructor fixes its kind and shares the same slots:
 * source holds the TextDua or the card text, and payload holds the change callback or the card
 * icon. e casts each slot back to the type its constructor stored, so a slot filled for one kind
 * must never be read by the other branch.
 */
package app.content;

import app.content3.TextDua;
import app.ui.compose.ComposeHelpersKt;
import watchface.ReminderScreensKt;

/** Composable content lambda for a dialog ({@code kind} 0) or a setting card ({@code kind} 1). */
public final class DisplayAction implements gb.e_2 {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final boolean enabled;
    public final gb.a_2 callback;
    public final boolean visible;
    public final int mode;

    public DisplayAction(String text, s2.f_2 icon, boolean enabled, gb.a_2 callback, boolean visible, int i, int mode) {
        this.kind = 1;
        this.source = text;
        this.payload = icon;
        this.enabled = enabled;
        this.callback = callback;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                t1.o_2 composer = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                ComposeHelpersKt.TimeEntryDialog((TextDua) this.source, this.enabled, this.visible, this.mode, this.callback, (gb.c_2) this.payload, composer, t1.d_2.c0(1));
                return sa.x.a;
            // Kind 1 lands here, as does any kind other than 0.
            default:
                t1.o_2 composer2 = (t1.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // SettingCard takes the flags from t1.d_2.c0 before mode, so mode is its last
                // argument, unlike TimeEntryDialog where mode comes before the callbacks.
                int changedFlags = t1.d_2.c0(385);
                ReminderScreensKt.SettingCard((String) this.source, (s2.f_2) this.payload, this.enabled, this.callback, this.visible, composer2, changedFlags, this.mode);
                return sa.x.a;
        }
    }

    public DisplayAction(TextDua textDua, boolean enabled, boolean visible, int mode, gb.a_2 callback, gb.c_2 onChange, int i) {
        this.kind = 0;
        this.source = textDua;
        this.enabled = enabled;
        this.visible = visible;
        this.mode = mode;
        this.callback = callback;
        this.payload = onChange;
    }
}
