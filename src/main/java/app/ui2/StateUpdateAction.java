/*
 * Runs one of three responses when invoked, chosen by the captured face state and loading flag.
 * With no state it calls AppScreens.LaunchAction with the config's serial. While loading, it
 * starts a BackgroundTask in the captured scope. Otherwise it writes the state into resultState.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.coroutines.BackgroundTask;
import app.navigation.TextCounterState;
import app.watch.FullFace;
import app.watch.HostApi;
import app.watch.WatchFace;

import java.util.List;

public final class StateUpdateAction implements gb.a_2 {
    public final FullFace state;
    public final WatchFace config;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final ToastNotifier navigator;
    public final CoroutineScopeImpl scope;
    public final t1.b2_2 indicator;
    public final TextCounterState data;
    public final String title;
    public final String message;
    public final String label;
    public final HostApi callback;
    public final t1.s0_2 resultState;

    public StateUpdateAction(FullFace state, WatchFace config, boolean isLoading, boolean isEnabled, ToastNotifier navigator, CoroutineScopeImpl scope, t1.b2_2 indicator, TextCounterState data, String title, String message, String label, HostApi callback, t1.s0_2 resultState) {
        this.state = state;
        this.config = config;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.scope = scope;
        this.indicator = indicator;
        this.data = data;
        this.title = title;
        this.message = message;
        this.label = label;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public Object a() {
        FullFace state = this.state;
        CoroutineScopeImpl scope = this.scope;
        t1.b2_2 indicator = this.indicator;
        TextCounterState data = this.data;
        String title = this.title;
        String message = this.message;
        String label = this.label;
        HostApi callback = this.callback;
        // The null check comes first, so isLoading matters only once a state exists; for example,
        // a null state with isLoading true still launches.
        if(state == null) {
            // config is read only in this branch, so its serial is dereferenced only when state is
            // null.
            AppScreens.LaunchAction(this.isEnabled, this.navigator, scope, indicator, data, title, message, label, callback, this.config.serial);
        }
        else if(this.isLoading) {
            List daysOfWeek = AppScreens.daysOfWeek;
            // The task gets the text counter state, the three strings, the callback and the
            // indicator, and sb.a0_2.x receives it along with the scope, null and 3.
            sb.a0_2.x(scope, null, new BackgroundTask(data, title, message, label, callback, indicator, null, 2), 3);
        }
        else {
            List daysOfWeek = AppScreens.daysOfWeek;
            // Here the captured state is published as the result without any work being started.
            this.resultState.setValue(state);
        }
        return sa.x.a;
    }
}
