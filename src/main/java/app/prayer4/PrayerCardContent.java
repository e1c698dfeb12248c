/*
 * Supplies two composable bodies that work as a pair, chosen by kind. The non-zero kind is the
 * item-scope entry: it builds a kind-0 PrayerCardContent sharing the same audioRepository and
 * dialogVisible, wraps it with b2.i_2.b and hands it to c0.o_2.Y. Kind 0 is the card body in a
 * column scope. It emits a layout node holding UiHelpers.FeatureSection, then the prayer-card text
 * from LazyRegistry and a button whose click is a StateToggleAction over dialogVisible.
 */
package app.prayer4;

import app.compass.StateToggleAction;
import app.playback.AudioRepository;
import app.resources.LazyRegistry;

import m.ComposeSlotHelper;

import watchface.UiHelpers;

public final class PrayerCardContent implements gb.f_2 {
    public final int kind;
    public final AudioRepository audioRepository;
    public final t1.s0_2 dialogVisible;

    public PrayerCardContent(AudioRepository audioRepository, t1.s0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.audioRepository = audioRepository;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        t1.s0_2 dialogVisible = this.dialogVisible;
        AudioRepository audioRepository = this.audioRepository;
        switch (i) {
            case 0:
                c1.a0_2 columnScope = (c1.a0_2) obj;
                t1.o_2 composer = (t1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                hb.m_2.e(columnScope, "$this$PrayerCard");
                // Skip test on the change flags: with intValue 16, 16 & 17 is 16, so drawing is
                // skipped only if composer.C() is also true, and composer.Q() runs instead;
                // intValue 17 gives 17, which always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 4);
                    c1.z_2 measurePolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int compositeKeyHash = composer.P;
                    t1.c1_2 localMap = composer.n();
                    f2.q_2 materialized = f2.a_2.c(modifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 constructor = e3.i_2.b;
                    composer.a0();
                    // When composer.O is true the node is made from constructor through
                    // composer.m, otherwise composer.j0 runs; the measure policy, local map, key
                    // hash and modifier are then set in this order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                    t1.d_2.Y(e3.i_2.d, localMap, composer);
                    e3.h_2 setCompositeKeyHash = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeSlotHelper.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, composer);
                    UiHelpers.FeatureSection(audioRepository, false, composer, 48, 0);
                    // Pairs with composer.a0() above, so only FeatureSection is emitted inside the
                    // node; the text and button below are emitted after it.
                    composer.q(true);
                    LicenseScreens.LicenseItemText(qb.d_2.M((rc.f0_2) LazyRegistry.prayerCardText.getValue(), composer), null, composer, 48);
                    composer.W(110510036);
                    Object onClick = composer.L();
                    // The click action is built once, when the slot still holds the t1.l_2.a
                    // marker, and is reused from composer.L() on later passes.
                    if (onClick == t1.l_2.a) {
                        onClick = new StateToggleAction(dialogVisible, 18);
                        composer.g0(onClick);
                    }
                    gb.a_2 onButtonClick = (gb.a_2) onClick;
                    composer.q(false);
                    p1.n1_2.i(onButtonClick, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0f, 0.0f, 4, 6), false, null, null, null, ComposableLambdas.buttonLabel, composer, 805306422, 508);
                } else {
                    composer.Q();
                }
                return sa.x.a;
            default:
                d1.c_2 itemScope = (d1.c_2) obj;
                t1.o_2 composer2 = (t1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                hb.m_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    c0.o_2.Y(null, b2.i_2.b(-1782265838, new PrayerCardContent(audioRepository, dialogVisible, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.Q();
                }
                return sa.x.a;
        }
    }
}
