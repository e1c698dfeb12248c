/*
 * Holds a planId, start and end date strings, four ints (total, done, percent, missedBefore), a
 * list of portions and an optional next WidgetSynenixPortion. WidgetSynenixSerializer.deserialize
 * feeds the seen-mask constructor, which demands the first six elements and fills defaults for the
 * last three. The other constructor takes every value as given and null-checks only planId.
 * equals, hashCode and toString each cover all nine fields.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import kotlinx.serialization.KSerializer;
import prayer.HrmSupport;
import kotlin.collections.EmptyList;
import s.Strings;
import java.util.ArrayList;
import java.util.List;

public final class WidgetSynenix {
    public static final WidgetSynenixCompanion Companion = new WidgetSynenixCompanion();
    /**
     * There are nine slots, one per element, and only slot 7, for portions, is filled, with an
     * nc.d_2 over WidgetSynenixPortionSerializer. WidgetSynenixSerializer reads this slot when
     * decoding, encoding and listing child serializers.
     */
    public static final KSerializer[] $childSerializers;
    public final String endDate;
    public final int done;
    public final WidgetSynenixPortion next;
    public final int percent;
    public final String planId;
    public final List portions;
    public final String startDate;
    public final int total;
    public final int missedBefore;

    static {
        KSerializer[] serializers = new KSerializer[9];
        serializers[7] = new nc.d_2(WidgetSynenixPortionSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // Bit n of seen is set when element n was present in the decoded input; the first six are required.
    public WidgetSynenix(int seen, String planId, String startDate, String endDate, int total, int done, int percent, int missedBefore, List portions, WidgetSynenixPortion next) {
        // 63 is the sum of bit values 1 through 32, which cover the six elements from planId to
        // percent. For example, input missing only endDate leaves bit value 4 clear, so seen & 63
        // = 59 and construction fails.
        if (63 != (seen & 63)) {
            nc.p0_2.throwMissingFieldException(seen, 63, WidgetSynenixSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.total = total;
        this.done = done;
        this.percent = percent;
        // Bit values 64, 128 and 256 stand for missedBefore, portions and next. Each clear bit
        // selects the default 0, EmptyList or null, which are the same values that
        // WidgetSynenixSerializer.serialize may skip.
        if ((seen & 64) == 0) {
            this.missedBefore = 0;
        } else {
            this.missedBefore = missedBefore;
        }
        if ((seen & 128) == 0) {
            this.portions = EmptyList.INSTANCE;
        } else {
            this.portions = portions;
        }
        if ((seen & 256) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSynenix)) {
            return false;
        }
        WidgetSynenix widgetSynenix = (WidgetSynenix) obj;
        if (!Intrinsics.areEqual(this.planId, widgetSynenix.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, widgetSynenix.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, widgetSynenix.endDate)) {
            return false;
        }
        if (this.total != widgetSynenix.total) {
            return false;
        }
        if (this.done != widgetSynenix.done) {
            return false;
        }
        if (this.percent != widgetSynenix.percent) {
            return false;
        }
        if (this.missedBefore != widgetSynenix.missedBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portions, widgetSynenix.portions)) {
            return false;
        }
        return Intrinsics.areEqual(this.next, widgetSynenix.next);
    }

    public final int hashCode() {
        // Folds planId, startDate, endDate, total, done, percent, missedBefore and portions, in
        // that order, through the helper calls, passing 31 at each step. It then adds the hash of
        // next, or 0 when next is null.
        int combineHashList = ComposeSlotHelper.combineHashList(HrmSupport.combineHash(this.missedBefore, HrmSupport.combineHash(this.percent, HrmSupport.combineHash(this.done, HrmSupport.combineHash(this.total, ComposeSlotHelper.combineHashString(ComposeSlotHelper.combineHashString(this.planId.hashCode() * 31, 31, this.startDate), 31, this.endDate), 31), 31), 31), 31), 31, this.portions);
        WidgetSynenixPortion widgetSynenixPortion = this.next;
        return combineHashList + (widgetSynenixPortion == null ? 0 : widgetSynenixPortion.hashCode());
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("WidgetSynenix(planId=", this.planId, ", startDate=", this.startDate, ", endDate=");
        builder.append(this.endDate);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", done=");
        ComposeSlotHelper.appendFields(builder, this.done, ", percent=", this.percent, ", missedBefore=");
        builder.append(this.missedBefore);
        builder.append(", portions=");
        builder.append(this.portions);
        builder.append(", next=");
        builder.append(this.next);
        builder.append(")");
        return builder.toString();
    }

    public WidgetSynenix(String planId, String startDate, String endDate, int total, int done, int percent, int missedBefore, ArrayList portions, WidgetSynenixPortion next) {
        // Only planId is null-checked here; the other references are stored exactly as given.
        Intrinsics.checkNotNullParameter(planId, "planId");
        this.planId = planId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.total = total;
        this.done = done;
        this.percent = percent;
        this.missedBefore = missedBefore;
        this.portions = portions;
        this.next = next;
    }
}
