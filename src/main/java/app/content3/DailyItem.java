/*
 * Immutable daily entry built from a seen-element mask, with DailyItemSerializer supplying the
 * descriptor used on failure. Bits 1 and 2 (id and textAr) are required. When bits 4, 8 and 16 are
 * unset, the constructor fills sourceAr, meaning and missingLanguages with an empty string, an
 * empty map and an empty list. equals, hashCode and toString all cover the same five fields. The
 * static childSerializers array supplies serializers by element index.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import nc.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import m.ComposeSlotHelper;
import s.Strings;

public final class DailyItem {
    public static final SequenceSerializerHolder Companion = new SequenceSerializerHolder();
    /**
     * Index i matches element i. The first three slots are null, slot 3 is a string-to-string map
     * serializer, and slot 4 comes from nc.d_2 over strings.
     */
    public static final jc.a_2[] childSerializers;
    public final String id;
    public final String textAr;
    public final String sourceAr;
    public final Map meaning;
    public final List missingLanguages;

    public DailyItem(int seenMask, String id, String textAr, String sourceAr, Map meaning, List missingLanguages) {
        // Masking with 3 keeps only the two required bits. A mask of 5 (id and sourceAr) gives 1,
        // so nc.p0_2.f is called with the mask, the required mask 3 and the descriptor, and the
        // throw that follows keeps construction from completing on that path.
        if (3 != (seenMask & 3)) {
            nc.p0_2.f(seenMask, 3, DailyItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.textAr = textAr;
        // Bit 4 stands for sourceAr, bit 8 for meaning and bit 16 for missingLanguages, matching
        // element indices 2, 3 and 4.
        if ((seenMask & 4) == 0) {
            this.sourceAr = "";
        } else {
            this.sourceAr = sourceAr;
        }
        if ((seenMask & 8) == 0) {
            this.meaning = EmptyMap.INSTANCE;
        } else {
            this.meaning = meaning;
        }
        if ((seenMask & 16) == 0) {
            this.missingLanguages = EmptyList.INSTANCE;
        } else {
            this.missingLanguages = missingLanguages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyItem)) {
            return false;
        }
        DailyItem dailyItem = (DailyItem) obj;
        if (!Intrinsics.areEqual(this.id, dailyItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAr, dailyItem.textAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceAr, dailyItem.sourceAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, dailyItem.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingLanguages, dailyItem.missingLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, textAr, sourceAr and meaning through ComposeSlotHelper, passing 31 at each
        // step, and adds missingLanguages last. It uses exactly the fields that equals compares,
        // so equal items hash equally.
        return this.missingLanguages.hashCode() + ComposeSlotHelper.hashWithObject(ComposeSlotHelper.hashWith(ComposeSlotHelper.hashWith(this.id.hashCode() * 31, 31, this.textAr), 31, this.sourceAr), 31, this.meaning);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyItem(id=");
        sb.append(this.id);
        sb.append(", textAr=");
        sb.append(this.textAr);
        sb.append(", sourceAr=");
        sb.append(this.sourceAr);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", missingLanguages=");
        return Strings.finishList(sb, this.missingLanguages, ")");
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers =
                new jc.a_2[] {null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer), new nc.d_2(stringSerializer, 0)};
    }
}
