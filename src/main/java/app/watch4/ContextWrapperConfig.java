package app.watch4;

import kotlin.jvm.functions.Function1;

/**
 * How the watch repository wraps a base context: localizer takes a Context and gives back the one
 * to use (ServiceFactory passes LocaleHelper.wrap, so wrapped contexts carry the saved app
 * language; CameraCaptureActivity calls it from attachBaseContext).
 */
public final class ContextWrapperConfig {
    public final Function1 localizer;

    public ContextWrapperConfig(Function1 localizer) {
        this.localizer = localizer;
    }
}
