/*
 * Provides shared, stateless renderers for the three-argument callback interface f_2, each chosen
 * by an integer index fixed at construction. The d method casts its second argument to the
 * composer type t1.o_2 and its third to a Number of change flags, then runs the branch for its
 * index. Each branch first tests the flags: if they match the skip pattern and the composer's C()
 * returns true, it calls Q() and emits nothing; otherwise it resolves a string, and in two cases
 * an icon or a whole row node, and emits it through the composer. Every branch returns sa.x.a, and
 * the receiver argument is never read.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.i18n.AppUtilsKt;
import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.icons.Icons;
import m.ComposeSlotHelper;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch2.HrmUiUtils;
import app.core3.f_2;
import p1.d1_2;
import p1.x5_2;

/**
 * Композируемые лямбды с тремя параметрами (получатель, composer, флаги изменений); вариант выбирается по index.
 */
public final class ComposableLambdas implements f_2 {

    /**
     * Preallocated instances for indexes 0 to 29. Each holds only its index, so one instance can
     * be shared by any number of call sites. VARIANT_29 has no case of its own and is handled by
     * the default branch.
     */
    public static final ComposableLambdas VARIANT_0 = new ComposableLambdas(0);
    public static final ComposableLambdas VARIANT_1 = new ComposableLambdas(1);
    public static final ComposableLambdas VARIANT_2 = new ComposableLambdas(2);
    public static final ComposableLambdas VARIANT_3 = new ComposableLambdas(3);
    public static final ComposableLambdas VARIANT_4 = new ComposableLambdas(4);
    public static final ComposableLambdas VARIANT_5 = new ComposableLambdas(5);
    public static final ComposableLambdas VARIANT_6 = new ComposableLambdas(6);
    public static final ComposableLambdas VARIANT_7 = new ComposableLambdas(7);
    public static final ComposableLambdas VARIANT_8 = new ComposableLambdas(8);
    public static final ComposableLambdas VARIANT_9 = new ComposableLambdas(9);
    public static final ComposableLambdas VARIANT_10 = new ComposableLambdas(10);
    public static final ComposableLambdas VARIANT_11 = new ComposableLambdas(11);
    public static final ComposableLambdas VARIANT_12 = new ComposableLambdas(12);
    public static final ComposableLambdas VARIANT_13 = new ComposableLambdas(13);
    public static final ComposableLambdas VARIANT_14 = new ComposableLambdas(14);
    public static final ComposableLambdas VARIANT_15 = new ComposableLambdas(15);
    public static final ComposableLambdas VARIANT_16 = new ComposableLambdas(16);
    public static final ComposableLambdas VARIANT_17 = new ComposableLambdas(17);
    public static final ComposableLambdas VARIANT_18 = new ComposableLambdas(18);
    public static final ComposableLambdas VARIANT_19 = new ComposableLambdas(19);
    public static final ComposableLambdas VARIANT_20 = new ComposableLambdas(20);
    public static final ComposableLambdas VARIANT_21 = new ComposableLambdas(21);
    public static final ComposableLambdas VARIANT_22 = new ComposableLambdas(22);
    public static final ComposableLambdas VARIANT_23 = new ComposableLambdas(23);
    public static final ComposableLambdas VARIANT_24 = new ComposableLambdas(24);
    public static final ComposableLambdas VARIANT_25 = new ComposableLambdas(25);
    public static final ComposableLambdas VARIANT_26 = new ComposableLambdas(26);
    public static final ComposableLambdas VARIANT_27 = new ComposableLambdas(27);
    public static final ComposableLambdas VARIANT_28 = new ComposableLambdas(28);
    public static final ComposableLambdas VARIANT_29 = new ComposableLambdas(29);

