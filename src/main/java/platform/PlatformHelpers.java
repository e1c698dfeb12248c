package platform;

import alert.reliability.NotificationPermissionHelper;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Platform pieces the Compose screens remember. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /**
     * The notification permission asker of a screen (the adhan settings' test button): one
     * NotificationPermissionHelper a composition, over the screen's context.
     */
    public static NotificationPermissionHelper rememberPermissionRequester(Composer composer) {
        Object helper = composer.rememberedValue();
        if (helper == Composer.Empty) {
            helper = new NotificationPermissionHelper((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(helper);
        }
        return (NotificationPermissionHelper) helper;
    }
}
