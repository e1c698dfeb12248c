// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name state.ChangeFlags: updateChangedFlags.
package state;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return t1.d_2.c0(flags);
    }
}
