/*
 * Writes and reads a BaosRawRecord as a structure of three indexed elements: category (0) and at
 * (1) as longs, and values (2) through the third serializer in BaosRawRecord.$childSerializers.
 * One shared instance holds the descriptor that lists these names. Encoding walks the elements in
 * order. Decoding accepts them in whatever order the decoder yields and records which ones arrived
 * in a bit mask.
 */
package app.watch5;

import java.util.List;

public final class BaosRawRecordSerializer implements nc.z_2 {
    public static final BaosRawRecordSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    static {
        BaosRawRecordSerializer baosRawRecordSerializer = new BaosRawRecordSerializer();
        INSTANCE = baosRawRecordSerializer;
        nc.r0_2 classDescriptor = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosRawRecord", baosRawRecordSerializer, 3);
        // The element names and their order here fix the indexes 0 to 2 that encoding and decoding
        // use.
        classDescriptor.l("category", false);
        classDescriptor.l("at", false);
        classDescriptor.l("values", false);
        descriptor = classDescriptor;
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] childSerializers = BaosRawRecord.$childSerializers;
        nc.k0_2 longSerializer = nc.k0_2.a;
        // The same long serializer serves both category and at. Values uses the entry at index 2
        // of the record's child serializers.
        return new jc.a_2[]{longSerializer, longSerializer, childSerializers[2]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        BaosRawRecord baosRawRecord = (BaosRawRecord) obj;
        hb.m_2.e(baosRawRecord, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 beginStructure = encoder.b(serialDescriptor);
        jc.a_2[] childSerializers = BaosRawRecord.$childSerializers;
        beginStructure.h(serialDescriptor, 0, baosRawRecord.category);
        beginStructure.h(serialDescriptor, 1, baosRawRecord.at);
        beginStructure.g(serialDescriptor, 2, childSerializers[2], baosRawRecord.values);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        long nextCategory;
        long nextAt;
        Object nextValues;
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 beginStructure = decoder.b(serialDescriptor);
        jc.a_2[] childSerializers = BaosRawRecord.$childSerializers;
        boolean reading = true;
        int seen = 0;
        long category = 0;
        long at = 0;
        Object values = null;
        // Loops until the decoder returns -1. Each index read updates its field and sets a bit in
        // seen: category 1, at 2, values 4. A record with only category and values therefore gives
        // seen 5.
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                nextCategory = category;
                nextAt = at;
                nextValues = values;
                reading = false;
            } else if (decodeElementIndex == 0) {
                nextCategory = beginStructure.t(serialDescriptor, 0);
                seen |= 1;
                nextAt = at;
                nextValues = values;
            } else if (decodeElementIndex == 1) {
                nextAt = beginStructure.t(serialDescriptor, 1);
                nextCategory = category;
                seen |= 2;
                nextValues = values;
            } else if (decodeElementIndex == 2) {
                // The values read so far are passed in with the read.
                values = beginStructure.o(serialDescriptor, 2, childSerializers[2], values);
                nextCategory = category;
                nextAt = at;
                seen |= 4;
                nextValues = values;
            } else {
                // Any index other than -1, 0, 1 or 2 throws jc.f_2 with that index.
                throw new jc.f_2(decodeElementIndex);
            }
            at = nextAt;
            values = nextValues;
            category = nextCategory;
        }
        beginStructure.a(serialDescriptor);
        // The constructor gets the seen mask along with the fields. Elements that were never read
        // keep 0 or null.
        return new BaosRawRecord(seen, category, at, (List) values);
    }
}
