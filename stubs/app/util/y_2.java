// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the alias app.util.y_2: the same holder as rc.y_2;
// and the hrm_tracker_prayed string accessor (D) that R8 merged into it.
package app.util;

public class y_2 extends rc.y_2 {
    /** Res.string.hrm_tracker_prayed, whose accessor R8 merged here (the tracker's on-time status; ValueRegistry holds it). */
    public static f0_2 D() {
        return (f0_2) app.resources.ValueRegistry.factory7Resource13.getValue();
    }
}
