/*
 * Converts WidgetSnapshot to and from a structured format, driven by the single NAMES table. a
 * collects primitives in locals and every other element in an index-keyed array, then passes them
 * with a presence mask to the snapshot's decoding constructor. d writes each field only when it
 * differs from its default. element() supplies the per-index serializer that a, b and d all use,
 * so one index means the same field everywhere.
 */
package widget;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Serializer for WidgetSnapshot (platform/widget_snapshot.json). Element n is field n of the
 * snapshot and bit 1 << n of the mask its decoding constructor reads; every element is optional and
 * is written only when it differs from its default.
 */
public final class WidgetSnapshotSerializer implements nc.z_2 {
    public static final WidgetSnapshotSerializer INSTANCE;
    private static final lc.e_2 descriptor;
    /**
     * The position in this array is the element index, the bit in seen, and the slot in the
     * objects arrays of a and d; the descriptor's size is its length, 18.
     */
    private static final String[] NAMES = {"generatedAtEpochMs", "city", "timeZoneId", "needsCityPrompt", "days", "display",
            "hijriFromMaghrib", "schema", "iqama", "months", "occasions", "daysLabels", "briviren", "tasbih", "tracker",
            "synenix", "lastRead", "applied"};

    static {
        WidgetSnapshotSerializer instance = new WidgetSnapshotSerializer();
        INSTANCE = instance;
        nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.widget.WidgetSnapshot", instance, NAMES.length);
        for (String name : NAMES) {
            // Every element is registered optional, so decoding accepts input with any field
            // missing.
            serialDescriptor.l(name, true);
        }
        descriptor = serialDescriptor;
    }

    /** The serializer of each object element (null for the primitive ones), nullable where the field may be null. */
    private static jc.a_2 element(int index) {
        // Indices 1, 5, 8 and 11 to 17 get nullable wrappers. The three lists and the primitive
        // slots come unchanged from WidgetSnapshot.childSerializers.
        Object[] children = WidgetSnapshot.childSerializers;
        switch (index) {
            case 1: return builtins.BuiltinSerializersKt.getNullable(nc.b1_2.a);
            case 5: return builtins.BuiltinSerializersKt.getNullable(WidgetDisplaySerializer.INSTANCE);
            case 8: return builtins.BuiltinSerializersKt.getNullable(IqamaSerializer.INSTANCE);
            // Element 11 keeps the serializer stored in childSerializers but wraps it nullable,
            // since the Map field it feeds can be null.
            case 11: return builtins.BuiltinSerializersKt.getNullable((jc.a_2) children[11]);
            case 12: return builtins.BuiltinSerializersKt.getNullable(BrivirenSerializer.INSTANCE);
            case 13: return builtins.BuiltinSerializersKt.getNullable(WidgetTasbihSerializer.INSTANCE);
            case 14: return builtins.BuiltinSerializersKt.getNullable(TrackerSerializer.INSTANCE);
            case 15: return builtins.BuiltinSerializersKt.getNullable(WidgetSynenixSerializer.INSTANCE);
            case 16: return builtins.BuiltinSerializersKt.getNullable(WidgetAyahSerializer.INSTANCE);
            case 17: return builtins.BuiltinSerializersKt.getNullable(WidgetAppliedSerializer.INSTANCE);
            default: return (jc.a_2) children[index];
        }
    }