    /**
     * Selects the switch branch in d. Cases 0 through 28 are explicit; any other value, including
     * 29 or a negative number, goes to default.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build instances beyond the thirty constants. Any
     * index outside 0 to 28 renders through the default branch.
     */
    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * p1 is cast to t1.o_2 and p2 to Number, so a caller passing other types gets a
     * ClassCastException before anything is emitted. receiver is ignored in all branches. The
     * result is always sa.x.a, so the return value does not show which branch ran.
     */
    @Override
    public final Object d(Object receiver, Object p1, Object p2) {
        switch (index) {
            case 0: {
                t1.o_2 $composer = (t1.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // Skip test shared by every case. For $changed = 16, 16 & 0x11 gives 16, so only
                // Q() runs when C() is true. For $changed = 17 the mask gives 17, and for 0 it
                // gives 0, so both reach the else branch whatever C() returns.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // The string goes through qb.d_2.M with the composer before reaching x5_2.b.
                    // This text-only form, with s3.v_2.R in the fifth slot and trailing 196608, 0,
                    // 131038, repeats in most cases. A change made to one of them usually belongs
                    // in the others as well.
                    x5_2.b(qb.d_2.M(StringResources4.variant0Label.getValue(), $composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 1: {
                t1.o_2 $composer2 = (t1.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 0x11) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    // Uses the same string source and arguments as the default branch, so index 1
                    // and index 29 render identical output.
                    x5_2.b(qb.d_2.M(HrmUiUtils.getStringResourceN1(), $composer2), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 2: {
                t1.o_2 $composer3 = (t1.o_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 0x11) == 16 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // Uses the same arguments as case 16, so the two indexes are interchangeable.
                    x5_2.b(qb.d_2.M(HrmUiUtils.getStringResourceU1(), $composer3), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 3: {
                t1.o_2 $composer4 = (t1.o_2) p1;
                int $changed4 = ((Number) p2).intValue();
                if (($changed4 & 0x11) == 16 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // Unlike case 0, this passes null in the fifth slot and 0, 0, 131070 as the
                    // trailing ints. Cases 4, 17, 24, 25 and 26 use the same form, and case 25
                    // also shares this string source.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLoadingText(), $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return sa.x.a;
            }
            case 4: {
                t1.o_2 $composer5 = (t1.o_2) p1;
                int $changed5 = ((Number) p2).intValue();
                if (($changed5 & 0x11) == 16 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    // Identical in every argument to cases 17 and 26.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLocalWatchColors(), $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return sa.x.a;
            }
            case 5: {
                t1.o_2 $composer6 = (t1.o_2) p1;
                int $changed6 = ((Number) p2).intValue();
                if (($changed6 & 0x11) == 16 && $composer6.C()) {
                    $composer6.Q();
                } else {
                    // Three calls are emitted in order. First, d1_2.a receives the plus icon and
                    // androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18). Second, c1.d_2.b
                    // receives d_2.p(f2.n_2.a, 8). Third, the add label is emitted in the usual
                    // text-only form.
                    s2.f_2 icon = Icons.getPlus();
                    d1_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, icon, $composer6);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), $composer6);
                    x5_2.b(qb.d_2.M(CardStringResources.addButtonLabel.getValue(), $composer6), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 6: {
                t1.o_2 $composer7 = (t1.o_2) p1;
                int $changed7 = ((Number) p2).intValue();
                if (($changed7 & 0x11) == 16 && $composer7.C()) {
                    $composer7.Q();
                } else {
                    // Text-only form, with the label taken from ChipStringResources instead of
                    // StringResources4.
                    x5_2.b(qb.d_2.M(ChipStringResources.variant6Label.getValue(), $composer7), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 7: {
                t1.o_2 $composer8 = (t1.o_2) p1;
                int $changed8 = ((Number) p2).intValue();
                if (($changed8 & 0x11) == 16 && $composer8.C()) {
                    $composer8.Q();
                } else {
                    // Text-only form, with the label taken from ValueRegistry.
                    x5_2.b(qb.d_2.M(ValueRegistry.variant7Label.getValue(), $composer8), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 8: {
                t1.o_2 $composer9 = (t1.o_2) p1;
                int $changed9 = ((Number) p2).intValue();
                if (($changed9 & 0x11) == 16 && $composer9.C()) {
                    $composer9.Q();
                } else {
                    x5_2.b(qb.d_2.M(StringResources4.variant8Label.getValue(), $composer9), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 9: {
                t1.o_2 $composer10 = (t1.o_2) p1;
                int $changed10 = ((Number) p2).intValue();
                if (($changed10 & 0x11) == 16 && $composer10.C()) {
                    $composer10.Q();
                } else {
                    // Строка: создаётся узел раскладки и задаются его политика измерения, локали, ключ и модификатор
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    // The measure policy is built from c1.k_2.a and the vertical alignment
                    // f2.b_2.V, with 48 as the flags argument. The first t1.d_2.Y call below
                    // stores it on the node.
                    c1.e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, $composer10, 48);
                    // The composite key hash, the local map and the modifier are all read before
                    // a0() is called. They therefore come from the composer state as it was before
                    // the node work began.
                    int compositeKeyHash = $composer10.P;
                    t1.c1_2 localMap = $composer10.n();
                    f2.q_2 modifier = f2.a_2.c(f2.n_2.a, $composer10);
                    e3.n_2 nodeFactory = e3.i_2.b;
                    $composer10.a0();
                    // When the composer's O flag is set, the node is created through m with
                    // e3.i_2.b as its factory. Otherwise j0() is called and the factory is not
                    // used.
                    if ($composer10.O) {
                        $composer10.m(nodeFactory);
                    } else {
                        $composer10.j0();
                    }
                    // Each t1.d_2.Y call pairs a setter from e3.i_2 with a value. The e setter
                    // takes the measure policy and d takes the local map; after the hash step, c
                    // takes the modifier.
                    t1.d_2.Y(e3.i_2.e, measurePolicy, $composer10);
                    t1.d_2.Y(e3.i_2.d, localMap, $composer10);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    // The setter e3.i_2.f runs only when O is set, or when hb.m_2.a reports that
                    // L() differs from compositeKeyHash. An unchanged hash on an existing node is
                    // not written again.
                    if ($composer10.O || !hb.m_2.a($composer10.L(), compositeKeyHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, $composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, modifier, $composer10);
                    int defaultIndex = DownloadIconInit.defaultIndex;
                    // The children start here. An icon with shadow is emitted at IconSizes.medium
                    // with 48 and 28 as trailing ints, then a c1.d_2.b call with 12, then the
                    // title text. All three sit between a0() and the closing q(true).
                    DownloadIconInit.IconWithShadow(ColorResources.getHomeCardIcon(), IconSizes.medium, null, false, $composer10, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 12), $composer10);
                    String text = qb.d_2.M(CardStringResources.homeCardTitle.getValue(), $composer10);
                    // The text style is read from the composer's current value for
                    // AppLocals.LocalTextStyles and cast to HrmTextStyles; only its body field is
                    // used. A value of another type there would throw ClassCastException.
                    n3.l0_2 textStyle = ((HrmTextStyles) $composer10.l(AppLocals.LocalTextStyles)).body;
                    float weight = 1.0F;
                    // The weight must be greater than zero, or an IllegalArgumentException is
                    // thrown with the message built by ComposeSlotHelper.concat. With the constant
                    // 1.0 the check passes and the throw is not reached.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE before LayoutWeightElement is built,
                    // so 1.0 stays 1.0, and true is passed as its second argument. The trailing
                    // mask here is 65532, since both a modifier and a style are supplied.
                    x5_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer10, 0, 0, 65532);
                    // q(true) is the last call in the row block, after every child, and pairs with
                    // the a0() made before the node was set up. Children added to this row belong
                    // above it.
                    $composer10.q(true);
                }
                return sa.x.a;
            }
            case 10: {
                t1.o_2 $composer11 = (t1.o_2) p1;
                int $changed11 = ((Number) p2).intValue();
                if (($changed11 & 0x11) == 16 && $composer11.C()) {
                    $composer11.Q();
                } else {
                    // The third argument is the primary color from AppLocals.LocalColors instead
                    // of 0L, and the trailing mask is 131034 instead of 131038. The cast to
                    // HrmColors fails if that local holds another type.
                    x5_2.b(qb.d_2.M(StringResources4.variant10Label.getValue(), $composer11), null, ((HrmColors) $composer11.l(AppLocals.LocalColors)).primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 196608, 0, 131034);
                }
                return sa.x.a;
            }
            case 11: {
                t1.o_2 $composer12 = (t1.o_2) p1;
                int $changed12 = ((Number) p2).intValue();
                if (($changed12 & 0x11) == 16 && $composer12.C()) {
                    $composer12.Q();
                } else {
                    // The homeCardText string is combined with the textSecondary color and the
                    // body text style, both read from composer locals. No s3.v_2.R is passed here,
                    // and the trailing ints are 0, 0, 65530.
                    String text2 = qb.d_2.M(ValueRegistry.homeCardText.getValue(), $composer12);
                    n3.l0_2 textStyle2 = ((HrmTextStyles) $composer12.l(AppLocals.LocalTextStyles)).body;
                    x5_2.b(text2, null, ((HrmColors) $composer12.l(AppLocals.LocalColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer12, 0, 0, 65530);
                }
                return sa.x.a;
            }
            case 12: {
                t1.o_2 $composer13 = (t1.o_2) p1;
                int $changed13 = ((Number) p2).intValue();
                if (($changed13 & 0x11) == 16 && $composer13.C()) {
                    $composer13.Q();
                } else {
                    // Text-only form with a label from StringResources4, the same shape as case 0.
                    x5_2.b(qb.d_2.M(StringResources4.variant12Label.getValue(), $composer13), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer13, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 13: {
                t1.o_2 $composer14 = (t1.o_2) p1;
                int $changed14 = ((Number) p2).intValue();
                if (($changed14 & 0x11) == 16 && $composer14.C()) {
                    $composer14.Q();
                } else {
                    // Text-only form with the string from AppUtilsKt.getChapterLabel.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getChapterLabel(), $composer14), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 14: {
                t1.o_2 $composer15 = (t1.o_2) p1;
                int $changed15 = ((Number) p2).intValue();
                if (($changed15 & 0x11) == 16 && $composer15.C()) {
                    $composer15.Q();
                } else {
                    // Text-only form with a label from ValueRegistry, as in case 7.
                    x5_2.b(qb.d_2.M(ValueRegistry.variant14Label.getValue(), $composer15), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 15: {
                t1.o_2 $composer16 = (t1.o_2) p1;
                int $changed16 = ((Number) p2).intValue();
                if (($changed16 & 0x11) == 16 && $composer16.C()) {
                    $composer16.Q();
                } else {
                    // Text-only form with a label from ChipStringResources, as in case 6.
                    x5_2.b(qb.d_2.M(ChipStringResources.variant15Label.getValue(), $composer16), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 16: {
                t1.o_2 $composer17 = (t1.o_2) p1;
                int $changed17 = ((Number) p2).intValue();
                if (($changed17 & 0x11) == 16 && $composer17.C()) {
                    $composer17.Q();
                } else {
                    // Same output as case 2.
                    x5_2.b(qb.d_2.M(HrmUiUtils.getStringResourceU1(), $composer17), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer17, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 17: {
                t1.o_2 $composer18 = (t1.o_2) p1;
                int $changed18 = ((Number) p2).intValue();
                if (($changed18 & 0x11) == 16 && $composer18.C()) {
                    $composer18.Q();
                } else {
                    // Same output as cases 4 and 26.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLocalWatchColors(), $composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131070);
                }
                return sa.x.a;
            }
            case 18: {
                t1.o_2 $composer19 = (t1.o_2) p1;
                int $changed19 = ((Number) p2).intValue();
                if (($changed19 & 0x11) == 16 && $composer19.C()) {
                    $composer19.Q();
                } else {
                    // Text-only form with s3.v_2.R, taking its string from
                    // AppUtilsKt.getLocalWatchTypography.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLocalWatchTypography(), $composer19), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer19, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 19: {
                t1.o_2 $composer20 = (t1.o_2) p1;
                int $changed20 = ((Number) p2).intValue();
                if (($changed20 & 0x11) == 16 && $composer20.C()) {
                    $composer20.Q();
                } else {
                    // Text-only form with a label from StringResources4.
                    x5_2.b(qb.d_2.M(StringResources4.variant19Label.getValue(), $composer20), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer20, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 20: {
                t1.o_2 $composer21 = (t1.o_2) p1;
                int $changed21 = ((Number) p2).intValue();
                if (($changed21 & 0x11) == 16 && $composer21.C()) {
                    $composer21.Q();
                } else {
                    x5_2.b(qb.d_2.M(StringResources4.variant20Label.getValue(), $composer21), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer21, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 21: {
                t1.o_2 $composer22 = (t1.o_2) p1;
                int $changed22 = ((Number) p2).intValue();
                if (($changed22 & 0x11) == 16 && $composer22.C()) {
                    $composer22.Q();
                } else {
                    x5_2.b(qb.d_2.M(StringResources4.variant21Label.getValue(), $composer22), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer22, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 22: {
                t1.o_2 $composer23 = (t1.o_2) p1;
                int $changed23 = ((Number) p2).intValue();
                if (($changed23 & 0x11) == 16 && $composer23.C()) {
                    $composer23.Q();
                } else {
                    // Text-only form with a label from CardStringResources.
                    x5_2.b(qb.d_2.M(CardStringResources.variant22Label.getValue(), $composer23), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer23, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 23: {
                t1.o_2 $composer24 = (t1.o_2) p1;
                int $changed24 = ((Number) p2).intValue();
                if (($changed24 & 0x11) == 16 && $composer24.C()) {
                    $composer24.Q();
                } else {
                    x5_2.b(qb.d_2.M(StringResources4.variant23Label.getValue(), $composer24), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer24, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            case 24: {
                t1.o_2 $composer25 = (t1.o_2) p1;
                int $changed25 = ((Number) p2).intValue();
                if (($changed25 & 0x11) == 16 && $composer25.C()) {
                    $composer25.Q();
                } else {
                    // Shaped like case 0, but with null in the fifth slot and trailing 0, 0,
                    // 131070.
                    x5_2.b(qb.d_2.M(StringResources4.variant24Label.getValue(), $composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 131070);
                }
                return sa.x.a;
            }
            case 25: {
                t1.o_2 $composer26 = (t1.o_2) p1;
                int $changed26 = ((Number) p2).intValue();
                if (($changed26 & 0x11) == 16 && $composer26.C()) {
                    $composer26.Q();
                } else {
                    // Same output as case 3.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLoadingText(), $composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 131070);
                }
                return sa.x.a;
            }
            case 26: {
                t1.o_2 $composer27 = (t1.o_2) p1;
                int $changed27 = ((Number) p2).intValue();
                if (($changed27 & 0x11) == 16 && $composer27.C()) {
                    $composer27.Q();
                } else {
                    // Same output as cases 4 and 17.
                    x5_2.b(qb.d_2.M(AppUtilsKt.getLocalWatchColors(), $composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 131070);
                }
                return sa.x.a;
            }
            case 27: {
                t1.o_2 $composer28 = (t1.o_2) p1;
                int $changed28 = ((Number) p2).intValue();
                // Case 27 has no else branch, so nothing is emitted whatever the flags are. Q() is
                // called only when the skip condition holds.
                if (($changed28 & 0x11) == 16 && $composer28.C()) {
                    $composer28.Q();
                }
                return sa.x.a;
            }
            case 28: {
                t1.o_2 $composer29 = (t1.o_2) p1;
                int $changed29 = ((Number) p2).intValue();
                if (($changed29 & 0x11) == 16 && $composer29.C()) {
                    $composer29.Q();
                } else {
                    // Text-only form with a label from StringResources4, the last of the explicit
                    // cases.
                    x5_2.b(qb.d_2.M(StringResources4.variant28Label.getValue(), $composer29), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer29, 196608, 0, 131038);
                }
                return sa.x.a;
            }
            // Handles index 29 and any index outside 0 to 28. Its output matches case 1, so adding
            // a new index without its own case silently renders this string.
            default: {
                t1.o_2 $composer30 = (t1.o_2) p1;
                int $changed30 = ((Number) p2).intValue();
                if (($changed30 & 0x11) == 16 && $composer30.C()) {
                    $composer30.Q();
                } else {
                    x5_2.b(qb.d_2.M(HrmUiUtils.getStringResourceN1(), $composer30), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, $composer30, 196608, 0, 131038);
                }
                return sa.x.a;
            }
        }
    }

}
