// Stands in for kotlin.Unit (readable alias of sa.x): INSTANCE is kotlin.Unit.INSTANCE.
package app.base;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
