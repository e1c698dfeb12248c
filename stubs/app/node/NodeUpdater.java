// Stands in for androidx.compose.runtime.Updater.set under the name app.node.NodeUpdater (hands on to t1.d_2.Y).
package app.node;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(setter, value): runs the setter on the node when the value is new. */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        t1.d_2.Y(setter, value, composer);
    }
}
