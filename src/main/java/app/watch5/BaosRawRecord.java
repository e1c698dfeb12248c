/*
 * Holds one health record row: a category, a time value and a list of values. It can be serialized
 * and turned into a HealthRecord by toSnapshot. The serializer-facing constructor checks a
 * presence mask before setting the fields, while the plain constructor sets them directly. equals,
 * hashCode and toString all use the same three fields.
 */
package app.watch5;

import baos.message.BaosHeader;
import baos.message.HealthRecord;
import java.util.List;

public final class BaosRawRecord {
    public static final BaosRawRecordCompanion Companion = new BaosRawRecordCompanion();
    public static final jc.a_2[] $childSerializers;
    public final long at;
    public final long category;
    public final List values;

    static {
        // Only slot 2 (values) gets a child serializer, an nc.d_2 built over nc.k0_2.a. Slots 0
        // and 1 stay null.
        jc.a_2[] serializers = new jc.a_2[3];
        serializers[2] = new nc.d_2(nc.k0_2.a, 0);
        $childSerializers = serializers;
    }

    /* Used by the serializer; all three fields must be present. */
    public BaosRawRecord(int i, long j, long j2, List list) {
        // All three low bits must be set. For example, a mask of 5 (values missing) fails the test
        // and is handed to nc.p0_2.f with the expected mask 7 and the descriptor.
        if (7 != (i & 7)) {
            nc.p0_2.f(i, 7, BaosRawRecordSerializer.INSTANCE.e());
            throw null;
        }
        this.category = j;
        this.at = j2;
        this.values = list;
    }

    public BaosRawRecord(long j, long j2, List list) {
        this.category = j;
        this.at = j2;
        this.values = list;
    }

    public final HealthRecord toSnapshot() {
        // The header is always BaosHeader(15, 0, 0), whatever the record holds. Only category, at
        // and values come from this record.
        return new HealthRecord(this.category, new BaosHeader(15, 0L, 0L), this.at, this.values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosRawRecord)) {
            return false;
        }
        BaosRawRecord baosRawRecord = (BaosRawRecord) obj;
        return this.category == baosRawRecord.category && this.at == baosRawRecord.at && hb.m_2.a(this.values, baosRawRecord.values);
    }

    @Override
    public final int hashCode() {
        // Folds category, then at, with factor 31 and adds the list hash. It uses the same three
        // fields that equals compares.
        return this.values.hashCode() + m.u_2.d(Long.hashCode(this.category) * 31, 31, this.at);
    }

    @Override
    public final String toString() {
        long j = this.at;
        StringBuilder i = a0.f_2.l(this.category, "BaosRawRecord(category=", ", at=");
        i.append(j);
        i.append(", values=");
        i.append(this.values);
        i.append(")");
        return i.toString();
    }
}
