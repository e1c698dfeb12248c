/*
 * Converts AlertLedger to and from a kotlinx.serialization format through a fixed descriptor of
 * ten optional elements. serialize writes the elements in index order and skips any equal to its
 * default unless the encoder asks for defaults. deserialize accepts elements in any order and
 * records which ones arrived in a bit mask. It passes that mask to AlertLedger's mask constructor,
 * which supplies defaults for the rest. Element indexes, the entries of
 * AlertLedger.childSerializers and the mask bits must stay aligned.
 */
package alerts;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertLedgerSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with a reference to it.
     */
    public static final AlertLedgerSerializer INSTANCE = new AlertLedgerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each of the ten elements is added as optional, so a decoder may omit any of them. The
        // order of addition fixes the indexes 0 to 9 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.alerts.AlertLedger", INSTANCE, 10);
        generatedDescriptor.addElement("armed", true);
        generatedDescriptor.addElement("oneOff", true);
        generatedDescriptor.addElement("delivered", true);
        generatedDescriptor.addElement("lastPlanEpochMs", true);
        generatedDescriptor.addElement("lastPlanReason", true);
        generatedDescriptor.addElement("exact", true);
        generatedDescriptor.addElement("bootCount", true);
        generatedDescriptor.addElement("acknowledgedMissed", true);
        generatedDescriptor.addElement("answeredTests", true);
        generatedDescriptor.addElement("unscheduled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AlertLedger has no type parameters, so no serializers are needed here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AlertLedgerSerializer.descriptor;
    }

    // A field equal to its default is written only when the format asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object value) {
        AlertLedger ledger = (AlertLedger) value;
        Intrinsics.checkNotNullParameter(ledger, "value");
        List unscheduled = ledger.unscheduled;
        Set answeredTests = ledger.answeredTests;
        Set acknowledgedMissed = ledger.acknowledgedMissed;
        Integer bootCount = ledger.bootCount;
        boolean exact = ledger.exact;
        String lastPlanReason = ledger.lastPlanReason;
        Long lastPlanEpochMs = ledger.lastPlanEpochMs;
        List delivered = ledger.delivered;
        List oneOff = ledger.oneOff;
        List armed = ledger.armed;
        SerialDescriptor serialDescriptor = AlertLedgerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AlertLedger.childSerializers;
        boolean encodeArmedDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: if armed is empty and the format does not encode defaults, element 0 is left
        // out; a non-empty list is always written. The check uses List equality, so any empty list
        // counts as the default, not only EmptyList.
        if (encodeArmedDefault || !Intrinsics.areEqual(armed, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], armed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(oneOff, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], oneOff);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(delivered, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], delivered);
        }
        // Nullable elements are skipped only when null, matching the null defaults in the mask
        // constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || lastPlanEpochMs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, lastPlanEpochMs);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || lastPlanReason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastPlanReason);
        }
        // exact defaults to true, so it is written when it is false or when defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !exact) {
            output.encodeBooleanElement(serialDescriptor, 5, exact);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || bootCount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, bootCount);
        }
        boolean encodeAcknowledgedDefault = output.shouldEncodeElementDefault(serialDescriptor, 7);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Set equality applies here, so any empty set counts as the default.
        if (encodeAcknowledgedDefault || !Intrinsics.areEqual(acknowledgedMissed, emptySet)) {
            output.encodeSerializableElement(serialDescriptor, 7, serializers[7], acknowledgedMissed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(answeredTests, emptySet)) {
            output.encodeSerializableElement(serialDescriptor, 8, serializers[8], answeredTests);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(unscheduled, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 9, serializers[9], unscheduled);
        }
        // Closes the structure opened by beginStructure after the last element.
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AlertLedgerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AlertLedger.childSerializers;
        Integer bootCount = null;
        String lastPlanReason = null;
        Set acknowledgedMissed = null;
        Set answeredTests = null;
        List unscheduled = null;
        Long lastPlanEpochMs = null;
        // This false is only a placeholder. If element 5 never arrives, bit 32 stays clear and the
        // constructor uses true instead.
        boolean exact = false;
        List delivered = null;
        List oneOff = null;
        List armed = null;
        // Each element read sets the bit for its index (1 shifted by the index). A repeated
        // element sets the same bit again and overwrites the earlier value.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop once no elements remain.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    armed = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], armed);
                    seen |= 1;
                    break;
                case 1:
                    oneOff = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], oneOff);
                    seen |= 2;
                    break;
                case 2:
                    delivered = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], delivered);
                    seen |= 4;
                    break;
                case 3:
                    lastPlanEpochMs = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, lastPlanEpochMs);
                    seen |= 8;
                    break;
                case 4:
                    lastPlanReason = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastPlanReason);
                    seen |= 16;
                    break;
                case 5:
                    exact = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    bootCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, bootCount);
                    seen |= 64;
                    break;
                case 7:
                    acknowledgedMissed = (Set) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], acknowledgedMissed);
                    seen |= 128;
                    break;
                case 8:
                    answeredTests = (Set) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], answeredTests);
                    seen |= 256;
                    break;
                case 9:
                    unscheduled = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], unscheduled);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only armed and bootCount leaves seen at 65 (1 + 64). The ledger
        // gets those two values and defaults everywhere else, including exact = true.
        return new AlertLedger(seen, armed, oneOff, delivered, lastPlanEpochMs, lastPlanReason, exact, bootCount, acknowledgedMissed, answeredTests, unscheduled);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = AlertLedger.childSerializers;
        // Unlike the static array, this one fills positions 3 to 6 with nullable Long, String and
        // Integer serializers and the Boolean serializer. The result has one serializer for each
        // element, in descriptor order.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[7], serializers[8], serializers[9]};
    }
}
