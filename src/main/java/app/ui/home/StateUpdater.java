package app.ui.home;

/**
 * A callback that writes the value it gets into one state and then sets a second state, chosen by kind. Written so far: kind 4,
 * the qibla screen's manual heading dialog's confirm (CompassScreenKt.showCompassScreen): the chosen heading goes into the
 * heading state and the dialog's visibility becomes false; kind 3, the IR remote learn sheet title's long press
 * (WatchFaceLoader2 in PlanPickerSheet): the remembered stop handler runs (its haptic click) and the sheet expands to the
 * remote body (this project's reading: no file shows the body; the pressed position is not used); kind 2, the photo-face
 * editor's crop (ChatScreenContent, over the face and the crop states): the box the preview's drag moves (SelectorLambda)
 * becomes the crop the preview and the send read, the face staying. The other kinds (1 the page list, 6 to 8 the three
 * inputs, 9 the search hit) are written with their screens.
 */
public final class StateUpdater implements app.core3.Function1 {
    public final int kind;
    public final t1.s0_2 valueState;
    public final t1.s0_2 otherState;

    public StateUpdater(int kind, t1.s0_2 valueState, t1.s0_2 otherState) {
        this.kind = kind;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.otherState.setValue(value);
                return sa.x.a;
            case 3:
                ((kotlin.jvm.functions.Function0) this.valueState.getValue()).invoke();
                this.otherState.setValue(Boolean.TRUE);
                return sa.x.a;
            case 4:
                this.valueState.setValue(Integer.valueOf(((Number) value).intValue()));
                this.otherState.setValue(Boolean.FALSE);
                return sa.x.a;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " is written with its screen, not yet");
        }
    }
}
