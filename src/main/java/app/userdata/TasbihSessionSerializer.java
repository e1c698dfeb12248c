/*
 * Serializes `TasbihSession` as a structure with five elements. `dhikrId` and `startedOn` are
 * required; `count`, `goal` and `wirdStep` are optional. `deserialize` reads elements in any order
 * and records them in a mask. The mask constructor rejects input that lacks either required
 * element and fills defaults for the others. `serialize` always writes the required elements. It
 * writes the optional ones only when `compositeEncoder.x` returns true or the value differs from
 * its default (0, 33 or null).
 */
package app.userdata;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

public final class TasbihSessionSerializer implements GeneratedSerializer {
    public static final TasbihSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TasbihSessionSerializer tasbihSessionSerializer = new TasbihSessionSerializer();
        INSTANCE = tasbihSessionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.TasbihSession", tasbihSessionSerializer, 5);
        // The false flag marks `dhikrId` as required, and `startedOn` below is required the same
        // way. The element order here fixes the indices 0 to 4 used in both directions.
        pluginGeneratedSerialDescriptor.addElement("dhikrId", false);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("goal", true);
        pluginGeneratedSerialDescriptor.addElement("startedOn", false);
        pluginGeneratedSerialDescriptor.addElement("wirdStep", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TasbihSession deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean running = true;
        // These zeros only fill the locals. For an absent element, the constructor replaces the
        // value with its default according to the mask.
        int goal = 0;
        int count = 0;
        kotlinx.datetime.LocalDate startedOn = null;
        String dhikrId = null;
        Integer wirdStep = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop, and any index outside 0 to 4 throws
            // `UnknownFieldException`.
            if (index != -1) {
                if (index == 0) {
                    dhikrId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.decodeIntElement(descriptor2, 1);
                    // The bits are 1 for `dhikrId`, 2 for `count`, 4 for `goal`, 8 for `startedOn`
                    // and 16 for `wirdStep`. For example, input with only `dhikrId` and
                    // `startedOn` gives `i` = 9, which yields count 0, goal 33 and no wird step.
                    i |= 2;
                } else if (index == 2) {
                    goal = compositeDecoder.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (index == 3) {
                    startedOn = (kotlinx.datetime.LocalDate) compositeDecoder.decodeSerializableElement(descriptor2, 3, LocalDateIso8601Serializer.INSTANCE, startedOn);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    wirdStep = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, wirdStep);
                    i |= 16;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask constructor checks bits 1 and 8, so input missing a required element fails
        // there.
        return new TasbihSession(i, dhikrId, count, goal, startedOn, wirdStep);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order follows the descriptor indices. `wirdStep` alone is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, LocalDateIso8601Serializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TasbihSession tasbihSession = (TasbihSession) value;
        Intrinsics.checkNotNullParameter(tasbihSession, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String dhikrId = tasbihSession.dhikrId;
        Integer wirdStep = tasbihSession.wirdStep;
        int goal = tasbihSession.goal;
        int count = tasbihSession.count;
        // `dhikrId` is required, so it is written every time.
        compositeEncoder.encodeStringElement(descriptor2, 0, dhikrId);
        // `count` is left out when it is 0, which matches the constructor's default, unless `x`
        // returns true.
        if (compositeEncoder.x(descriptor2) || count != 0) {
            compositeEncoder.D(1, count, descriptor2);
        }
        // `goal` is left out when it is 33, which matches the constructor's default, unless `x`
        // returns true.
        if (compositeEncoder.x(descriptor2) || goal != 33) {
            compositeEncoder.D(2, goal, descriptor2);
        }
        // `startedOn` is required and is written every time.
        compositeEncoder.encodeSerializableElement(descriptor2, 3, LocalDateIso8601Serializer.INSTANCE, tasbihSession.startedOn);
        // A null `wirdStep` is omitted and reads back as null.
        if (compositeEncoder.x(descriptor2) || wirdStep != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, wirdStep);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
