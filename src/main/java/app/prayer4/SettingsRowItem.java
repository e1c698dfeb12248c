/*
 * Draws one settings row: a label computed from the current value, then a stepper whose minus and
 * plus actions exist only while the row is enabled and the value can still move within the range.
 * Each action is a StepperLambda kept in the composer's remembered slots. A new one is created
 * only when the handler or the value changes, so unchanged recompositions reuse the same object.
 * The accessibility-style labels join the localized decrease or increase text, a space and
 * unitText.
 */
package app.prayer4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.ui.compose.ComposeHelpersKt;
import layout.ButtonScope;
import kotlin.ranges.IntProgression;
import ranges.IntRange2;
import app.resources.LazyRegistry;
import runtime.ComposeNodeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ui.home.StepperLambda;
import app.util.StringResource;
import app.core.LocaleQualifier;
import app.ui.settings.AbstractEncoder;

/** Single settings row: name plus a -/+ stepper within a range. */
public final class SettingsRowItem implements Function3 {
    public final Function3 inner;
    /**
     * Current value; it is compared against the range bounds to decide whether each step action
     * exists.
     */
    public final int value;
    public final boolean enabled;
    /**
     * Inclusive bounds. With range 0..10 and value 0 there is no decrement action; with value 10
     * there is no increment action.
     */
    public final IntRange2 range;
    public final Function1 onValueChange;
    public final String unitText;

    public SettingsRowItem(Function3 inner, int value, boolean enabled, IntRange2 range, Function1 onValueChange, String unitText) {
        this.inner = inner;
        this.value = value;
        this.enabled = enabled;
        this.range = range;
        this.onValueChange = onValueChange;
        this.unitText = unitText;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SettingsRow");
        // When the flag bits masked by 17 equal 16 and the composer permits skipping, nothing is
        // drawn and the group is skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.value;
            Integer num = i;
            Integer num2 = 0;
            // The label is produced by the inner function from the value, with a fixed flag of 0.
            String str = (String) this.inner.invoke(num, composer, num2);
            // The outer replaceable group is always opened and closed, whether or not the inner
            // group runs, so the group structure stays balanced on every path.
            composer.startReplaceableGroup(990372410);
            Supplier onDecrement = null;
            ComposeNodeKt empty = ComposerEmpty.empty;
            IntProgression range = this.range;
            boolean z = this.enabled;
            Function1 handler = this.onValueChange;
            Supplier onIncrement = null;
            // The decrement action is kept only if the row is enabled and the value is above the
            // first bound; otherwise onDecrement stays null, which renderStepper receives as-is.
            if (z && i > range.getFirst()) {
                composer.startReplaceableGroup(990373546);
                boolean changedState = composer.changed(handler) | composer.changed(i);
                Object rememberedValue2 = composer.rememberedValue();
                // The empty sentinel means nothing has been remembered yet, so the first
                // composition always creates the lambda.
                if (changedState || rememberedValue2 == empty) {
                    rememberedValue2 = new StepperLambda(i, 7, handler);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onDecrement = (Supplier) rememberedValue2;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(990375417);
            // Mirror of the check above at the last bound: with value 10 in 0..10 there is no
            // increment action.
            if (z && i < range.getLast()) {
                composer.startReplaceableGroup(990376522);
                boolean changedState2 = composer.changed(handler) | composer.changed(i);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedState2 || rememberedValue3 == empty) {
                    // Kind 8 paired with the same value and handler; the plain kind 7 above goes
                    // to the other stepper slot.
                    rememberedValue3 = new StepperLambda(i, 8, handler);
                    composer.updateRememberedValue(rememberedValue3);
                }
                onIncrement = (Supplier) rememberedValue3;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            String stringResource = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.decreaseText.getValue(), composer);
            String str2 = this.unitText;
            // The two labels are built as decrease text plus a space plus unitText, and increase
            // text plus a space plus unitText. For example, a unitText of "min" gives "<decrease>
            // min".
            AbstractEncoder.renderStepper(str, onDecrement, onIncrement, LocaleQualifier.concat(stringResource, " ", str2), LocaleQualifier.concat(ComposeHelpersKt.stringResource((StringResource) LazyRegistry.increaseText.getValue(), composer), " ", str2), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
