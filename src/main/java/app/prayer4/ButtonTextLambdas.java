/*
 * Supplies eleven shared instances of one three-argument callback whose switch on the fixed
 * variant decides what is produced. Variants 0 to 4 take a TextButton receiver and, unless the
 * dirty-bit test sends them to Q(), pass a localized label from AppUtilsKt through qb.d_2.M into
 * x5_2.b, returning sa.x.a. Variants 5 to 10 take an int and return a String, mostly from a
 * ComposeHelpers2 quantity helper, while variant 9 formats the sign itself with the
 * LocalNumberFormat read from AppLocals.numberFormat. Each string branch calls W on the composer
 * before its work and q(false) after it.
 */
package app.prayer4;

import app.i18n.AppUtilsKt;
import app.locale2.LocalNumberFormat;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;

import p1.x5_2;

import watchface.ComposeHelpers2;

/* ------------------------------------------------------------------
 * Composable lambdas for text-button labels and number texts
 * ------------------------------------------------------------------ */

public final class ButtonTextLambdas implements gb.f_2 {
    /**
     * The switch has explicit cases for 0 to 9, so Variant10 and any other number reach the
     * default branch.
     */
    public static final ButtonTextLambdas Variant0 = new ButtonTextLambdas(0);
    public static final ButtonTextLambdas Variant1 = new ButtonTextLambdas(1);
    public static final ButtonTextLambdas Variant2 = new ButtonTextLambdas(2);
    public static final ButtonTextLambdas Variant3 = new ButtonTextLambdas(3);
    public static final ButtonTextLambdas Variant4 = new ButtonTextLambdas(4);
    public static final ButtonTextLambdas Variant5 = new ButtonTextLambdas(5);
    public static final ButtonTextLambdas Variant6 = new ButtonTextLambdas(6);
    public static final ButtonTextLambdas Variant7 = new ButtonTextLambdas(7);
    public static final ButtonTextLambdas Variant8 = new ButtonTextLambdas(8);
    public static final ButtonTextLambdas Variant9 = new ButtonTextLambdas(9);
    public static final ButtonTextLambdas Variant10 = new ButtonTextLambdas(10);
    public final int variant;

    public ButtonTextLambdas(int variant) { this.variant = variant; }

/**
 * arg is the receiver or the number, composerArg the composer and changedArg an int of change
 * bits; a wrong runtime type for any of them fails at its cast with ClassCastException.
 */
@Override public final Object d(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
        case 0: {
            c1.f1_2 TextButton = (c1.f1_2) arg;
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            hb.m_2.e(TextButton, "$this$TextButton");
            // Mask 0x11 keeps bits 0x01 and 0x10, and Q() replaces the label only when the result
            // is exactly 16 and C() returns true, so $dirty 16 can take that path while 17 or 0
            // render the label.
            if (($dirty & 0x11) == 16 && $composer.C()) {
                $composer.Q();
            } else {
                x5_2.b(qb.d_2.M(AppUtilsKt.confirmButtonLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return sa.x.a;
        }
        case 1: {
            c1.f1_2 TextButton = (c1.f1_2) arg;
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            hb.m_2.e(TextButton, "$this$TextButton");
            if (($dirty & 0x11) == 16 && $composer.C()) {
                $composer.Q();
            } else {
                // Cases 1, 2 and 4 are identical and show the dismiss label; case 0 uses the
                // confirm label and case 3 the action label.
                x5_2.b(qb.d_2.M(AppUtilsKt.dismissButtonLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return sa.x.a;
        }
        case 2: {
            c1.f1_2 TextButton = (c1.f1_2) arg;
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            hb.m_2.e(TextButton, "$this$TextButton");
            if (($dirty & 0x11) == 16 && $composer.C()) {
                $composer.Q();
            } else {
                x5_2.b(qb.d_2.M(AppUtilsKt.dismissButtonLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return sa.x.a;
        }
        case 3: {
            c1.f1_2 TextButton = (c1.f1_2) arg;
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            hb.m_2.e(TextButton, "$this$TextButton");
            if (($dirty & 0x11) == 16 && $composer.C()) {
                $composer.Q();
            } else {
                x5_2.b(qb.d_2.M(AppUtilsKt.actionButtonLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return sa.x.a;
        }
        case 4: {
            c1.f1_2 TextButton = (c1.f1_2) arg;
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            hb.m_2.e(TextButton, "$this$TextButton");
            if (($dirty & 0x11) == 16 && $composer.C()) {
                $composer.Q();
            } else {
                x5_2.b(qb.d_2.M(AppUtilsKt.dismissButtonLabel(), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return sa.x.a;
        }
        case 5: {
            int day = ((Number) arg).intValue();
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            $composer.W(656395754);
            // Masking with 0xE passes on bits 1 to 3 of $dirty and drops the rest, so $dirty 7
            // becomes 6 and $dirty 17 becomes 0.
            String str = ComposeHelpers2.quantityText(day, ($dirty & 0xE), $composer);
            $composer.q(false);
            return str;
        }
        case 6: {
            int minute = ((Number) arg).intValue();
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            $composer.W(5232161);
            String str = ComposeHelpers2.quantityText(minute, ($dirty & 0xE), $composer);
            $composer.q(false);
            return str;
        }
        case 7: {
            int minute = ((Number) arg).intValue();
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            $composer.W(641117309);
            // Variants 7 and 8 use quantityLabel where 5, 6 and 10 use quantityText; the argument
            // shaping is otherwise the same.
            String str = ComposeHelpers2.quantityLabel(minute, ($dirty & 0xE), $composer);
            $composer.q(false);
            return str;
        }
        case 8: {
            int second = ((Number) arg).intValue();
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            $composer.W(1423086299);
            String str = ComposeHelpers2.quantityLabel(second, ($dirty & 0xE), $composer);
            $composer.q(false);
            return str;
        }
        case 9: {
            int value = ((Number) arg).intValue();
            t1.o_2 $composer = (t1.o_2) composerArg;
            ((Number) changedArg).intValue();
            // The two W calls here are closed by the two q(false) calls after the formatting, so
            // keep both pairs matched when editing this branch.
            $composer.W(-1365636018);
            $composer.W(-596638354);
            // The output follows whatever LocalNumberFormat the TextBinding read through l with
            // AppLocals.numberFormat holds.
            TextBinding numberFormat = (TextBinding) $composer.l(AppLocals.numberFormat);
            LocalNumberFormat localNumberFormat = numberFormat.value;
            // Positive values get a plus sign, negative ones U+2212 before the formatted
            // magnitude, and zero none: 5 gives "+" then formatInteger(5), -3 gives U+2212 then
            // formatInteger(3), 0 gives formatInteger(0).
            String str = (value > 0) ? "+".concat(localNumberFormat.formatInteger(value)) : (value < 0) ? "\u2212".concat(localNumberFormat.formatInteger(-value)) : localNumberFormat.formatInteger(0);
            $composer.q(false);
            $composer.q(false);
            return str;
        }
        default: {
            // Reached by Variant10 and any variant outside 0 to 9; it follows the quantityText
            // path of case 5 with its own W key.
            int count = ((Number) arg).intValue();
            t1.o_2 $composer = (t1.o_2) composerArg;
            int $dirty = ((Number) changedArg).intValue();
            $composer.W(1764931080);
            String str = ComposeHelpers2.quantityText(count, $dirty & 14, $composer);
            $composer.q(false);
            return str;
        }
    }
    }
}
