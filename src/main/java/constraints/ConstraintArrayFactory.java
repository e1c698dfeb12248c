/*
 * Supplies a fresh, empty array sized to the number of source flows, typed by kind: 0 gives
 * ConstraintState slots and any other kind gives Boolean slots. ConstraintFlow passes one to c_2.a
 * on each collection.
 */
package constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class ConstraintArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ConstraintArrayFactory(Flow[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ConstraintState[this.flows.length];
            default:
                return new Boolean[this.flows.length];
        }
    }
}
