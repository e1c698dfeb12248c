// Stands in for the Compose runtime's inlined group helpers (updateCompositeKeyHash, the next remember group, a when's missing branch), R8-merged into m.u_2, under the name helpers.GroupHelpers.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        m.u_2.w(hash, composer, value, setter);
    }

    public static Object nextGroupRemembered(int key, Composer composer, boolean isNode) {
        return m.u_2.l(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return m.u_2.k(key, composer, isNode);
    }
}
