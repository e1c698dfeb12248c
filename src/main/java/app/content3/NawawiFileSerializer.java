/*
 * Reads and writes NawawiFile values with a seven-element descriptor in which only hadith is
 * required. Decoding dispatches on each element index the format returns, stores the value and
 * sets that element's bit. Once the format reports -1, it passes the mask and values to the
 * NawawiFile constructor. Encoding writes hadith unconditionally. It writes the four metadata
 * strings, languages_available and hadith_of_day_rule only when they differ from their empty
 * values or the format asks for defaults.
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

public final class NawawiFileSerializer implements GeneratedSerializer {
    public static final NawawiFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NawawiFileSerializer instance = new NawawiFileSerializer();
        INSTANCE = instance;
        // Seven elements, indexed content_version 0, generated 1, feature_id 2, source 3,
        // languages_available 4, hadith 5 and hadith_of_day_rule 6. hadith is the single element
        // added with false, making it the required one.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.NawawiFile", instance, 7);
        classDescriptor.addElement("content_version", true);
        classDescriptor.addElement("generated", true);
        classDescriptor.addElement("feature_id", true);
        classDescriptor.addElement("source", true);
        classDescriptor.addElement("languages_available", true);
        classDescriptor.addElement("hadith", false);
        classDescriptor.addElement("hadith_of_day_rule", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Uses the static descriptor directly rather than getDescriptor(); both return the same
        // object.
        final SerialDescriptor serialDescriptor = NawawiFileSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        final KSerializer[] childSerializers = NawawiFile.childSerializers;
        boolean reading = true;
        String contentVersion = null;
        String generated = null;
        String featureId = null;
        String source = null;
        List languagesAvailable = null;
        List hadith = null;
        String hadithOfDayRule = null;
        // Each bit marks a field that was present in the input.
        int flags = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Case order in the switch does not matter, since each index maps to one bit (index 6
            // to 64 = 0x40). Any index other than -1..6 throws UnknownFieldException.
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 5: {
                    // List elements go through NawawiFile.childSerializers with the earlier value
                    // passed back in. String elements on a repeated key simply keep the last one
                    // read.
                    hadith = (List)beginStructure.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], hadith);
                    flags |= 0x20;
                    break;
                }
                case 4: {
                    languagesAvailable = (List)beginStructure.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], languagesAvailable);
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
                case 6: {
                    hadithOfDayRule = beginStructure.decodeStringElement(serialDescriptor, 6);
                    flags |= 64;
                    break;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a document with only hadith and source gives flags 0x20 | 0x8 = 0x28, and the
        // five other values reach the constructor as null.
        return new NawawiFile(flags, contentVersion, generated, featureId, source, languagesAvailable, hadith, hadithOfDayRule);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = NawawiFile.childSerializers;
        // Order matches the descriptor: four strings, the two list serializers at indexes 4 and 5
        // from NawawiFile, then a string for hadith_of_day_rule.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[4], childSerializers[5], StringSerializer.INSTANCE };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final NawawiFile nawawiFile = (NawawiFile)value;
        // A null value fails here before any structure is begun.
        Intrinsics.checkNotNullParameter(nawawiFile, "value");
        final SerialDescriptor serialDescriptor = NawawiFileSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final KSerializer[] childSerializers = NawawiFile.childSerializers;
        // Each optional string is written only when it is not the empty string or when
        // shouldEncodeElementDefault returns true. A skipped string produces no key at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(nawawiFile.contentVersion, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, nawawiFile.contentVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(nawawiFile.generated, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, nawawiFile.generated);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(nawawiFile.featureId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, nawawiFile.featureId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(nawawiFile.source, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, nawawiFile.source);
        }
        // languages_available is omitted when it equals EmptyList and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(nawawiFile.languagesAvailable, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], nawawiFile.languagesAvailable);
        }
        // hadith is required, so it is written on every call with no default check.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], nawawiFile.hadith);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(nawawiFile.hadithOfDayRule, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, nawawiFile.hadithOfDayRule);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NawawiFileSerializer.descriptor;
    }
}
