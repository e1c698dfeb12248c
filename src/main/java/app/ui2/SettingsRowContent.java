/*
 * A content lambda run inside a settings row scope that draws a stepper. From the stored flags it
 * decides which of two click handlers to pass and which to replace with null. It builds two
 * description strings from chip string resources and the stored separator. It then hands the
 * label, handlers and descriptions to AbstractEncoder.renderStepper. Nothing is remembered between
 * compositions, so the strings are rebuilt on every run that is not skipped.
 */
package app.ui2;

import kotlin.Unit;
import app.core.LocaleQualifier;
import app.core3.Function3;
import app.core3.Supplier;
import app.foundation.ButtonScope;
import app.resources.ChipStringResources;
import app.runtime.Composer;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.util.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowContent implements Function3 {
    public final String label;
    public final boolean showFirst;
    public final boolean disabledFirst;
    public final Supplier onFirst;
    public final boolean showSecond;
    public final Supplier onSecond;
    public final String separator;

    public SettingsRowContent(String label, boolean showFirst, boolean disabledFirst, Supplier onFirst, boolean showSecond, Supplier onSecond, String separator) {

        this.label = label;
        this.showFirst = showFirst;
        this.disabledFirst = disabledFirst;
        this.onFirst = onFirst;
        this.showSecond = showSecond;
        this.onSecond = onSecond;
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonScope settingsRow;
        Composer composer2;
        int changed2;
        settingsRow = (ButtonScope) scopeObj;
        composer2 = (Composer) composerObj;
        changed2 = ((Number) changedObj).intValue();
        // A null scope receiver throws here, before any composer call.
        Intrinsics.checkNotNullParameter(settingsRow, "$this$SettingsRow");
        // This lambda skips with the test (changed & 17) == 16. For example, changed 16 can skip
        // while the composer is skipping, whereas 17 or 0 always renders.
        if ((changed2 & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean showFirst = this.showFirst;
            // The first handler is passed only when showFirst is true and disabledFirst is false.
            // Otherwise renderStepper receives null in that position.
            Supplier onFirstOrNull = showFirst && !this.disabledFirst ? this.onFirst : null;
            // The second handler also depends on showFirst and is passed only when showSecond is
            // false. With showFirst true and showSecond false it is onSecond. With showFirst true
            // and showSecond true it is null, and with showFirst false it is always null.
            Supplier onSecondOrNull = showFirst && !this.showSecond ? this.onSecond : null;
            String shortLabel = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.shortLabel.getValue(), composer2);
            String separator = this.separator;
            String hourDescription = LocaleQualifier.join(shortLabel, " ", separator);
            // Both descriptions are joined with " " and the same separator. They differ only in
            // the leading resource, shortLabel versus longLabel.
            String minuteDescription = LocaleQualifier.join(ComposeHelpersKt.stringResource((StringResource) ChipStringResources.longLabel.getValue(), composer2), " ", separator);
            AbstractEncoder.renderStepper(label, onFirstOrNull, onSecondOrNull, hourDescription, minuteDescription, null, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