    @Override
    public Object a(mc.c_2 decoder) {
        lc.e_2 desc = e();
        mc.a_2 in = decoder.b(desc);
        int seen = 0;
        // Primitives go into locals and every other element into objects by index, so one array
        // serves the ten nullable elements, the three lists and the zone string.
        long generatedAtEpochMs = 0L;
        boolean needsCityPrompt = false, hijriFromMaghrib = false;
        int schema = 0;
        Object[] objects = new Object[NAMES.length];
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: generatedAtEpochMs = in.decodeLongElement(desc, 0); break;
                // timeZoneId is read as a plain string; if it is absent, objects[2] stays null and
                // its bit stays clear.
                case 2: objects[2] = in.decodeStringElement(desc, 2); break;
                case 3: needsCityPrompt = in.decodeBooleanElement(desc, 3); break;
                case 6: hijriFromMaghrib = in.decodeBooleanElement(desc, 6); break;
                case 7: schema = in.decodeIntElement(desc, 7); break;
                // Nullable object elements; the slot's current value is passed along as the
                // previous value.
                case 1: case 5: case 8: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                    objects[index] = in.decodeNullableSerializableElement(desc, index, (DeserializationStrategy) element(index), objects[index]);
                    break;
                // The lists are read without a nullable wrapper, the same way d writes them.
                case 4: case 9: case 10:
                    objects[index] = in.decodeSerializableElement(desc, index, (DeserializationStrategy) element(index), objects[index]);
                    break;
                // An index beyond the 18 elements ends decoding with an exception.
                default: throw new jc.f_2(index);
            }
            // Bit n marks element n as present; the highest is 1 << 17, well inside an int.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Absent elements arrive here as 0, false or null, with their bits clear in seen.
        return new WidgetSnapshot(seen, generatedAtEpochMs, (String) objects[1], (String) objects[2], needsCityPrompt, (List) objects[4],
                (WidgetDisplay) objects[5], hijriFromMaghrib, schema, (WidgetIqama) objects[8], (List) objects[9], (List) objects[10],
                (Map) objects[11], (Briviren) objects[12], (Tasbih) objects[13], (WidgetTracker) objects[14], (WidgetSynenix) objects[15],
                (WidgetAyah) objects[16], (WidgetApplied) objects[17]);
    }

    @Override
    public jc.a_2[] b() {
        // Starts from element() for every index, then replaces the five primitive slots (0, 2, 3,
        // 6, 7) with their own serializers, so the array matches NAMES in length and order.
        jc.a_2[] all = new jc.a_2[NAMES.length];
        for (int i = 0; i < all.length; i++) {
            all[i] = element(i);
        }
        all[0] = nc.k0_2.a;
        all[2] = nc.b1_2.a;
        all[3] = nc.g_2.a;
        all[6] = nc.g_2.a;
        all[7] = nc.e0_2.a;
        return all;
    }

    @Override
    public jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public void d(mc.d_2 encoder, Object value) {
        WidgetSnapshot s = (WidgetSnapshot) value;
        lc.e_2 desc = e();
        mc.b_2 out = encoder.b(desc);
        // Each primitive is written only when it differs from its default or the encoder asks for
        // defaults. The defaults are 0 for the timestamp, "UTC" for the zone, false for both flags
        // and 1 for schema, so schema 1 is left out and schema 2 is written.
        if (out.shouldEncodeElementDefault(desc, 0) || s.generatedAtEpochMs != 0L) {
            out.encodeLongElement(desc, 0, s.generatedAtEpochMs);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !"UTC".equals(s.timeZoneId)) {
            out.encodeStringElement(desc, 2, s.timeZoneId);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || s.needsCityPrompt) {
            out.encodeBooleanElement(desc, 3, s.needsCityPrompt);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || s.hijriFromMaghrib) {
            out.encodeBooleanElement(desc, 6, s.hijriFromMaghrib);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || s.schema != 1) {
            out.encodeIntElement(desc, 7, s.schema);
        }
        // Same layout as NAMES; the primitive slots hold null here because those fields were
        // written above.
        Object[] objects = {null, s.city, null, null, s.days, s.display, null, null, s.iqama, s.months, s.occasions, s.daysLabels,
                s.briviren, s.tasbih, s.tracker, s.synenix, s.lastRead, s.applied};
        // Starts at 1 because element 0 is written above, and skips the other four primitives for
        // the same reason.
        for (int index = 1; index < objects.length; index++) {
            if (index == 2 || index == 3 || index == 6 || index == 7) {
                continue;
            }
            Object field = objects[index];
            boolean list = index == 4 || index == 9 || index == 10;
            // A list counts as default when it is empty, any other object when it is null; for
            // example, an empty days list and a null city are both left out unless defaults are
            // encoded.
            boolean isDefault = list ? ((List) field).isEmpty() : field == null;
            if (out.shouldEncodeElementDefault(desc, index) || !isDefault) {
                // Lists go through their plain serializer, everything else through the nullable
                // one from element().
                if (list) {
                    out.encodeSerializableElement(desc, index, (SerializationStrategy) element(index), field);
                } else {
                    out.encodeNullableSerializableElement(desc, index, (SerializationStrategy) element(index), field);
                }
            }
        }
        out.endStructure(desc);
    }

    @Override
    public lc.e_2 e() {
        return descriptor;
    }
}
