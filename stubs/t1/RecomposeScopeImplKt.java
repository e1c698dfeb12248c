// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the t1 alias: updateChangedFlags.
package t1;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
