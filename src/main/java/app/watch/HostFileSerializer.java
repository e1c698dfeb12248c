/*
 * Converts HostFile to and from kotlinx.serialization's structured form as four elements. uri and
 * displayName are required, while sizeBytes and a nullable mimeType are optional. deserialize
 * reads elements in whatever order the decoder reports them, records each in a mask and passes the
 * mask with the values to the HostFile constructor, whose argument order differs from the element
 * order. serialize always writes the two strings and leaves out the size when it is -1 and the
 * MIME type when it is null, unless the first check on the encoder returns true.
 */
package app.watch;

import builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.EnumRegistry;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HostFileSerializer implements GeneratedSerializer {
    public static final HostFileSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        HostFileSerializer serializer = new HostFileSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.HostFile", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        // sizeBytes and mimeType are marked optional with true, while the two preceding elements
        // are required.
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // mimeType alone is wrapped with getNullable, so it can hold null where the other elements
        // cannot.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 stand for uri, displayName, sizeBytes and mimeType. For example,
        // input with only uri and displayName gives 3.
        int mask = 0;
        String uri = null;
        String displayName = null;
        String mimeType = null;
        // If sizeBytes is not read, 0 is passed here and its mask bit stays clear.
        long sizeBytes = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    uri = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    sizeBytes = beginStructure.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Decoded with the plain string serializer through the nullable call, so an
                    // explicit null in the input is accepted.
                    mimeType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mimeType);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then sizeBytes, then the three strings, which is not the
        // element order.
        return new HostFile(mask, sizeBytes, uri, displayName, mimeType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HostFile hostFileVar = (HostFile) obj;
        Intrinsics.checkNotNullParameter(hostFileVar, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String uri = hostFileVar.uri;
        String mimeType = hostFileVar.mimeType;
        long sizeBytes = hostFileVar.sizeBytes;
        beginStructure.encodeStringElement(serialDescriptor, 0, uri);
        beginStructure.encodeStringElement(serialDescriptor, 1, hostFileVar.displayName);
        // A size of -1 is omitted unless the check on the structure returns true; any other value,
        // including 0, is written.
        if (beginStructure.x(serialDescriptor) || sizeBytes != -1L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, sizeBytes);
        }
        // A null MIME type is omitted under the same rule; when the check returns true, an
        // explicit null is written instead.
        if (beginStructure.x(serialDescriptor) || mimeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mimeType);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EnumRegistry.EMPTY_TYPE_PARAMS;
    }
}
