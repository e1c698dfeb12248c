package app.ui2;

/**
 * The photo face editor's screen file, as its lambdas read it: the save press (LaunchFlagsTask) and the layout-style
 * choice (SwitchAction 0) read its spacing into unused locals. The editor's other screen file, WatchFaceScreens, reads
 * its own unwritten spacing the same way (StateSetterLambda 8/9) and is off the list, so the member stands here.
 */
public abstract class FaceEditorScreen {

    /** The editor's row spacing, in dp: the 10 of its button and colour rows (ChatScreenContent), this project's reading. */
    public static final float spacing = 10;
}
