/*
 * Builds one of two dialog bodies as a composable three-argument lambda, chosen by mode. Mode 0
 * shows a settings item with an optional progress subtitle (index out of 7), formatted by the
 * LocalNumberFormat held in state, and runs onClick as a Function0 when clicked. Other modes lay
 * out a full-width node that holds a stepper labelled index out of 5, followed by a checkbox. In
 * those modes onClick must be a Function1, and state must be a Function1 that receives checkbox
 * changes.
 */
package app.home;

import app.icons.Icons;
import app.locale2.LocalNumberFormat;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;
import app.ui.home.StepperLambda;
import app.ui3.ComponentsKt;
import app.util.StringResource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogBodyLambda implements Function3 {
    public final int mode;
    public final boolean hasSubtitle;
    public final Object state;
    public final int index;
    public final Function onClick;

    public DialogBodyLambda(boolean hasSubtitle, Object state, int index, Function onClick, int mode) {
        this.mode = mode;
        this.hasSubtitle = hasSubtitle;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                c1.a0_2 ContentCard = (c1.a0_2) obj;
                t1.o_2 composer = (t1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                LocalNumberFormat numberFormat = (LocalNumberFormat) this.state;
                Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
                // Masking with 17 checks bits 0 and 4. With intValue 16 the masked value is 16,
                // and if composer.C() also returns true, composer.Q() is called instead of the
                // body. With 17 or 0 the body always runs.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String stringResource = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.title.getValue(), composer);
                    composer.W(-1434314518);
                    // With hasSubtitle true and index 3, the progress resource receives the
                    // formatted 3 and 7. With it false no lookup happens and the subtitle is null.
                    // The W call before and the q(false) call after stay paired.
                    String subtitle = this.hasSubtitle ? ComposeHelpersKt.formattedStringResource((StringResource) CardStringResources.progress.getValue(), new Object[]{numberFormat.formatInteger(this.index), numberFormat.formatInteger(7)}, composer) : null;
                    composer.q(false);
                    ComponentsKt.showSettingsItem(stringResource, null, subtitle, (s2.f_2) Icons.sunAlt.getValue(), 0L, false, ((Function0) this.onClick)::invoke, null, Styles.defaultStyle, (runtime.Composer) composer, 100859904, 146);
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.a0_2 InputDialog = (c1.a0_2) obj;
                t1.o_2 composer2 = (t1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InputDialog, "$this$InputDialog");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    f2.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0f);
                    c1.f_2 top = c1.k_2.d;
                    Function1 function1 = (Function1) this.onClick;
                    c1.e1_2 measurePolicy = c1.c1_2.a(top, f2.b_2.U, composer2, 6);
                    int key = composer2.P;
                    t1.c1_2 localMap = composer2.n();
                    f2.q_2 materializeModifier = f2.a_2.c(fillMaxWidth, composer2);
                    e3.n_2 nodeFactory = e3.i_2.b;
                    // Node setup keeps this order: a0(), then m(nodeFactory) if composer2.O is
                    // true or j0() otherwise, then the measure policy, local map, key and modifier
                    // are written. The q(true) call further down closes the node.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer2);
                    t1.d_2.Y(e3.i_2.d, localMap, composer2);
                    e3.h_2 keyHashSetter = e3.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(key))) {
                        m.u_2.w(key, composer2, key, keyHashSetter);
                    }
                    t1.d_2.Y(e3.i_2.c, materializeModifier, composer2);
                    int i = this.index;
                    Object obj4 = composer2.l(AppLocals.NumberFormatKey);
                    // With index 3 the label reads "3 / 5", with both numbers formatted by the
                    // NumberFormatKey local.
                    String str = ((TextBinding) obj4).value.formatInteger(i) + " / " + ((TextBinding) composer2.l(AppLocals.NumberFormatKey)).value.formatInteger(5);
                    composer2.W(1428856781);
                    // A new StepperLambda is built and stored with g0 only when function1 or index
                    // has changed, or when nothing is stored yet (marked by t1.l_2.a); otherwise
                    // the stored instance is reused. The second callback below is cached the same
                    // way.
                    boolean changed = composer2.g(function1) | composer2.e(i);
                    Object rememberedValue = composer2.L();
                    t1.n0_2 empty = t1.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StepperLambda(i, 1, function1::invoke);
                        composer2.g0(rememberedValue);
                    }
                    Function0 supplier = (Function0) rememberedValue;
                    composer2.q(false);
                    composer2.W(1428857485);
                    boolean changed2 = composer2.g(function1) | composer2.e(i);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StepperLambda(i, 2, function1::invoke);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.q(false);
                    // The first button is enabled only for index > 1 and the second only for index
                    // < 5. Index 1 disables the first, 5 disables the second, and 3 enables both.
                    ComponentsKt.showStepper(str, supplier::invoke, ((Function0) rememberedValue2)::invoke, null, i > 1, i < 5, (runtime.Composer) composer2, 0, 8);
                    composer2.q(true);
                    // This is emitted after q(true), so the checkbox follows the node rather than
                    // sitting inside it. It is labelled with ChipStringResources.footer and
                    // checked according to hasSubtitle.
                    ComponentsKt.showCheckboxItem(ComposeHelpersKt.stringResource((StringResource) ChipStringResources.footer.getValue(), composer2), this.hasSubtitle, (Function1) this.state, null, null, null, false, false, null, (runtime.Composer) composer2, 1572864, 440);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
