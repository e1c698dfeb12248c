/*
 * A function that takes an HrmSettings and returns a copy whose display settings carry the stored
 * TimeFormat. Both branches of invoke do the same work for any classId: they copy the display with
 * meta in the third slot and mask 3, then copy the settings with the new display and mask 4190207.
 */
package app.watch;

import app.settings.TimeFormat;
import app.settings.DisplaySettings;
import app.settings.HrmSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MetaCopier implements Function1 {
    public final TimeFormat meta;
    // Selects which of the merged update functions this instance stands for.
    public final int classId;

    public MetaCopier(TimeFormat clockFormat, int classId) {
        this.classId = classId;
        this.meta = clockFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                HrmSettings currentSettings = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(currentSettings, "it");
                DisplaySettings oldDisplay = currentSettings.display;
                // Mask 3 sets bits 0 and 1, which are the positions of the two null arguments
                // before meta.
                DisplaySettings newDisplay = DisplaySettings.copy(
                        oldDisplay,
                        null,
                        null,
                        meta,
                        3);
                // 4190207 is 0x3FEFFF, which sets each of the low 22 bits except bit 12, and bit
                // 12 is the position of newDisplay among the 22 arguments after currentSettings.
                return HrmSettings.copy(currentSettings, null,
                        null, null, null, null, null,
                        null, null, null, null,
                        null, null, newDisplay, null, null, null,
                        null, null, null, null,
                        null, null, 4190207);
            }
            // Any classId other than 0 comes here and produces the same result as case 0.
            default: {
                HrmSettings safe = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(safe, "it");
                TimeFormat defaultCal = meta;
                DisplaySettings updatedDisplay = DisplaySettings.copy(
                        safe.display,
                        null,
                        null,
                        defaultCal,
                        3);
                return HrmSettings.copy(
                        safe,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        updatedDisplay, null, null, null,
                        null, null, null, null, null, null,
                        4190207);
            }
        }
    }
}
