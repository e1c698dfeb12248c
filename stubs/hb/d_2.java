// Stands in for kotlin.jvm.internal.CallableReference.NoReceiver under its compiled name: L is CallableReference.NO_RECEIVER.
package hb;

public final class d_2 {
    private d_2() {
    }

    public static final Object L = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
