// The rest of SwitchLambda.java (decision 4): mode 1, TitledCard's restart, moved unchanged; app.ui2.DeviceScreensKt is off the list.
package app.ui2;

public final class SwitchLambda {
    public final Object invoke(Object composerObj, Object changedObj) {
        int n6;
        switch (this.mode) { default: {
                Composer composer2 = (Composer) composerObj;
                n6 = this.flags | 1;
                n6 = ComposeRuntimeKt.updateChangedFlags(n6);

                DeviceScreensKt.TitledCard(title, summary, enabled, (f2.q_2) face, composer2, n6, extra);
                return Unit.INSTANCE; } }
    }
}
