// Stands in for kotlin.Unit under the readable alias app.results.NoValue: INSTANCE is kotlin.Unit.INSTANCE.
package app.results;

public final class NoValue {
    private NoValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
