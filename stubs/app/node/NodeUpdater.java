// Stands in for androidx.compose.runtime.Updater.set under the name app.node.NodeUpdater (hands on to t1.d_2.Y); the files also type a node setter with it, so it is the setter type too (every e3.h_2 is one).
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    /** Updater.set(setter, value): runs the setter on the node when the value is new. */
    static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        t1.d_2.Y(setter, value, composer);
    }
}
