// Stands in for kotlinx.datetime.internal.format.parser.UnconditionalModification (compiled name hc.z_2): a change applied to the parsed value whatever the input holds.
package hc;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    /** operation */
    public final Function1<Object, kotlin.Unit> a;

    public z_2(Function1<Object, kotlin.Unit> operation) {
        this.a = operation;
    }

    @Override
    public String toString() {
        return "UnconditionalModification(" + a + ")";
    }
}
