/*
 * Holds one after-prayer wird: a sequence, its counts, a note and a resolved text list, with value
 * equality, hashing and a readable form. Both constructors default absent parts to empty lists and
 * "". The Companion field holds a WirdAfterPrayerSerializerHolder.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WirdAfterPrayer {
    public static final WirdAfterPrayerSerializerHolder Companion = new WirdAfterPrayerSerializerHolder();
    /**
     * Slots follow the field order sequence, counts, note, resolvedText. The note slot is null
     * because note is a plain string, while each of the three list fields gets an element
     * serializer.
     */
    public static final KSerializer[] childSerializers = {new nc.d_2(StringSerializer.INSTANCE, 0), new nc.d_2(IntSerializer.INSTANCE, 0), null, new nc.d_2(StringSerializer.INSTANCE, 0)};
    public final List counts;
    public final String note;
    public final List resolvedText;
    public final List sequence;

    /**
     * Gives the same field values as the mask constructor with i = 0.
     */
    public WirdAfterPrayer() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.sequence = emptyList;
        this.counts = emptyList;
        this.note = "";
        this.resolvedText = emptyList;
    }

    /**
     * Bit 1 keeps sequence, 2 counts, 4 note and 8 resolvedText. For example, i = 5 keeps sequence
     * and note and leaves counts and resolvedText as empty lists.
     */
    public WirdAfterPrayer(int i, List sequence, List counts, String note, List resolvedText) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.sequence = emptyList;
        } else {
            this.sequence = sequence;
        }
        if ((i & 2) == 0) {
            this.counts = emptyList;
        } else {
            this.counts = counts;
        }
        if ((i & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 8) == 0) {
            this.resolvedText = emptyList;
        } else {
            this.resolvedText = resolvedText;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WirdAfterPrayer)) {
            return false;
        }
        WirdAfterPrayer wirdAfterPrayer = (WirdAfterPrayer) obj;
        return hb.m_2.a(this.sequence, wirdAfterPrayer.sequence) && hb.m_2.a(this.counts, wirdAfterPrayer.counts) && hb.m_2.a(this.note, wirdAfterPrayer.note) && hb.m_2.a(this.resolvedText, wirdAfterPrayer.resolvedText);
    }

    public final int hashCode() {
        return this.resolvedText.hashCode() + ComposeSlotHelper.e(ComposeSlotHelper.f(this.sequence.hashCode() * 31, 31, this.counts), 31, this.note);
    }

    public final String toString() {
        return "WirdAfterPrayer(sequence=" + this.sequence + ", counts=" + this.counts + ", note=" + this.note + ", resolvedText=" + this.resolvedText + ")";
    }
}
