/*
 * Two formatters, chosen by mode. Mode 0 turns an integer into a localized count string using
 * a_2.l0() and LocalNumberFormat; PrayerCard uses it for the usual-period stepper labels. Any
 * other mode turns a Size2 line into display text: LastSync gives date, time of day and an
 * optional day count, CoveredUntil a date, CompactLine a fixed string, PlainTextValue its own
 * text, and other subtypes throw. Each branch wraps its work in matched composer.W and
 * composer.q(false) calls.
 */
package app.prayer.ui;

import app.prayer.a_2;
import app.ui.settings2.DateFormatter;
import java.time.LocalDateTime;
import app.prayer4.CoveredUntil;
import app.prayer4.CompactLine;
import app.prayer4.LastSync;
import app.prayer4.PlainTextValue;
import app.prayer4.Size2;
import app.locale.LocaleFormatter;
import app.icons2.PrayerLocals;
import m.u_2;
import app.map.render.PrayerNotifier;
import app.locale2.LocalNumberFormat;
import r7.j0_2;
import app.util.f0_2;
import app.util.n_2;
import resources.SelectItem;
import t1.o_2;

public final class TimeLineFormatter implements gb.f_2 {
    public final int mode;
    public final LocalNumberFormat resources;

    public TimeLineFormatter(int i, LocalNumberFormat resources) {
        this.mode = i;
        this.resources = resources;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) first).intValue();
                o_2 composer = (o_2) second;
                int changed = ((Number) third).intValue();
                composer.W(-750383179);
                n_2 plural = a_2.l0();
                Object[] objArr = {resources.formatInteger(intValue)};
                // The last argument is derived from the third one as (changed << 3) & 112; for
                // example, 6 gives 48, and 15 gives 120 & 112 = 112.
                String formatted = j0_2.L(plural, intValue, objArr, composer, (changed << 3) & 112);
                composer.q(false);
                return formatted;
            }
            default: {
                Size2 line = (Size2) first;
                o_2 composer2 = (o_2) second;
                composer2.W(1732662408);
                String text;
                if (line instanceof LastSync) {
                    composer2.W(855797214);
                    f0_2 resource = (f0_2) SelectItem.lastSyncLine.getValue();
                    LastSync lastSync = (LastSync) line;
                    kotlinx.datetime.Instant at = lastSync.at;
                    composer2.W(-2098064767);
                    Object config = ((PrayerNotifier) composer2.l(PrayerLocals.localNotifier)).getBinding();
                    kotlinx.datetime.LocalDateTime dateTime = a_2.J0(at, cc.a0_2.a());
                    String date = DateFormatter.formatDate(cc.x.a(dateTime), composer2);
                    LocalDateTime time = cc.x.L(dateTime);
                    // The time is turned into minutes since midnight before formatRelative; for
                    // example, 14:05 gives 14 * 60 + 5 = 845.
                    int hourMinutes = time.getHour() * 60;
                    String dateAndTime = date + " " + LocaleFormatter.formatRelative(time.getMinute() + hourMinutes, composer2);
                    composer2.q(false);
                    Number number = lastSync.days;
                    composer2.W(855800664);
                    String numberText;
                    // A null days value means no count suffix. Otherwise the count is formatted as
                    // in mode 0 and combined with the locale separator through a0.f_2.g.
                    if (number == null) {
                        numberText = null;
                    } else {
                        int count = number.intValue();
                        String separator = LocaleFormatter.getCurrentSeparator(composer2);
                        numberText = a0.f_2.g(separator, j0_2.L(a_2.l0(), count, new Object[]{resources.formatInteger(count)}, composer2, 0));
                    }
                    composer2.q(false);
                    // A missing count adds an empty string, so the line then holds only date and
                    // time.
                    text = qb.d_2.N(resource, new Object[]{a0.f_2.g(dateAndTime, numberText == null ? "" : numberText)}, composer2);
                    composer2.q(false);
                } else if (line instanceof CoveredUntil) {
                    composer2.W(855809998);
                    text = qb.d_2.N((f0_2) SelectItem.coveredUntilLine.getValue(), new Object[]{DateFormatter.formatDate(((CoveredUntil) line).date, composer2)}, composer2);
                    composer2.q(false);
                } else if (line.equals(CompactLine.INSTANCE)) {
                    composer2.W(855813975);
                    text = qb.d_2.M((f0_2) SelectItem.handSetLine.getValue(), composer2);
                    composer2.q(false);
                } else {
                    // Any Size2 not matched above ends in the exception built by u_2.k with key
                    // 855795764.
                    if (!(line instanceof PlainTextValue)) {
                        throw u_2.k(855795764, composer2, false);
                    }
                    composer2.W(855817082);
                    text = qb.d_2.M(((PlainTextValue) line).text, composer2);
                    composer2.q(false);
                }
                composer2.q(false);
                return text;
            }
        }
    }
}
