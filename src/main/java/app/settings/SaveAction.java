package app.settings;

import alert.reliability.NotificationPermissionHelper;
import androidx.compose.material3.SnackbarHostState;
import app.concurrency.CoroutineScopeImpl;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import permissionflow.RetryTestAlarm;

/**
 * The adhan settings' test button (app.content.SettingsContent 5): a press schedules the test alarm
 * (PrayerScreenKt.scheduleTestAlarm) as RetryTestAlarm does on a granted permission, with the values the button's item
 * holds in its own order: the scheduled message is flagsText, the in-a-minute text callbackText, the action label holderText.
 */
public final class SaveAction extends RetryTestAlarm implements Function0 {
    public SaveAction(ReadyState formState, PrayerNotifier accountService, String callbackText, String holderText, String flagsText,
            SnackbarHostState messageHost, CoroutineScope coroutineScope, NotificationPermissionHelper submitState) {
        super(formState, accountService, flagsText, callbackText, holderText, messageHost, (CoroutineScopeImpl) coroutineScope, submitState);
    }

    @Override
    public final Object invoke() {
        return i(Boolean.TRUE);
    }
}
