/*
 * Draws the trailing content of one manual-location settings row. An instance with classId 0
 * serves the city row and any other classId serves the coordinates row. Each row shows the preview
 * icon only when the captured LocationMode matches it.
 */
package app.prayer4;

import app.core3.Function3;
import app.settings.LocationMode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;

import layout.ButtonScope;

import watchface.ComposeHelpers2;

public final class ManualLocationRow implements Function3 {
    // 0: city row, otherwise coordinates row.
    public final int classId;
    /**
     * The mode captured when the lambda is built; each composition compares it against this row's
     * own mode.
     */
    public final LocationMode mode;

    public ManualLocationRow(LocationMode locationMode, int i) {
        this.classId = i;
        this.mode = locationMode;
    }

    @Override // app.core3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SettingsRow");
                // Draws unless the change flags in obj3 and the composer both allow skipping. In
                // that case skipToGroupEnd keeps the previous output.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // Draws nothing while another mode is selected, so only the active row carries
                    // the icon.
                    if (this.mode == LocationMode.MANUAL_CITY) {
                        ComposeHelpers2.renderPreviewIcon(0, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$SettingsRow");
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    if (this.mode == LocationMode.MANUAL_COORDINATES) {
                        ComposeHelpers2.renderPreviewIcon(0, composer2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
