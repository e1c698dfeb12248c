/*
 * Acts as a one-argument callback in two forms. Variants 0 and 1 turn a tap position into an ayah
 * number and pass it to a callback held in state. Variant 2 forwards a boolean to
 * ComposeUtils.launchRefresh together with a stored scope, PrayerNotifier and HomeRepository. The
 * first constructor takes its variant from the caller and the second fixes it at 2; first, second
 * and third hold different types in each variant.
 */
package app.synenix;

import app.compose.util.ComposeUtils;
import app.map.render.PrayerNotifier;
import app.playback.ParagraphText;
import app.watch3.HomeRepository;

public final class ParagraphHitHandler extends hb.k_2 implements gb.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ParagraphHitHandler(ParagraphText paragraphText, t1.s0_2 layoutState, t1.s0_2 callbackState, int variant) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "hit", "invokeSuspend$hit(Lcom/quanetec/islamic/core/quran/ParagraphText;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;J)V", 0);
        this.variant = variant;
        this.first = paragraphText;
        this.second = layoutState;
        this.third = callbackState;
    }

    /**
     * Fixes variant 2, whose i forwards the boolean it receives.
     */
    public ParagraphHitHandler(xb.e_2 scope, PrayerNotifier services, HomeRepository host) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "setActive", "MenstrualSettingsSection$setActive(Lkotlinx/coroutines/CoroutineScope;Lcom/quanetec/islamic/core/services/HrmServices;Lcom/quanetec/islamic/core/host/HrmHost;Z)V", 0);
        this.variant = 2;
        this.first = scope;
        this.second = services;
        this.third = host;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = sa.x.a;
        switch (this.variant) {
            case 0: {
                long position = ((l2.c_2) obj).a_3;
                ParagraphText paragraphText = (ParagraphText) this.first;
                t1.b2_2 layoutState = (t1.s0_2) this.second;
                t1.b2_2 callbackState = (t1.s0_2) this.third;
                float width = ReaderScreensKt.contentWidth;
                n3.h0_2 layout = (n3.h0_2) layoutState.getValue();
                // Nothing happens until a layout is present in layoutState. The position then goes
                // through layout.b.e and paragraphText.findAyah, and a null ayah also ends the
                // call without invoking the callback.
                if (layout != null) {
                    Integer ayah = paragraphText.findAyah(layout.b.e(position));
                    if (ayah != null) {
                        ((gb.c_2) callbackState.getValue()).i(ayah);
                    }
                }
                return unit;
            }
            // Same steps as variant 0.
            case 1: {
                long position2 = ((l2.c_2) obj).a_3;
                ParagraphText paragraphText2 = (ParagraphText) this.first;
                t1.b2_2 layoutState2 = (t1.s0_2) this.second;
                t1.b2_2 callbackState2 = (t1.s0_2) this.third;
                float width2 = ReaderScreensKt.contentWidth;
                n3.h0_2 layout2 = (n3.h0_2) layoutState2.getValue();
                if (layout2 != null) {
                    Integer ayah2 = paragraphText2.findAyah(layout2.b.e(position2));
                    if (ayah2 != null) {
                        ((gb.c_2) callbackState2.getValue()).i(ayah2);
                    }
                }
                return unit;
            }
            default: {
                // Unboxing a null argument throws here.
                boolean active = (Boolean) obj;
                ComposeUtils.launchRefresh((xb.e_2) this.first, (PrayerNotifier) this.second, (HomeRepository) this.third, active);
                return unit;
            }
        }
    }
}
