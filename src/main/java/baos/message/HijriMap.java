/*
 * A message with type code 150007 that carries calendar anchors pairing Hijri and Gregorian dates,
 * a festival list, and country, version and three spare numbers. The constructor stores both lists
 * through a helper and rejects a negative country or version. writeBody writes each list as its
 * size followed by each element's fields in a fixed order, then the five scalars. toString
 * summarizes the anchors by their earliest and latest Gregorian dates.
 */
package baos.message;

import app.core.TextBuilders;
import kotlinx.datetime.LocalDate;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HijriMap extends Message2 {
    public final List<CalendarAnchor> anchors;
    public final long country;
    public final List<Festival> festivals;
    public final long spares;
    public final long sparesB;
    public final long sparesC;
    public final long version;

    /**
     * anchors is not null-checked here, unlike festivals.
     */
    public HijriMap(ArrayList anchors, List festivals, long country, long version, long spares, long sparesB, long sparesC) {
        Intrinsics.checkNotNullParameter(festivals, "festivals");
        this.country = country;
        this.version = version;
        this.spares = spares;
        this.sparesB = sparesB;
        this.sparesC = sparesC;
        this.anchors = ta.l_2.Y0(anchors);
        this.festivals = ta.l_2.Y0(festivals);
        // The check runs after the fields are set, but the throw still prevents any object from
        // being returned. Zero is allowed for both values; the message names both.
        if (country < 0L || version < 0L) {
            String message = TextBuilders.startWithLong(country, "country ", ", version ").append(version).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override // baos.message.Message2
    public final long typeCode() {
        return 150007L;
    }

    @Override // baos.message.Message2
    public final void writeBody(MsgPackWriter w) {
        // Each anchor writes six integers: Hijri year, month and day, then Gregorian year, month
        // and day. The count comes first so that the number of groups is known before they are
        // read.
        w.writeInteger(this.anchors.size());
        for (CalendarAnchor anchor : this.anchors) {
            w.writeInteger(anchor.hijriYear);
            w.writeInteger(anchor.hijriMonth);
            w.writeInteger(anchor.hijriDay);
            w.writeInteger(anchor.gregorianYear);
            w.writeInteger(anchor.gregorianMonth);
            w.writeInteger(anchor.gregorianDay);
        }
        w.writeInteger(this.festivals.size());
        // Each festival writes its name and then seven integers: begin month, begin day, duration,
        // begin time type and three spares.
        for (Festival festival : this.festivals) {
            w.writeString(festival.name);
            w.writeInteger(festival.beginMonth);
            w.writeInteger(festival.beginDay);
            w.writeInteger(festival.durationDays);
            w.writeInteger(festival.beginTimeType);
            w.writeInteger(festival.spareA);
            w.writeInteger(festival.spareB);
            w.writeInteger(festival.spareC);
        }
        // The five scalars come after both lists, in field order.
        w.writeInteger(this.country);
        w.writeInteger(this.version);
        w.writeInteger(this.spares);
        w.writeInteger(this.sparesB);
        w.writeInteger(this.sparesC);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HijriMap) {
            HijriMap hijriMap = (HijriMap) other;
            if (Intrinsics.areEqual(this.anchors, hijriMap.anchors) && Intrinsics.areEqual(this.festivals, hijriMap.festivals) && this.country == hijriMap.country && this.version == hijriMap.version && this.spares == hijriMap.spares && this.sparesB == hijriMap.sparesB && this.sparesC == hijriMap.sparesC) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Packs the seven fields that equals compares into an array and hashes the helper's
        // result.
        Object[] fields = new Object[7];
        fields[0] = this.anchors;
        fields[1] = this.festivals;
        fields[2] = Long.valueOf(this.country);
        fields[3] = Long.valueOf(this.version);
        fields[4] = Long.valueOf(this.spares);
        fields[5] = Long.valueOf(this.sparesB);
        fields[6] = Long.valueOf(this.sparesC);
        return ta.m_2.Y(fields).hashCode();
    }

    @Override
    public final String toString() {
        int size = this.anchors.size();
        // Earliest Gregorian date among the anchors, or "-" when there is none.
        Iterator<CalendarAnchor> iterator = this.anchors.iterator();
        // A single pass keeps the smallest date seen. Example: if anchors map to day A and to an
        // earlier day B, first becomes B.
        Object first = null;
        if (iterator.hasNext()) {
            LocalDate min = iterator.next().toGregorian();
            while (iterator.hasNext()) {
                LocalDate candidate = iterator.next().toGregorian();
                if (((Comparable) min).compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
            first = min;
        }
        if (first == null) {
            first = "-";
        }
        // Latest Gregorian date among the anchors, or "-" when there is none.
        Iterator<CalendarAnchor> iterator2 = this.anchors.iterator();
        LocalDate max = null;
        if (iterator2.hasNext()) {
            max = iterator2.next().toGregorian();
            while (iterator2.hasNext()) {
                LocalDate candidate = iterator2.next().toGregorian();
                // This mirrors the minimum scan above but keeps a candidate when it is later. Both
                // scans call toGregorian on every anchor.
                if (((Comparable) max).compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        Object last = max != null ? max : "-";
        int festivalCount = this.festivals.size();
        // Produces text such as "BaosHijriMap(3 anchors first … last, 2 festivals, country …,
        // version …, spares … / … / …)".
        StringBuilder builder = new StringBuilder("BaosHijriMap(");
        builder.append(size);
        builder.append(" anchors ");
        builder.append(first);
        builder.append(" \u2026 ");
        builder.append(last);
        builder.append(", ");
        builder.append(festivalCount);
        builder.append(" festivals, country ");
        builder.append(this.country);
        TextBuilders.appendLong(builder, ", version ", this.version, ", spares ");
        builder.append(this.spares);
        TextBuilders.appendLong(builder, " / ", this.sparesB, " / ");
        return TextBuilders.endWithLong(this.sparesC, ")", builder);
    }
}
