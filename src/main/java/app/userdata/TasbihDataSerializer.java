/*
 * Serializes `TasbihData` as a structure with six optional elements, indexed 0 to 5 in field
 * order. `deserialize` loops over the element indices the decoder yields and sets one mask bit per
 * element read. It passes the mask to the mask constructor, which gives each absent element its
 * empty or null default. `serialize` writes an element only when `compositeEncoder.x` returns true
 * or the value differs from that default. Reading back therefore restores the omitted values.
 */
package app.userdata;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;

public final class TasbihDataSerializer implements GeneratedSerializer {
    public static final TasbihDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TasbihDataSerializer tasbihDataSerializer = new TasbihDataSerializer();
        INSTANCE = tasbihDataSerializer;
        // The element count of 6 must match the six `addElement` calls, the switch cases in
        // `deserialize`, the `$childSerializers` slots and the mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.userdata.TasbihData", tasbihDataSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("custom", true);
        pluginGeneratedSerialDescriptor.addElement("session", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("goalDays", true);
        pluginGeneratedSerialDescriptor.addElement("widgetApplied", true);
        pluginGeneratedSerialDescriptor.addElement("watch", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TasbihData deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The shared array supplies the collection serializers. Slot 1 is null there, so the
        // session is decoded with `TasbihSessionSerializer` directly.
        serializers = TasbihData.$childSerializers;
        int i = 0;
        List custom = null;
        TasbihSession tasbihSession = null;
        Map history = null;
        Set goalDays = null;
        Map widgetApplied = null;
        List watch = null;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop, and any index outside 0 to 5 throws
            // `UnknownFieldException`. A repeated element receives the earlier value as its old
            // value.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    custom = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, serializers[0], custom);
                    // The bits are 1 for `custom`, 2 for `session`, 4 for `history`, 8 for
                    // `goalDays`, 16 for `widgetApplied` and 32 for `watch`. For example, input
                    // with only history and watch gives `i` = 4|32 = 36.
                    i |= 1;
                    break;
                case 1:
                    tasbihSession = (TasbihSession) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, TasbihSessionSerializer.INSTANCE, tasbihSession);
                    i |= 2;
                    break;
                case 2:
                    history = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 2, serializers[2], history);
                    i |= 4;
                    break;
                case 3:
                    goalDays = (Set) compositeDecoder.decodeSerializableElement(descriptor2, 3, serializers[3], goalDays);
                    i |= 8;
                    break;
                case 4:
                    widgetApplied = (Map) compositeDecoder.decodeSerializableElement(descriptor2, 4, serializers[4], widgetApplied);
                    i |= 16;
                    break;
                case 5:
                    watch = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, serializers[5], watch);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Construction happens only after `endStructure`, so an error in closing the structure
        // stops it.
        return new TasbihData(i, custom, tasbihSession, history, goalDays, widgetApplied, watch);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = TasbihData.$childSerializers;
        // The session serializer is wrapped as nullable because `session` may be null. The other
        // five come straight from the shared array.
        return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(TasbihSessionSerializer.INSTANCE), serializers[2], serializers[3], serializers[4], serializers[5]};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TasbihData tasbihData = (TasbihData) value;
        Intrinsics.checkNotNullParameter(tasbihData, "value");
        List watch = tasbihData.watch;
        Map widgetApplied = tasbihData.widgetApplied;
        Set goalDays = tasbihData.goalDays;
        Map history = tasbihData.history;
        TasbihSession session = tasbihData.session;
        List custom = tasbihData.custom;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        KSerializer[] serializers = TasbihData.$childSerializers;
        // This result covers only `custom`; each later element calls `x` again.
        boolean encodeDefaults = compositeEncoder.x(descriptor2);
        // The empty list is compared against both `custom` and `watch`, and the empty map further
        // down against both `history` and `widgetApplied`. Because the comparison is by content,
        // any empty collection is omitted.
        List emptyList = CollectionsKt.emptyList();
        if (encodeDefaults || !Intrinsics.areEqual(custom, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 0, serializers[0], custom);
        }
        // A null session is left out unless `x` returns true, and decoding restores it as null.
        if (compositeEncoder.x(descriptor2) || session != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, TasbihSessionSerializer.INSTANCE, session);
        }
        boolean encodeDefaults2 = compositeEncoder.x(descriptor2);
        Map emptyMap = MapsKt.emptyMap();
        if (encodeDefaults2 || !Intrinsics.areEqual(history, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 2, serializers[2], history);
        }
        // An empty `goalDays` set is omitted and decodes back to an empty set.
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(goalDays, SetsKt.emptySet())) {
            compositeEncoder.encodeSerializableElement(descriptor2, 3, serializers[3], goalDays);
        }
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(widgetApplied, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 4, serializers[4], widgetApplied);
        }
        if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(watch, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 5, serializers[5], watch);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
