/*
 * Builds a WidgetIqama from IqamaSettings and hands out that type's serializer.
 */
package widget;

import java.util.ArrayList;
import app.settings.IqamaSettings;
import prayer.Prayer;

public final class IqamaCompanion {
    // Builds one iqama offset per prayer, 0 where none is configured.
    public static WidgetIqama create(IqamaSettings settings, int jumuahDisplayOffset) {
        hb.m_2.e(settings, "settings");
        kotlin.enums.EnumEntries entries = Prayer.entries;
        // One entry is appended per prayer the iterator returns, in iteration order, so list
        // positions follow that order.
        ArrayList minutes = new ArrayList<>(ta.n_2.f0(entries, 10));
        hb.b_2 iterator = new hb.b_2(7, entries);
        while (iterator.hasNext()) {
            Prayer prayer = (Prayer) iterator.next();
            Integer num = (Integer) settings.minutes.getPrayer(prayer);
            minutes.add(Integer.valueOf(num != null ? num.intValue() : 0));
        }
        int jumuahMinutes = settings.jumuahMinutes;
        // jumuahMinutes comes from settings, while jumuahDisplayOffset is passed through from the
        // caller unchanged.
        return new WidgetIqama(minutes, jumuahMinutes, jumuahDisplayOffset);
    }

    public final jc.a_2 serializer() {
        return IqamaSerializer.INSTANCE;
    }
}
