package app.ui.home;

import app.resources.LazyRegistry;
import app.resources.StringResources4;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import app.watch.WatchPrayerMinute;

import app.icons.Icons;

import app.content3.SynenixPlan;
import app.content3.SynenixPortion;

import app.locale.LocaleFormatter;

import app.ui.settings.AbstractEncoder;

import app.ui3.ComponentsKt;

import n3.l0_2;

import p1.x5_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * kind 0 renders items as SynenixPlan rows; any other kind renders a header and one caption line
 * per WatchPrayerMinute. items must hold the type that kind expects, or the casts fail.
 */
public final class CardListLambda implements gb.f_2 {
    public final int kind;
    public final List items;

    public CardListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerParam, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CardListLambda kind 0 is in CardListLambda.2.java, not built yet");
            default: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer = (t1.o_2) composerParam;
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((flags & 0x11) != 16 || !composer.C()) {
                    String stringResource = qb.d_2.M((rc.f0_2) StringResources4.prayerMinutesHeader.getValue(), composer);
                    l0_2 textStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.localTextStyles)).title, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    x5_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    Iterator iterator = this.items.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        WatchPrayerMinute minute = (WatchPrayerMinute) item;
                        // Each line is formatted with three arguments in this order: prayer name,
                        // watch value, app value. Both numbers go through formatOptionalNumber.
                        rc.f0_2 format = (rc.f0_2) StringResources4.prayerMinuteLineFormat.getValue();
                        String prayerName = qb.d_2.M(LocaleFormatter.getPrayerResource(minute.prayer), composer);
                        String watchLabel = AbstractEncoder.formatNullableNumber(minute.watch, composer);
                        String appLabel = AbstractEncoder.formatNullableNumber(minute.app, composer);
                        String stringResource2 = qb.d_2.N(format, new Object[]{prayerName, watchLabel, appLabel}, composer);
                        l0_2 caption = ((HrmTextStyles) composer.l(AppLocals.localTextStyles)).caption;
                        // Colors come from the composition local here, not from a field, since
                        // this kind has no HrmColors field.
                        long secondary = ((HrmColors) composer.l(AppLocals.localHrmColors)).textSecondary;
                        f2.q_2 mod = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        x5_2.b(stringResource2, mod, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
                    }
                } else {
                    composer.Q();
                }
                return sa.x.a;
            }
        }
    }
}
