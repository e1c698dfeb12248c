// Stands in for kotlin.Unit (readable alias of sa.x): INSTANCE and a are kotlin.Unit.INSTANCE.
package sa;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
