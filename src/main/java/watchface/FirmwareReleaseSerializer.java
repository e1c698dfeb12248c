/*
 * Reads and writes FirmwareRelease as a seven-element structure through the kotlinx.serialization
 * encoder and decoder API. The static block registers element names in index order and marks
 * released, files and notes as optional; deserialize, serialize and childSerializers all rely on
 * those indices. Decoding collects values and a bitmask of the indices read, then leaves
 * required-field checks and defaults to the FirmwareRelease constructor. Encoding always writes
 * the first four elements. It writes each optional one when the value differs from the
 * constructor's default or when x on the encoder returns true.
 */
package watchface;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import kotlin.collections.EmptyList;
import ta.EmptyMap;

import java.util.List;
import java.util.Map;

public final class FirmwareReleaseSerializer implements GeneratedSerializer {

    public static final FirmwareReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmwareReleaseSerializer firmwareReleaseSerializer = new FirmwareReleaseSerializer();
        INSTANCE = firmwareReleaseSerializer;
        // The count 7 must match the addElement calls below, and the boolean on each marks whether
        // the element may be absent.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.watch.protocol.FirmwareRelease", firmwareReleaseSerializer, 7);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("line", false);
        generatedDescriptor.addElement("projectId", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("released", true);
        generatedDescriptor.addElement("files", true);
        generatedDescriptor.addElement("notes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FirmwareRelease.childSerializers;
        boolean reading = true;
        String line = null;
        Map notes = null;
        List files = null;
        String version = null;
        String released = null;
        String model = null;
        int seen = 0;
        int projectId = 0;
        // Elements are taken in whatever order the decoder reports them. -1 ends the loop, and
        // each known index stores its value and sets bit 1 << index in seen.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    model = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    line = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    projectId = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    version = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    released = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed back as the previous value, so a repeated
                    // files element is decoded with the earlier list at hand; the same holds for
                    // notes.
                    files = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], files);
                    seen |= 32;
                    break;
                case 6:
                    notes = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], notes);
                    seen |= 64;
                    break;
                // An index outside 0..6 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has seen -1, and before the constructor validates
        // seen.
        beginStructure.endStructure(serialDescriptor);
        return new FirmwareRelease(seen, model, line, projectId, version, released, files, notes);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FirmwareRelease.childSerializers;
        // Order matches the element indices: strings at 0, 1, 3 and 4, an int at 2, and the shared
        // files and notes serializers at 5 and 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[5], kSerializerArr[6]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FirmwareRelease firmwareRelease = (FirmwareRelease) value;
        Intrinsics.checkNotNullParameter(firmwareRelease, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FirmwareRelease.childSerializers;
        String model = firmwareRelease.model;
        Map notes = firmwareRelease.notes;
        List files = firmwareRelease.files;
        String released = firmwareRelease.released;
        // Required elements are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, model);
        beginStructure.encodeStringElement(serialDescriptor, 1, firmwareRelease.line);
        beginStructure.D(2, firmwareRelease.projectId, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 3, firmwareRelease.version);
        // A released value of "" is omitted unless x returns true. Decoding restores "" through
        // the constructor, so such a record decodes equal.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(released, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, released);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(files, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], files);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(notes, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], notes);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
