/*
 * A recomposition callback for a titled row. Mode 0 calls AppScreens.ShowLabeledRow, and any other
 * mode calls DeviceScreensKt.TitledCard. Both receive the stored title, summary, enabled flag,
 * modifier and extra value.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

public final class SwitchLambda implements Function2 {
    public final int mode;

    public final String title;
    public final String summary;
    public final boolean enabled;
    public final Modifier face;
    public final int flags;
    public final int extra;

    public SwitchLambda(String title, String summary, boolean enabled, Modifier face, int flags, int extra, int mode) {
        this.mode = mode;

        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.face = face;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int n6;
        switch (this.mode) { case 0: {
                Composer composer2 = (Composer) composerObj;
                // The incoming changed argument is ignored. Bit 0 is set on the stored flags
                // before updateChangedFlags, so flags 6 becomes 7 and flags 7 stays 7.
                n6 = this.flags | 1;
                n6 = ComposeRuntimeKt.updateChangedFlags(n6);

                // face is cast before the call. A Modifier that is not of that type throws
                // ClassCastException here.
                AppScreens.ShowLabeledRow(title, summary, enabled, (f2.q_2) face, composer2, n6, extra);
                return Unit.INSTANCE; } default: {
                Composer composer2 = (Composer) composerObj;
                n6 = this.flags | 1;
                n6 = ComposeRuntimeKt.updateChangedFlags(n6);

                DeviceScreensKt.TitledCard(title, summary, enabled, (f2.q_2) face, composer2, n6, extra);
                return Unit.INSTANCE; } }
    }
}
