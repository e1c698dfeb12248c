// Stands in for kotlin.Unit under the readable name lang.Done (what the prayer settings lambdas return): INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class Done {
    private Done() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
