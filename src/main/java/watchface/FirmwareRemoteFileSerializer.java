/*
 * Reads and writes FirmwareRemoteFile as five required elements: part, name, path, bytes and
 * sha256. FirmwareRelease uses this singleton as the element serializer for its files list.
 * deserialize fills locals in whatever order the decoder reports them and passes them, with a
 * bitmask of the indices read, to the FirmwareRemoteFile constructor. serialize writes all five
 * fields in index order and omits none.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

public final class FirmwareRemoteFileSerializer implements GeneratedSerializer {

    public static final FirmwareRemoteFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FirmwareRemoteFileSerializer firmwareRemoteFileSerializer = new FirmwareRemoteFileSerializer();
        INSTANCE = firmwareRemoteFileSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.watch.protocol.FirmwareRemoteFile", firmwareRemoteFileSerializer, 5);
        // All five are registered as not optional, and this order fixes the indices 0..4 used in
        // both directions.
        generatedDescriptor.addElement("part", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("path", false);
        generatedDescriptor.addElement("bytes", false);
        generatedDescriptor.addElement("sha256", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Until its element is read, each string stays null and bytes stays 0. seen records which
        // elements were actually read and reaches 31 when all five arrive.
        long bytes = 0;
        String part = null;
        String name = null;
        String path = null;
        String sha256 = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 to 4 each store a value and set the matching bit; for
            // example, index 3 reads a long and sets 8.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                part = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                path = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                bytes = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                sha256 = beginStructure.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Any other index aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure follows the loop, so the structure is closed only after the decoder has
        // reported -1.
        beginStructure.endStructure(serialDescriptor);
        return new FirmwareRemoteFile(seen, part, name, path, bytes, sha256);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 3 uses LongSerializer to match decodeLongElement and encodeLongElement for bytes;
        // the rest are strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FirmwareRemoteFile firmwareRemoteFile = (FirmwareRemoteFile) value;
        Intrinsics.checkNotNullParameter(firmwareRemoteFile, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, firmwareRemoteFile.part);
        beginStructure.encodeStringElement(serialDescriptor, 1, firmwareRemoteFile.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, firmwareRemoteFile.path);
        beginStructure.encodeLongElement(serialDescriptor, 3, firmwareRemoteFile.bytes);
        beginStructure.encodeStringElement(serialDescriptor, 4, firmwareRemoteFile.sha256);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
