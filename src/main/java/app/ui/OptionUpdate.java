package app.ui;

import app.settings.DisplaySettings;
import app.settings.HrmSettings;
import app.settings.ThemeMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * An update of the stored settings that CoroutineTask kind 22 hands to the settings store. Kind 0, the only one the tree
 * starts: a copy whose display carries the chosen theme (the ME settings screen's theme dialog), in the way DeviceSettingsAction
 * 4 carries the digit style (keep-mask 4190207: only display changes; inner mask 6: only the theme).
 */
public final class OptionUpdate implements Function1<HrmSettings, HrmSettings> {
    public final Object value;
    public final int kind;

    public OptionUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final HrmSettings invoke(HrmSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "it");
        DisplaySettings display = DisplaySettings.copy(settings.display, (ThemeMode) value, null, null, 6);
        return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, display,
                null, null, null, null, null, null, null, null, null, 4190207);
    }
}
