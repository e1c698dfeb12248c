// Stands in for kotlin.Unit under another compiled name (DispatchingAction, ListTransform): its callers only hold INSTANCE and
// return it from actions whose result nobody reads.
package app.lang;

public final class UnitValue {
    private UnitValue() {
    }

    public static final UnitValue INSTANCE = new UnitValue();
}
