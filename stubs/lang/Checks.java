// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (the same class as collections.Checks).
package lang;

public final class Checks extends collections.Checks {
    private Checks() {
    }
}
