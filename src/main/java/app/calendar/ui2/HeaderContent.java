/*
 * Builds the column header of the monthly prayer table. Variant 0 fills a grid row with one label
 * per column. The first label, weighted 1.45, is the shared column label when flag is set and the
 * date header when it is not. The second, weighted 0.7, is the narrow label when flag is set and
 * the shared label when it is not. After those comes one label per prayer, weighted 1.0. Any other
 * variant draws a sticky header card with roundedTopShape whose content is a new variant 0
 * HeaderContent built from the same prayers and flag.
 */
package app.calendar.ui2;

import app.compose.util.ComposeUtils;
import app.locale.LocaleFormatter;
import app.resources.LazyRegistry;
import prayer.Prayer;
import app.util.f0_2;

import java.util.Iterator;
import java.util.List;

public final class HeaderContent implements gb.f_2 {
    public final int variant;
    public final boolean flag;
    public final List prayers;

    public HeaderContent(int i, List list, boolean z) {
        this.variant = i;
        this.flag = z;
        this.prayers = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                c1.f1_2 rowScope = (c1.f1_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                hb.m_2.e(rowScope, "$this$GridRow");
                // Bits 4 and 2 are filled from composer.g(rowScope) only when the caller set
                // neither of them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // 19 is 16+2+1, so the mask equals 18 only when bits 16 and 2 are set and bit 1 is
                // clear.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    String m = qb.d_2.M(this.flag ? ComposeUtils.sharedColumnLabel() : (f0_2) LazyRegistry.dateHeader.getValue(), composer);
                    // Masking with 14 keeps bits 2, 4 and 8, which are passed on to each label
                    // together with 384.
                    int i = intValue & 14;
                    MonthScreenKt.smallLabel(rowScope, m, 1.45f, composer, i | 384);
                    MonthScreenKt.smallLabel(rowScope, qb.d_2.M(this.flag ? ComposeUtils.narrowColumnLabel() : ComposeUtils.sharedColumnLabel(), composer), 0.7f, composer, i | 384);
                    // Prayer labels follow list order, so the row has 2 + prayers.size() columns;
                    // for example, five prayers give seven labels.
                    Iterator it = this.prayers.iterator();
                    while (it.hasNext()) {
                        Prayer prayer = (Prayer) it.next();
                        f0_2 name;
                        // Both a null entry and a prayer with no resource show the error resource,
                        // so the column count still matches the list.
                        if (prayer == null || (name = LocaleFormatter.getPrayerResource(prayer)) == null) {
                            name = ComposeUtils.getErrorResource();
                        }
                        MonthScreenKt.smallLabel(rowScope, qb.d_2.M(name, composer), 1.0f, composer, i | 384);
                    }
                    break;
                }
            default:
                d1.c_2 itemScope = (d1.c_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                hb.m_2.e(itemScope, "$this$stickyHeader");
                // Unlike variant 0, no bits are added from the composer here; the check passes
                // only when bit 16 is set and bit 1 is clear.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    // A fresh variant 0 HeaderContent is built each time this runs, so header
                    // cells always show the current prayers and flag.
                    MonthScreenKt.monthHeaderCard(true, false, MonthScreenKt.roundedTopShape, b2.i_2.b(695500188, new HeaderContent(0, this.prayers, this.flag), composer2), composer2, 3510);
                    break;
                }
        }
        return sa.x.a;
    }
}
