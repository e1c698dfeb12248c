package platform;

import alert.reliability.NotificationPermissionHelper;
import app.forecast.ui.ActionLambda;
import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Platform pieces the Compose screens remember. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /**
     * The notification permission asker of a screen (the adhan settings' test button): one
     * NotificationPermissionHelper a composition, over the screen's context, with its launcher
     * (the compiled d.i_2, a remembered launcher) whose answer goes to forecast.ui.ActionLambda's
     * default kind.
     */
    public static NotificationPermissionHelper rememberPermissionRequester(Composer composer) {
        Object helper = composer.rememberedValue();
        if (helper == Composer.Empty) {
            helper = new NotificationPermissionHelper((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(helper);
        }
        ((NotificationPermissionHelper) helper).permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new ActionLambda(20, helper), composer, 0);
        return (NotificationPermissionHelper) helper;
    }
}
