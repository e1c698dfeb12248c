/*
 * Feeds a list of city search results, with their click context, into a three-argument callback
 * whose variant picks what is drawn. Any non-zero variant wraps the content in a container padded
 * by 8 and builds a variant-0 copy of itself as that content. Variant 0 renders each result as a
 * titled card with a location icon, the city name, and a subtitle built from the country and a
 * calculation-method label. Each card's click is a SynenixAction holding the result, the scope,
 * the preferences and the supplier.
 */
package app.prayer4;

import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.location.CitySearchResult;
import app.map.render.PrayerNotifier;
import app.resources.LazyRegistry;
import app.ui.home.SynenixAction;
import app.ui.settings.AbstractEncoder;

import java.util.List;

public final class PrayerCardContent3 implements gb.f_2 {
    public final int variant;
    public final List items;
    public final xb.e_2 scope;
    public final PrayerNotifier preferences;
    public final gb.a_2 onClick;

    /**
     * The int picks the branch in d. The other fields pass unchanged into each SynenixAction and
     * into the variant-0 copy.
     */
    public PrayerCardContent3(List list, xb.e_2 coroutineScope, PrayerNotifier preferences, gb.a_2 supplier, int i) {
        this.variant = i;
        this.items = list;
        this.scope = coroutineScope;
        this.preferences = preferences;
        this.onClick = supplier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = sa.x.a;
        switch (this.variant) {
            case 0:
                c1.a0_2 cardScope = (c1.a0_2) obj;
                t1.o_2 composer = (t1.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                hb.m_2.e(cardScope, "$this$PrayerCard");
                // The body runs unless the flags masked with 17 equal 16 and composer.C() is true.
                // In that case only composer.Q() is called.
                if ((iIntValue2 & 17) != 16 || !composer.C()) {
                    List list = this.items;
                    xb.e_2 coroutineScope = this.scope;
                    PrayerNotifier preferences = this.preferences;
                    gb.a_2 supplier = this.onClick;
                    int i = 0;
                    for (Object obj4 : list) {
                        int i2 = i + 1;
                        String str = null;
                        // The index starts at 0 and grows by one per element, so it turns negative
                        // only on int overflow. Then ta.m_2.e0() is called and null is thrown.
                        if (i < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        CitySearchResult citySearchResult = (CitySearchResult) obj4;
                        composer.W(-897150264);
                        // A divider goes before every item except the first, so three results give
                        // two dividers.
                        if (i > 0) {
                            AbstractEncoder.Divider(0, composer);
                        }
                        composer.q(false);
                        Integer methodId = citySearchResult.methodId;
                        boolean officialTimetable = citySearchResult.officialTimetable;
                        List list2 = LocaleFormatter.LOCALIZED_STRINGS;
                        // The official-timetable flag wins and uses the fixed LazyRegistry
                        // resource. Otherwise methodId picks an entry of LOCALIZED_STRINGS through
                        // ta.l_2.x0. Without a methodId there is no label, and str stays null.
                        rc.f0_2 stringResourceX0 = officialTimetable ? (rc.f0_2) LazyRegistry.officialTimetable.getValue() : methodId != null ? (rc.f0_2) ta.l_2.x0(methodId, LocaleFormatter.LOCALIZED_STRINGS) : null;
                        composer.W(-897142837);
                        if (stringResourceX0 != null) {
                            str = qb.d_2.M(stringResourceX0, composer);
                        }
                        composer.q(false);
                        String name = citySearchResult.name;
                        // Country name and label go through ta.k_2.c0 and are joined with the
                        // separator read from LocaleFormatter for this composer.
                        String subtitle = ta.l_2.B0(ta.k_2.c0(new String[]{citySearchResult.countryName, str}), LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
                        s2.f_2 icon = Icons.getLocation();
                        composer.W(717318026);
                        // The click action is rebuilt when the scope, preferences, supplier or
                        // result is reported changed, or when composer.L() yields t1.l_2.a.
                        // Otherwise the stored action is reused.
                        boolean changed = composer.i(coroutineScope) | composer.i(preferences) | composer.g(supplier) | composer.i(citySearchResult);
                        Object action = composer.L();
                        if (changed || action == t1.l_2.a) {
                            SynenixAction synenixAction = new SynenixAction(citySearchResult, coroutineScope, preferences, supplier, 10);
                            composer.g0(synenixAction);
                            action = synenixAction;
                        }
                        gb.a_2 onItemClick = (gb.a_2) action;
                        composer.q(false);
                        // Only name, subtitle, icon and click action vary per item; every other
                        // argument is a constant.
                        AbstractEncoder.TitledCard(name, null, subtitle, icon, 0L, false, onItemClick, false, null, null, composer, 12582912, 818);
                        i = i2;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                d1.c_2 item = (d1.c_2) obj;
                t1.o_2 composer2 = (t1.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                hb.m_2.e(item, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    float f = 8;
                    // p receives 8 as its second float and 0 for the others.
                    f2.q_2 padding = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, f, 0.0f, 0.0f, 13);
                    gb.a_2 supplier2 = this.onClick;
                    // The content is a fresh variant-0 instance sharing this object's list, scope,
                    // preferences and supplier, so the list is always drawn inside this container.
                    AbstractEncoder.ContentContainer(padding, b2.i_2.b(-89480259, new PrayerCardContent3(this.items, this.scope, this.preferences, supplier2, 0), composer2), composer2, 54, 0);
                }
                return unit;
        }
    }
}
