// Stands in for kotlin.Unit under its compiled name: a is kotlin.Unit.INSTANCE.
package sa;

public final class x {
    private x() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
