package app.ui3;

import app.resources.ChipStringResources;

/** The composable lambdas of the shared components built once: the dialog buttons' labels (confirm: OK, dismiss: Cancel), the empty trailing slot and the stepper's icons. */
public abstract class ComposableLambdas {
    /** The confirm button's label of showContentDialog (app.chart.ToggleLabelLambda kind 2). */
    public static final composable.ComposableLambda iconButtonContent = new composable.ComposableLambda(new ButtonLabel(ChipStringResources.commonOk), false, -1139207446);
    /** A settings row's trailing slot when the caller leaves it out: nothing (ComponentsKt.showSettingsItem). */
    public static final composable.ComposableLambda EMPTY_TRAILING = new composable.ComposableLambda(new ComponentSlot(0), false, -1713962538);
    /** The stepper's minus and plus icons (ComponentsKt.showStepper). */
    public static final composables.ComposableLambda DECREASE_ICON = new composables.ComposableLambda(new ComponentSlot(1), false, 1318925437);
    public static final composables.ComposableLambda INCREASE_ICON = new composables.ComposableLambda(new ComponentSlot(2), false, -952627506);
    /** The dismiss button's label of showContentDialog (app.ui.home.ScreenContent kind 8). */
    public static final composable.ComposableLambda quaternaryTextLambda = new composable.ComposableLambda(new ButtonLabel(ChipStringResources.commonCancel), false, 1478219503);
}
