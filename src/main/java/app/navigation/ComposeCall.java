package app.navigation;

import runtime.ComposeRuntimeKt;
import runtime.ComposerImpl;
import app.core3.Lambda2;
import app.watch3.HomeRepository;
import kotlin.Unit;
import app.map.render.PrayerNotifier;
import lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.watch.HostApi;
import app.watch2.ColorPlanes;

/** Deferred invocation of {@link SettingsScreen#SettingsHost} with captured arguments. */
public final class ComposeCall implements Lambda2 {
    /**
     * All arguments are captured once and never change, so every invoke repeats the same
     * SettingsHost call.
     */
    public final PrayerNotifier session;
    public final HomeRepository deviceManager;
    public final HostApi watchInfo;
    public final String title;
    public final Modifier modifier;
    public final ColorPlanes uiState;
    public final NavigationState actions;
    public final boolean enabled;
    public final ComposableLambda content;

    public ComposeCall(PrayerNotifier session, HomeRepository deviceManager, HostApi watchInfo, String title,
            Modifier modifier, ColorPlanes uiState, NavigationState actions, boolean enabled,
            ComposableLambda content, int defaults) {
        this.session = session;
        this.deviceManager = deviceManager;
        this.watchInfo = watchInfo;
        this.title = title;
        this.modifier = modifier;
        this.uiState = uiState;
        this.actions = actions;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        ComposerImpl composer = (ComposerImpl) receiver;
        // The changed flags come from a fixed constant, not from the changed argument. Every
        // invocation passes SettingsHost the same bits whatever changed.
        int flags = ComposeRuntimeKt.updateChangedFlags(100925441);
        SettingsScreen.SettingsHost(session, deviceManager, watchInfo, title, modifier, uiState, actions, enabled,
                content, composer, flags);
        // The call is made only for its effect on the composer; Unit is the required unit
        // result.
        return Unit.INSTANCE;
    }
}
