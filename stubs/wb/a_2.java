// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (final and internal there): a collector that has what it
// wanted throws it with itself as owner, and the collecting code that catches it checks the owner.
package wb;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
