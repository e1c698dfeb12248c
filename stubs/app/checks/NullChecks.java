// Stands in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks (checkNotNullParameter, areEqual: collections.Intrinsics's).
package app.checks;

public class NullChecks extends collections.Intrinsics {
    protected NullChecks() {
    }
}
