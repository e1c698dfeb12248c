// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (compiled name g1.c_2): the photo-face
// editor's requester (WatchFaceScreens.ScreenHost remembers one, ChatScreenContent's box takes it, ResumableTask 19 asks
// it to show the box while a send runs or fails).
package g1;

/**
 * Remembers the node its modifier was applied to. A run of these stand-ins lays nothing out and scrolls nothing, so
 * {@link #a} asks the node for nothing more and returns at once; the node it would show is {@link #node}.
 */
public class c_2 {
    /** The node of the last box that took this requester (androidx.compose.foundation.relocation.a_2.a). */
    public androidx.compose.runtime.UiNode node;

    /** bringIntoView(rect): the whole node when rect is null. */
    public Object a(Object rect, wa.d_2 continuation) {
        return sa.x.a;
    }
}
