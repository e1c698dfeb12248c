package app.navigation;

import app.compose.ComposeRuntimeKt;
import app.compose.UiComposer;
import app.core3.Lambda2;
import app.device.DeviceManager;
import app.results.NoValue;
import app.session.SessionState;
import app.ui.content.ContentLambda;
import app.ui.modifier.Modifier2;
import app.watch.WatchInfo;
import app.watch2.WatchUiState;

/** Deferred invocation of {@link SettingsScreen#SettingsPage} with captured arguments. */
public final class ComposeCall implements Lambda2 {
    /**
     * All arguments are captured once and never change, so every invoke repeats the same
     * SettingsPage call.
     */
    public final SessionState session;
    public final DeviceManager deviceManager;
    public final WatchInfo watchInfo;
    public final String title;
    public final Modifier2 modifier;
    public final WatchUiState uiState;
    public final NavigationActions actions;
    public final boolean enabled;
    public final ContentLambda content;

    public ComposeCall(SessionState session, DeviceManager deviceManager, WatchInfo watchInfo, String title,
            Modifier2 modifier, WatchUiState uiState, NavigationActions actions, boolean enabled,
            ContentLambda content, int defaults) {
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
        UiComposer composer = (UiComposer) receiver;
        // The changed flags come from a fixed constant, not from the changed argument. Every
        // invocation passes SettingsPage the same bits whatever changed.
        int flags = ComposeRuntimeKt.updateChangedFlags(100925441);
        SettingsScreen.SettingsPage(session, deviceManager, watchInfo, title, modifier, uiState, actions, enabled,
                content, composer, flags);
        // The call is made only for its effect on the composer; NoValue is the required unit
        // result.
        return NoValue.INSTANCE;
    }
}
