// Stands in for kotlin.Unit under the readable name lang.NoValue (what the lambdas return): INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class NoValue {
    private NoValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
