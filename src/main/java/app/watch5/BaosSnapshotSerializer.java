/*
 * Reads and writes BaosSnapshot as three fields in descriptor order: takenAtEpochMs, items and
 * moving. Decoding takes fields in whatever order their indices arrive and records each one in a
 * bitmask. That mask goes to the BaosSnapshot constructor along with the values. Encoding always
 * writes the first two fields and writes moving only under a condition. Serializers for items and
 * moving come from BaosSnapshot.serializers by field index, so that array and the descriptor must
 * agree.
 */
package app.watch5;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import nc.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class BaosSnapshotSerializer implements GeneratedSerializer {
    public static final BaosSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is handed this
        // serializer object.
        BaosSnapshotSerializer baosSnapshotSerializer = new BaosSnapshotSerializer();
        INSTANCE = baosSnapshotSerializer;
        PluginGeneratedSerialDescriptor mutableClassMap = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.baos.BaosSnapshot", baosSnapshotSerializer, 3);
        mutableClassMap.l("takenAtEpochMs", false);
        mutableClassMap.l("items", false);
        // Only moving is registered with true, which matches the encoder that may leave it out.
        mutableClassMap.l("moving", true);
        descriptor = mutableClassMap;
    }

    @Override
    public final Object a(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        kSerializerArr = BaosSnapshot.serializers;
        List moving = null;
        long takenAt = 0;
        List items = null;
        boolean reading = true;
        // Bitmask of the fields read: 1 for takenAt, 2 for items, 4 for moving.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                takenAt = compositeDecoder.t(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                items = (List) compositeDecoder.o(serialDescriptor, 1, kSerializerArr[1], items);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                moving = (List) compositeDecoder.o(serialDescriptor, 2, kSerializerArr[2], moving);
                seen |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: an input holding only takenAtEpochMs and items ends with seen 3 and moving
        // still null.
        return new BaosSnapshot(seen, takenAt, items, moving);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] kSerializerArr;
        kSerializerArr = BaosSnapshot.serializers;
        KSerializer kSerializer = kSerializerArr[1];
        KSerializer kSerializer2 = kSerializerArr[2];
        // The order must match the descriptor's field indices 0, 1 and 2.
        return new KSerializer[]{LongSerializer.INSTANCE, kSerializer, kSerializer2};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        KSerializer[] kSerializerArr;
        BaosSnapshot value = (BaosSnapshot) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        kSerializerArr = BaosSnapshot.serializers;
        compositeEncoder.h(serialDescriptor, 0, value.takenAtEpochMs);
        compositeEncoder.g(serialDescriptor, 1, kSerializerArr[1], value.items);
        // "moving" is left out while it still holds its default
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.moving, ta.t_2.L)) {
            compositeEncoder.g(serialDescriptor, 2, kSerializerArr[2], value.moving);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
