/*
 * Holds the adhan test button's label: a composable lambda showing the testAdhanButton string,
 * skipped when Compose allows.
 */
package app.labels;

import app.resources.CardStringResources;
import app.ui.compose.ComposeHelpersKt;
import material.Texts;

/**
 * Button contents that show one fixed text. submitContent: the adhan settings' test button (app.content.SettingsContent 5),
 * hrm_adhan_test.
 */
public final class ButtonLabels {
    public static final b2.d_2 submitContent = new b2.d_2((app.core3.Function3) (scope, composerObj, changedObj) -> {
        t1.o_2 composer = (t1.o_2) composerObj;
        // Only bit 4 of the 0x11 mask set, with a skipping composer, reuses the last output:
        // changed 16 gives 16 and may skip, 17 gives 17 and composes.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(ComposeHelpersKt.stringResource((rc.f0_2) CardStringResources.testAdhanButton.getValue(), composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1247954770);

    private ButtonLabels() {
    }
}
