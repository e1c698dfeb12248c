/*
 * Holds a list of minutes and two int settings, jumuahMinutes and jumuahDisplayOffset, with
 * equals, hashCode and toString based on all three values. The seen-mask constructor requires the
 * minutes element and uses 0 for either int that the input lacked. The list constructor sets all
 * three fields directly from its arguments.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import prayer.HrmSupport;
import java.util.ArrayList;
import java.util.List;

public final class WidgetIqama {
    public static final IqamaCompanion Companion = new IqamaCompanion();
    /**
     * Only slot 0, for minutes, is filled, with an nc.d_2 built over IntSerializer; slots 1 and 2
     * stay null.
     */
    public static final jc.a_2[] $childSerializers;
    public final List minutes;
    public final int jumuahDisplayOffset;
    public final int jumuahMinutes;

    static {
        jc.a_2[] serializers = new jc.a_2[3];
        serializers[0] = new nc.d_2(IntSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public WidgetIqama(int seen, List minutes, int jumuahMinutes, int jumuahDisplayOffset) {
        // Only bit value 1, for minutes, is required. With seen = 1, both ints come out as 0.
        if (1 != (seen & 1)) {
            nc.p0_2.throwMissingFieldException(seen, 1, IqamaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minutes = minutes;
        // Bit values 2 and 4 stand for jumuahMinutes and jumuahDisplayOffset. A clear bit means
        // the field gets 0, even if a nonzero argument was passed.
        if ((seen & 2) == 0) {
            this.jumuahMinutes = 0;
        } else {
            this.jumuahMinutes = jumuahMinutes;
        }
        if ((seen & 4) == 0) {
            this.jumuahDisplayOffset = 0;
        } else {
            this.jumuahDisplayOffset = jumuahDisplayOffset;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetIqama)) {
            return false;
        }
        WidgetIqama widgetIqama = (WidgetIqama) obj;
        if (!Intrinsics.areEqual(this.minutes, widgetIqama.minutes)) {
            return false;
        }
        if (this.jumuahMinutes != widgetIqama.jumuahMinutes) {
            return false;
        }
        return this.jumuahDisplayOffset == widgetIqama.jumuahDisplayOffset;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash equally.
        return Integer.hashCode(this.jumuahDisplayOffset) + HrmSupport.combineHash(this.jumuahMinutes, this.minutes.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetIqama(minutes=");
        sb.append(this.minutes);
        sb.append(", jumuahMinutes=");
        sb.append(this.jumuahMinutes);
        sb.append(", jumuahDisplayOffset=");
        return HrmSupport.finishWith(sb, this.jumuahDisplayOffset, ")");
    }

    public WidgetIqama(ArrayList minutes, int jumuahMinutes, int jumuahDisplayOffset) {
        this.minutes = minutes;
        this.jumuahMinutes = jumuahMinutes;
        this.jumuahDisplayOffset = jumuahDisplayOffset;
    }
}
