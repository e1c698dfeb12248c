package app.ui3;

import app.resources.ChipStringResources;

/** The composable lambdas of the shared components built once: the dialog buttons' labels (confirm: OK, dismiss: Cancel). */
public abstract class ComposableLambdas {
    /** The confirm button's label of showContentDialog (app.chart.ToggleLabelLambda kind 2). */
    public static final composable.ComposableLambda iconButtonContent = new composable.ComposableLambda(new ButtonLabel(ChipStringResources.commonOk), false, -1139207446);
    /** The dismiss button's label of showContentDialog (app.ui.home.ScreenContent kind 8). */
    public static final composable.ComposableLambda quaternaryTextLambda = new composable.ComposableLambda(new ButtonLabel(ChipStringResources.commonCancel), false, 1478219503);
}
