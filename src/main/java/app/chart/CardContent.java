package app.chart;

import app.watch.HeartRateZone;
import app.watch.HeartRateZoneCompanion;
import app.watch.MinuteSample;
import app.watch.SportSession;

import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.c1_2;
import c1.e1_2;

import app.navigation.AxisLabel;
import app.navigation.Tab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import p1.x5_2;

import t1.c2_2;

import app.content3.HisnDua;
import app.content3.LocalizedString;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;

import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;

/**
 * Draws one of four card bodies. The meaning of value, content and detail depends on kind, as set
 * by each constructor.
 */
public final class CardContent implements gb.f_2 {
    // Selects which card body d renders.
    public final int kind;
    /**
     * Step index for kind 1, passed to ZoneList for kind 0, input to the zone divisor for kind 2
     * and text size for kind 3.
     */
    public final int value;
    public final Object content;
    public final HrmColors colors;
    public final Object detail;

    /**
     * Kind 1: a numbered step card; step is zero-based.
     */

    @Override
    public final Object d(Object column, Object composer, Object changed) {
        // Any kind other than 0, 1 and 2 takes the default branch, which draws the kind 3 card.
        switch (this.kind) {
            case 0: {
                c1.a0_2 CardScope = (c1.a0_2) column;
                t1.o_2 Composer = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(CardScope, "$this$HomeCardSurface");
                // The mask 0x11 keeps bits 0 and 4; only bit 4 set with bit 0 clear, together with
                // C() returning true, takes the Q() path and draws nothing.
                if ((intValue & 0x11) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    List list = (List) this.content;
                    Tab tab = (Tab) this.detail;
                    int index = 0;
                    for (Object entry : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; that path ends in throw
                        // null, which raises NullPointerException.
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) entry;
                        rc.f0_2 str = (rc.f0_2) pair.getFirst();
                        List lines = (List) pair.getSecond();
                        // Every W call in this method is closed by q(false) whether or not the
                        // guarded block runs, so the pairs stay balanced across branches.
                        Composer.W(2138669962);
                        f2.n_2 companion = f2.n_2.a;
                        // A section with a null title draws only its lines.
                        if (str != null) {
                            String stringResource = qb.d_2.M(str, Composer);
                            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) Composer.l(AppLocals.textStyles)).title, 0L,
                                    0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                            // Only the first section's title passes 0 where later titles pass 12.
                            x5_2.b(stringResource,
                                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, index == 0 ? (float) 0 : 12,
                                    0.0F, 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, Composer,
                                    0, 0, 65532);
                        }
                        Composer.q(false);
                        Composer.W(2138677923);
                        for (rc.f0_2 str2 : (Iterable<rc.f0_2>) lines) {
                            String lineText = qb.d_2.M(str2, Composer);
                            n3.l0_2 lineStyle = n3.l0_2.a(((HrmTextStyles) Composer.l(AppLocals.textStyles)).bodySmall,
                                    0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
                            long textColor = this.colors.textSecondary;
                            x5_2.b(lineText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 4, 7),
                                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, Composer, 48, 0,
                                    65528);
                        }
                        Composer.q(false);
                        Composer.W(2138685279);
                        // The zone list appears only on the heart-rate tab and only after the
                        // second section, the one at index 1, using this.value.
                        if (tab == Tab.HEART_RATE && index == 1) {
                            MetricScreensKt.ZoneList(this.value, Composer, 0);
                        }
                        Composer.q(false);
                        index = nextIndex;
                    }
                }
                return sa.x.a;
            }
            default:
                throw new IllegalStateException("CardContent kind " + this.kind + " is in CardContent.2.java, not built yet");
        }
    }


    /**
     * Kind 0: sections are pairs of a nullable title and a list of lines.
     */
    public CardContent(List sections, Tab tab, int value, HrmColors colors) {
        this.kind = 0;
        this.content = sections;
        this.detail = tab;
        this.value = value;
        this.colors = colors;
    }
}
