// Stands in for the R8-merged static class v6.g_2: the hash step of an Int field, compose rememberCoroutineScope, group ends and Role.
package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    /** (hash + Integer.hashCode(value)) * factor, one step of a data-class hashCode. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The remembered holder of rememberCoroutineScope: a scope cancelled when it leaves the composition. */
    public static t1.v_2 i(CoroutineContext context, Composer composer) {
        // The last class of the holder's name line, so the value is every name the files cast it to.
        t1.v_2 holder = new app.compose.runtime.PagerViewState(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Three group ends in a row, each a node end when its flag is true. */
    public static void m(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The semantics Role of the given number (androidx.compose.ui.semantics.Role), made as the next replace group opens. */
    public static l3.g_2 h(int role, int key, Composer composer) {
        composer.startReplaceGroup(key);
        return new l3.g_2(role);
    }
}
