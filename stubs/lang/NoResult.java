// Stands in for kotlin.Unit under the readable name lang.NoResult (what DispatchTask's kinds return): INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class NoResult {
    private NoResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
