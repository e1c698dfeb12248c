/*
 * Stores a city model, a coroutine scope, a host API, a text-counter state and two strings, and on
 * each get() passes them to ComposeHelpersKt.launchLoadJob together with an IdMatchFilter built
 * from the city. It returns Unit, so callers use it as a plain action. caseIndex is fixed at
 * construction and maps to the filter number as 0 to 1, 1 to 2, and anything else to 0.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import app.core3.Supplier;
import app.concurrency.CoroutineScopeImpl;
import app.navigation.TextCounterState;
import app.watch.HostApi;
import app.watch.WorldClockCity;

/**
 * Starts a load job for a city. The three cases differ only in the number given to IdMatchFilter.
 */
public final class ActionRunner implements Supplier {
    public final int caseIndex;
    public final WorldClockCity model;
    public final CoroutineScopeImpl scope;
    public final HostApi config;
    public final TextCounterState repository;
    public final String first;
    public final String second;

    public ActionRunner(WorldClockCity model, CoroutineScopeImpl scope, HostApi config, TextCounterState repository, String first, String second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.scope = scope;
        this.config = config;
        this.repository = repository;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Each call builds a new IdMatchFilter and calls launchLoadJob again. Nothing is kept
        // between calls, so repeated calls repeat the same request.
        switch (this.caseIndex) {
            case 0: {
                IdMatchFilter selector = new IdMatchFilter(this.model, 1);
                ComposeHelpersKt.launchLoadJob(this.scope, this.config, this.repository, this.first, this.second, selector);
                return Unit.INSTANCE;
            }
            case 1: {
                IdMatchFilter selector = new IdMatchFilter(this.model, 2);
                ComposeHelpersKt.launchLoadJob(this.scope, this.config, this.repository, this.first, this.second, selector);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 or 1, negatives included, lands here and uses filter
            // number 0.
            default: {
                IdMatchFilter selector = new IdMatchFilter(this.model, 0);
                ComposeHelpersKt.launchLoadJob(this.scope, this.config, this.repository, this.first, this.second, selector);
                return Unit.INSTANCE;
            }
        }
    }
}
