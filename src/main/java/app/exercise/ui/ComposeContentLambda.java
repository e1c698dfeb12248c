/*
 * Implements the two-argument callback gb.e_2.e and emits one of two UIs chosen by kind, with the
 * shared fields holding different inputs for each kind. Kind 0, built by the five-argument
 * constructor, lays out a full-width text field. Its value comes from textState, its error flag
 * from errorState, and its change handler is a StateLambda kind 0 kept in the composer between
 * calls. Kind 1 formats the last value of an IntRange and shows a stepper. Its decrease and
 * increase handlers are a PageRangeAction and a LaunchTask, each cached the same way and rebuilt
 * only when its inputs change.
 */
package app.exercise.ui;

import app.synenix.PageRangeAction;
import app.locale2.LocalNumberFormat;
import app.playback.PlaybackController;
import app.ui2.LabelContent;
import app.ui2.LaunchTask;
import app.ui2.TextLabel;
import app.ui3.ComponentsKt;

import c1.k_2;
import c1.x;
import c1.z_2;

import f2.n_2;
import f2.q_2;

import collections.m_2;

import m.u_2;

import p1.e3_2;

import t1.c1_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.s0_2;

public final class ComposeContentLambda implements gb.e_2 {
    /**
     * Fields are shared across kinds. In kind 0, index is the maximum length, input the error
     * state, item the label and colors the supporting text. In kind 1, input is the number format,
     * item the range, colors the PlaybackController and index the upper limit.
     */
    public final int index;
    public final s0_2 state;
    public final Object input;
    public final Object item;
    public final Object colors;
    public final int kind;

    /**
     * Builds kind 0. The error state goes into input, the label into item and the supporting text
     * into colors, and e casts them back from those slots.
     */
    public ComposeContentLambda(int maxLength, s0_2 textState, s0_2 errorState, String label, String supportingText) {
        this.kind = 0;
        this.index = maxLength;
        this.state = textState;
        this.input = errorState;
        this.item = label;
        this.colors = supportingText;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // When the low two bits of the changed flags equal 2 and composer.C() is true,
                    // the composer.Q() branch runs instead of building the field.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        s0_2 errorState = (s0_2) this.input;
                        String label = (String) this.item;
                        String supportingText = (String) this.colors;
                        z_2 columnPolicy = x.a(k_2.c, f2.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.n();
                        n_2 modifier = n_2.a;
                        q_2 columnModifier = f2.a_2.c(modifier, composer);
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, columnLocals, composer);
                        e3.h_2 setKey = e3.i_2.f;
                        if (composer.O || !m_2.a(composer.L(), columnKey)) {
                            u_2.w(columnKey, composer, columnKey, setKey);
                        }
                        t1.d_2.Y(e3.i_2.c, columnModifier, composer);
                        s0_2 textState = this.state;
                        String value = (String) textState.getValue();
                        // The field is flagged as an error whenever errorState holds any non-null
                        // string, even an empty one.
                        boolean hasError = (String) errorState.getValue() != null;
                        q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.W(-1301546940);
                        int maxLength = this.index;
                        // Only maxLength is compared. A changed textState or errorState alone
                        // leaves the earlier StateLambda in place.
                        boolean lengthChanged = composer.e(maxLength);
                        Object cached = composer.L();
                        if (lengthChanged || cached == l_2.a) {
                            // The new handler keeps input of up to maxLength characters. With 10,
                            // typing an 11th character is dropped, and errorState is cleared on
                            // every change.
                            cached = new StateLambda(maxLength, textState, errorState);
                            composer.g0(cached);
                        }
                        gb.c_2 onValueChange = (gb.c_2) cached;
                        composer.q(false);
                        // The label and supporting text are passed as content built by b2.i_2.b
                        // under fixed keys. TextLabel also receives errorState.
                        e3_2.a(value, onValueChange, fillWidth, false, null, b2.i_2.b(240682160, new LabelContent(label, 5), composer), null, null, null,
                                b2.i_2.b(-307602365, new TextLabel(supportingText, errorState), composer), hasError, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12583296, 0, 8245176);
                        composer.q(true);
                    }
                    return sa.x.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlaybackController controller = (PlaybackController) this.colors;
                    // Casts mirror the kind-1 constructor: colors holds the controller, item the
                    // range and input the number format.
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) this.item;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only range.getLast() is shown. For example, a range of 1..7 displays 7
                        // formatted by the LocalNumberFormat.
                        String text = ((LocalNumberFormat) this.input).format(range.getLast());
                        composer.W(504727185);
                        boolean controllerChanged = composer.i(controller);
                        s0_2 recitationState = this.state;
                        // The decrease handler is rebuilt when the controller, recitationState or
                        // range changes, or when the slot still holds l_2.a.
                        boolean decreaseInputsChanged = controllerChanged | composer.g(recitationState) | composer.i(range);
                        Object cachedDecrease = composer.L();
                        n0_2 empty = l_2.a;
                        if (decreaseInputsChanged || cachedDecrease == empty) {
                            cachedDecrease = new PageRangeAction(2, controller, range, recitationState);
                            composer.g0(cachedDecrease);
                        }
                        gb.a_2 onDecrease = (gb.a_2) cachedDecrease;
                        composer.q(false);
                        composer.W(504731530);
                        // The increase handler checks the same three inputs plus limit, because
                        // LaunchTask also captures limit.
                        boolean sharedInputsChanged = composer.i(controller) | composer.g(recitationState) | composer.i(range);
                        int limit = this.index;
                        boolean increaseInputsChanged = sharedInputsChanged | composer.e(limit);
                        Object cachedIncrease = composer.L();
                        if (increaseInputsChanged || cachedIncrease == empty) {
                            cachedIncrease = new LaunchTask(limit, controller, range, recitationState);
                            composer.g0(cachedIncrease);
                        }
                        gb.a_2 onIncrease = (gb.a_2) cachedIncrease;
                        composer.q(false);
                        // Decrease is enabled while last exceeds first, and increase while last is
                        // below limit. With range 3..5 and limit 10 both are on; with 3..3 only
                        // increase is on; with 3..10 only decrease is on.
                        int last = range.getLast();
                        boolean canDecrease;
                        if (last > range.getFirst()) {
                            canDecrease = true;
                        } else {
                            canDecrease = false;
                        }
                        ComponentsKt.showStepper(text, onDecrease::invoke, onIncrease::invoke, null, canDecrease, last < limit, (runtime.Composer) composer, 0, 8);
                    }
                    return sa.x.a;
                }
        }
    }

    /**
     * Builds kind 1. Argument order differs from field order: the number format goes to input, the
     * range to item and the controller to colors.
     */
    public ComposeContentLambda(LocalNumberFormat numberFormat, kotlin.ranges.IntRange range, PlaybackController controller, s0_2 recitationState, int limit) {
        this.kind = 1;
        this.input = numberFormat;
        this.item = range;
        this.colors = controller;
        this.state = recitationState;
        this.index = limit;
    }
}
