/*
 * Reads and writes TasbihPresetsFile values with an eight-element descriptor in which only dhikr
 * is required. Decoding loops until the format reports -1, decoding each element with its
 * serializer and setting one bit per element, then passes the mask and values to the
 * TasbihPresetsFile constructor. Encoding always writes dhikr. It writes the other seven only when
 * they differ from fixed defaults or when the format asks for defaults. The defaults are empty
 * strings, an empty list, a GoalPresets of 33, 99 and 100 with true, and a fresh WirdAfterPrayer.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

public final class TasbihPresetsFileSerializer implements GeneratedSerializer {
    public static final TasbihPresetsFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TasbihPresetsFileSerializer instance = new TasbihPresetsFileSerializer();
        INSTANCE = instance;
        // Indexes: content_version 0, generated 1, feature_id 2, source 3, languages 4,
        // goal_presets 5, wird_after_prayer 6, dhikr 7. dhikr alone is added with false, making it
        // the required element.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.TasbihPresetsFile", instance, 8);
        classDescriptor.addElement("content_version", true);
        classDescriptor.addElement("generated", true);
        classDescriptor.addElement("feature_id", true);
        classDescriptor.addElement("source", true);
        classDescriptor.addElement("languages", true);
        classDescriptor.addElement("goal_presets", true);
        classDescriptor.addElement("wird_after_prayer", true);
        classDescriptor.addElement("dhikr", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = TasbihPresetsFileSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        final KSerializer[] childSerializers = TasbihPresetsFile.childSerializers;
        boolean reading = true;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languages = null;
        GoalPresets goalPresets = null;
        WirdAfterPrayer wirdAfterPrayer = null;
        // Anything never seen stays null and is handed to the constructor that way, alongside
        // flags.
        List dhikr = null;
        // Each bit marks a field that was present in the input.
        int flags = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Any index outside -1..7 throws UnknownFieldException; the order of the cases is
            // irrelevant.
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 7: {
                    dhikr = (List)beginStructure.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], dhikr);
                    flags |= 0x80;
                    break;
                }
                case 6: {
                    // The nested objects use their own serializer singletons directly rather than
                    // slots of TasbihPresetsFile.childSerializers. Each receives the earlier value
                    // on a repeated key.
                    wirdAfterPrayer = (WirdAfterPrayer)beginStructure.decodeSerializableElement(serialDescriptor, 6, WirdAfterPrayerSerializer.INSTANCE, wirdAfterPrayer);
                    flags |= 0x40;
                    break;
                }
                case 5: {
                    goalPresets = (GoalPresets)beginStructure.decodeSerializableElement(serialDescriptor, 5, GoalPresetsSerializer.INSTANCE, goalPresets);
                    flags |= 0x20;
                    break;
                }
                case 4: {
                    languages = (List)beginStructure.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], languages);
                    flags |= 0x10;
                    break;
                }
                case 3: {
                    source = beginStructure.decodeStringElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                }
                case 2: {
                    featureId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                }
                case 1: {
                    generated = beginStructure.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                }
                case 0: {
                    contentVersion = beginStructure.decodeStringElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a file with only languages and dhikr gives flags 0x10 | 0x80 = 0x90.
        return new TasbihPresetsFile(flags, contentVersion, generated, featureId, source, languages, goalPresets, wirdAfterPrayer, dhikr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = TasbihPresetsFile.childSerializers;
        // Must match descriptor order; the GoalPresets and WirdAfterPrayer slots name those
        // serializers directly, as deserialize and serialize do.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[4], GoalPresetsSerializer.INSTANCE, WirdAfterPrayerSerializer.INSTANCE, childSerializers[7] };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final TasbihPresetsFile tasbihPresetsFile = (TasbihPresetsFile)value;
        // A null value fails here before the structure is begun.
        Intrinsics.checkNotNullParameter(tasbihPresetsFile, "value");
        final SerialDescriptor serialDescriptor = TasbihPresetsFileSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final KSerializer[] childSerializers = TasbihPresetsFile.childSerializers;
        // Each metadata string is skipped when it is the empty string and defaults are not
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.contentVersion, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, tasbihPresetsFile.contentVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.generated, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, tasbihPresetsFile.generated);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.featureId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, tasbihPresetsFile.featureId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.source, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, tasbihPresetsFile.source);
        }
        // languages is omitted when it equals EmptyList and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.languages, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], tasbihPresetsFile.languages);
        }
        // A new GoalPresets of 33, 99, 100 and true is built on each call and compared with
        // areEqual, so omission depends on GoalPresets equality. Any other goals list or flag is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.goalPresets, new GoalPresets(ta.m_2.Y(new Integer[] { 33, 99, 100 }), true))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, GoalPresetsSerializer.INSTANCE, tasbihPresetsFile.goalPresets);
        }
        // Likewise compared with a freshly built WirdAfterPrayer from its no-argument constructor.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tasbihPresetsFile.wirdAfterPrayer, new WirdAfterPrayer())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, WirdAfterPrayerSerializer.INSTANCE, tasbihPresetsFile.wirdAfterPrayer);
        }
        // dhikr is required, so it is written on every call.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, childSerializers[7], tasbihPresetsFile.dhikr);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TasbihPresetsFileSerializer.descriptor;
    }
}
