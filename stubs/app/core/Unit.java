// Stands in for kotlin.Unit (readable alias of sa.x): INSTANCE is kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
