// Stands in for the Compose runtime's inlined group ends and rememberCoroutineScope's holder (v6.g_2, R8-merged) under the name groups.GroupEnds.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Three group ends in a row, each a node end when its flag is true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        v6.g_2.m(composer, first, second, third);
    }

    /** The remembered holder of rememberCoroutineScope. */
    public static t1.v_2 rememberScope(CoroutineContext context, Composer composer) {
        return v6.g_2.i(context, composer);
    }
}
