// Stands in for the remembering half of androidx.compose.runtime's rememberCoroutineScope under the name app.coroutines.scope.CoroutineScopes: a scope on the composition's context with its own job, kept in the slot and cancelled when it leaves the composition.
package app.coroutines.scope;

import androidx.compose.runtime.Composer;
import app.compose.runtime.CompositionScopeHolder;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CompositionScopeHolder remember(CoroutineContext context, Composer composer) {
        CompositionScopeHolder holder = new CompositionScopeHolder(
                new xb.e_2(context.plus(kotlinx.coroutines.JobKt.Job(null))));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
