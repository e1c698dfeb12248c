/*
 * HeroContentLambda supplies the ring content that HeroSurfaceLambda passes to
 * AbstractEncoder.progressRing. For kind 0 it formats position with the stored LocalNumberFormat
 * and inserts the result into the LazyRegistry.bodyLabel string. It then passes that string to
 * x5_2.b with the heroAccent color and a copy of baseStyleLabel. The constructor that runs fixes
 * the kind, and d casts content and data back to the types that constructor stored.
 */
package app.ui.home;

import app.lambda.ChangeValueAction;
import app.locale2.LocalNumberFormat;
import app.prayer.PrayerUtils;
import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui3.ComponentsKt;

import c1.f1_2;

import n3.l0_2;

import p1.x5_2;

import r7.j0_2;

import t1.n0_2;

public final class HeroContentLambda implements gb.f_2 {
    public final int kind;
    /**
     * The integer shown in the label; HeroSurfaceLambda supplies its ringValue here.
     */
    public final int position;
    /**
     * content and data are typed Object because the two constructors store different types in
     * them. Kind 0 keeps a LocalNumberFormat in content and HrmColors in data, and the casts in d
     * rely on that pairing.
     */
    public final Object content;
    public final Object data;

    public HeroContentLambda(int position, HrmColors colors, LocalNumberFormat place) {
        super();
        this.kind = 0;
        this.content = place;
        this.position = position;
        this.data = colors;
    }

    public HeroContentLambda(int position, gb.c_2 value, kotlin.ranges.IntRange range) {
        super();
        this.kind = 1;
        this.position = position;
        this.content = value;
        this.data = range;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                c1.v_2 $this$CountdownRing = (c1.v_2) receiver;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                hb.m_2.e($this$CountdownRing, "$this$CountdownRing");
                // With changed 16, 16 & 0x11 is 16, so when C() is true only Q() runs. With
                // changed 17, the result is 17 and the label is built.
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // The position goes through formatInteger before it is inserted, so the digits
                    // follow the stored number format rather than Integer.toString.
                    String label = qb.d_2.N((rc.f0_2) LazyRegistry.bodyLabel.getValue(),
                            new Object[]{((LocalNumberFormat) content).formatInteger(position)}, $composer);
                    l0_2 textStyle2 = ((HrmTextStyles) $composer.l(AppLocals.localTypography)).baseStyleLabel;
                    long sizeA = r4.k_2.E(15);
                    long sizeB = r4.k_2.E(19);
                    l0_2 ringStyle = l0_2.a(textStyle2, 0L, sizeA, s3.v_2.S, null, 0L, 0, 0, sizeB, null, 0, 16646137);
                    long accent = ((HrmColors) data).heroAccent;
                    x5_2.b(label, androidx.compose.foundation.layout.a_2.n(f2.n_2.a, 14, 0.0F, 2), accent, 0L, null,
                            0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, ringStyle, $composer, 48, 0, 65016);
                }
                return sa.x.a;
            }
            default:
                throw new IllegalStateException("HeroContentLambda kind " + this.kind + " is in HeroContentLambda.2.java, not built yet");
        }
    }
}
