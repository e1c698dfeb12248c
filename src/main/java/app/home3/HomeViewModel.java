/*
 * View model for the home names screen that starts from an initial AsmaaUiState. On construction
 * it launches two background coroutines in its own scope, using the given services and parent
 * scope.
 */
package app.home3;

import app.background.BackgroundTaskContinuation;
import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;
import app.background.SuspendTaskLambda;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import ta.u_2;
import ta.v_2;

public final class HomeViewModel extends StateViewModel {
    public final PrayerNotifier services;

    public HomeViewModel(PrayerNotifier prayerNotifier, CoroutineScope coroutineScope) {
        super(new AsmaaUiState(true, false, null, null, null, v_2.L, u_2.L), coroutineScope);
        // These checks run only after the superclass has received the scope, since the super call
        // must come first.
        Intrinsics.checkNotNullParameter(prayerNotifier, "services");
        Intrinsics.checkNotNullParameter(coroutineScope, "parent");
        this.services = prayerNotifier;
        CoroutineLauncher.launch(this.scope, null, new BackgroundTaskContinuation(this, null, 2), 3);
        CoroutineLauncher.launch(this.scope, null, new SuspendTaskLambda(this, null, 7), 3);
    }
}
