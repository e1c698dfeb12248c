// Stands in for kotlinx.coroutines.CompletedExceptionally (compiled name sb.p_2): a is the cause.
package sb;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
