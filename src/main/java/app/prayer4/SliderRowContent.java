/*
 * Fills a settings row with a formatted numeric value and up to two step actions. The value,
 * formatted by the given LocalNumberFormat, is placed into a formatted string resource. A decrease
 * action exists only when the value is above 10.0, and an increase action only when it is below
 * 22.0. Each action is a StepAdjuster built from the handler and the value, with flag 0 for the
 * decrease action and 1 for the increase action. c0.o_2.j0 receives the text, both actions and two
 * labels, each made of a string resource, a space and the unit.
 */
package app.prayer4;

import app.core.LocaleQualifier;
import app.i18n.AppUtilsKt;
import app.locale2.LocalNumberFormat;
import app.resources.LazyRegistry;
import app.runtime.ComposeNodeKt;
import app.runtime.ComposerEmpty;
import app.ui.buttons.ButtonScope;
import app.ui.compose.ComposeHelpersKt;

public final class SliderRowContent implements gb.f_2 {
    public final gb.c_2 handler;
    public final LocalNumberFormat formatter;
    public final String unit;
    /**
     * Read by both bounds and passed into each StepAdjuster, so the same value controls which
     * actions exist and what they act on.
     */
    public final double value;

    public SliderRowContent(LocalNumberFormat formatter, double value, gb.c_2 handler, String unit) {
        this.formatter = formatter;
        this.value = value;
        this.handler = handler;
        this.unit = unit;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        ButtonScope $this$SettingsRow = (ButtonScope) receiver;
        t1.o_2 $composer = (t1.o_2) composer;
        int $dirty = ((Number) changed).intValue();
        hb.m_2.e($this$SettingsRow, "$this$SettingsRow");
        // Nothing changed and the composer may skip this group.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            String valueText = ComposeHelpersKt.formattedStringResource(AppUtilsKt.getLocalWatchIcons(), new Object[]{formatter.format(this.value, 1)}, $composer);
            $composer.W(105454951);
            ComposeNodeKt empty$iv = ComposerEmpty.empty;
            gb.a_2 onDecrement = null;
            // The test is strict, so at exactly 10.0 onDecrement stays null and no decrease action
            // is passed. For example, 10.5 gets one and 10.0 does not.
            if (this.value > 10.0) {
                $composer.W(105455529);
                // The non-short-circuit | makes both checks, on handler and on value, run every
                // time, which || would not guarantee.
                boolean invalid$iv = $composer.g(handler) | $composer.c(this.value);
                Object it$iv$iv = $composer.L();
                // A new StepAdjuster is built only when a check reports true or the slot holds
                // the empty marker; otherwise the stored one is reused.
                if (invalid$iv || it$iv$iv == empty$iv) {
                    // Flag 0 here and 1 in the increase branch is the only difference between the
                    // two adjusters.
                    it$iv$iv = new StepAdjuster(handler, this.value, 0);
                    $composer.g0(it$iv$iv);
                }
                onDecrement = (gb.a_2) it$iv$iv;
                $composer.q(false);
            }
            // This q(false) pairs with the W call before the if and runs whether or not the branch
            // ran. The q(false) inside the branch pairs with the inner W.
            $composer.q(false);
            $composer.W(105457414);
            gb.a_2 onIncrement = null;
            // The test is strict, so at 22.0 or above onIncrement stays null and only the decrease
            // action can be shown.
            if (this.value < 22.0) {
                $composer.W(105457992);
                boolean invalid$iv2 = $composer.g(handler) | $composer.c(this.value);
                Object it$iv$iv2 = $composer.L();
                if (invalid$iv2 || it$iv$iv2 == empty$iv) {
                    it$iv$iv2 = new StepAdjuster(handler, this.value, 1);
                    $composer.g0(it$iv$iv2);
                }
                onIncrement = (gb.a_2) it$iv$iv2;
                $composer.q(false);
            }
            $composer.q(false);
            String decreasePrefix = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.decreaseLabel.getValue(), $composer);
            // Each label is its resource text, a space, then unit. For example, a unit "h" gives
            // the decrease text followed by " h". A null action is passed through unchanged.
            c0.o_2.j0(valueText, onDecrement, onIncrement, LocaleQualifier.concat(decreasePrefix, " ", unit), LocaleQualifier.concat(ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.increaseLabel.getValue(), $composer), " ", unit), null, $composer, 0);
        }
        return sa.x.a;
    }
}
