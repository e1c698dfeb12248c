/*
 * Draws one of two composable pieces from the same captured fields: with kind 15 it draws only the
 * cancel label in the primary colour, and otherwise the sending line, an optional detail line and
 * a button that calls onCancel. The button's content is a second instance of this class with kind
 * 15, so one class renders both the card and its label.
 */
package app.screens;

import app.locale2.LocalNumberFormat;
import app.resources.ChipStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.watch.BatteryInfo;

/**
 * The photo-face editor's card while a send runs (WatchFaceScreens.TransferStatus builds kind 14): the sending text
 * with its percent in the app's digits (hrm_host_photo_face_sending), the sender's step when it names one, and a cancel
 * button that stops the send; kind 15 is that button's label (hrm_common_cancel). The card's lines are this project's
 * reading.
 */
public final class StatusCardContent implements gb.f_2 {
    public final BatteryInfo status;
    public final gb.a_2 onCancel;
    public final HrmColors colors;
    public final LocalNumberFormat numberFormat;
    public final int kind;

    public StatusCardContent(BatteryInfo status, gb.a_2 onCancel, HrmColors colors, LocalNumberFormat numberFormat, int kind) {
        this.status = status;
        this.onCancel = onCancel;
        this.colors = colors;
        this.numberFormat = numberFormat;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped when changed masked with 0x11 equals 16 and composer.C() is true; for
        // example changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        // Kind 15 draws the label alone and returns; every other kind falls through to the full
        // card.
        if (this.kind == 15) {
            p1.x5_2.b(ComposeHelpersKt.stringResource((rc.f0_2) ChipStringResources.commonCancel.getValue(), composer), null,
                    this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return sa.x.a;
        }
        f2.n_2 modifier = f2.n_2.a;
        // The text is the resource string, a space, the percent formatted by numberFormat and a
        // percent sign, so a percent of 42 ends in "42%" written in numberFormat's digits.
        String sending = ComposeHelpersKt.stringResource((rc.f0_2) new app.resources.StringResourceSupplier(20).invoke(), composer)
                + " " + this.numberFormat.formatInteger(this.status.percent) + "%";
        p1.x5_2.b(sending, androidx.compose.foundation.layout.a_2.p(modifier, 12, 12, 12, 0.0F, 8), this.colors.primary, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // A null detail leaves the card with just the sending line and the button.
        if (this.status.detail != null) {
            p1.x5_2.b(this.status.detail, androidx.compose.foundation.layout.a_2.p(modifier, 12, 4, 12, 0.0F, 8),
                    this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // A click calls onCancel; the label instance is rebuilt on each pass with the same fields.
        p1.n1_2.i(this.onCancel, androidx.compose.foundation.layout.a_2.p(modifier, 4, 4, 4, 4, 0), false, null, null, null,
                b2.i_2.b(-1518224301, new StatusCardContent(this.status, this.onCancel, this.colors, this.numberFormat, 15),
                        composer),
                composer, 0, 116);
        return sa.x.a;
    }
}
