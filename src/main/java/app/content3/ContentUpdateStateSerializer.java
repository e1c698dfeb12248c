/*
 * Converts a ContentUpdateState to and from a structure of three optional elements: a nullable
 * last-check time in epoch milliseconds, a files map and a refused map. Decoding collects
 * whichever elements appear, records them in a presence mask and passes the mask with the values
 * to the ContentUpdateState constructor. Encoding skips each element that holds its default (null,
 * or a map equal to EmptyMap.INSTANCE) unless x on the encoder returns true. Both directions take
 * the serializers for the two maps from ContentUpdateState.childSerializers.
 */
package app.content3;

import java.util.Map;
import ta.EmptyMap;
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

public final class ContentUpdateStateSerializer implements GeneratedSerializer {

    public static final ContentUpdateStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContentUpdateStateSerializer contentUpdateStateSerializer = new ContentUpdateStateSerializer();
        INSTANCE = contentUpdateStateSerializer;
        // All three elements are added with true as the optional flag, so input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.ContentUpdateState", contentUpdateStateSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("last_check_epoch_ms", true);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("refused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object objDecodeNullableSerializableElement;
        int i;
        Object objDecodeSerializableElement;
        Object objDecodeSerializableElement2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ContentUpdateState.childSerializers;
        boolean z = true;
        // i2 is the presence mask with bit 1 for last_check_epoch_ms, bit 2 for files and bit 4
        // for refused. Input with only files yields 2, and l and map2 stay null when the
        // constructor is called.
        int i2 = 0;
        Long l = null;
        Map map = null;
        Map map2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The value decoded so far is passed back in as the previous value, which
                        // only matters if the same element appears twice.
                        objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], map2);
                        i2 |= 4;
                        map2 = (Map) objDecodeSerializableElement2;
                    } else {
                        objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], map);
                        i = i2 | 2;
                        map = (Map) objDecodeSerializableElement;
                        i2 = i;
                    }
                } else {
                    // Element 0 is decoded through the nullable path, so an explicit null is
                    // accepted: l stays null while bit 1 is still set.
                    objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i = i2 | 1;
                    i2 = i;
                    l = (Long) objDecodeNullableSerializableElement;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ContentUpdateState(i2, l, map, map2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ContentUpdateState.childSerializers;
        // Index 0 wraps LongSerializer with rc.y_2.G, pairing with the nullable decode and encode
        // of element 0; indexes 1 and 2 reuse the model's own map serializers.
        return new KSerializer[]{rc.y_2.G(LongSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder keyedSource, Object obj) {
        ContentUpdateState contentUpdateState = (ContentUpdateState) obj;
        Intrinsics.checkNotNullParameter(contentUpdateState, "value");
        Map map = contentUpdateState.refused;
        Map map2 = contentUpdateState.files;
        Long l = contentUpdateState.lastCheckEpochMs;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder resourceSourceBeginStructure = keyedSource.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ContentUpdateState.childSerializers;
        // The time is written when x reports true or the time is non-null; otherwise a null time
        // is left out rather than written as null.
        if (resourceSourceBeginStructure.x(serialDescriptor) || l != null) {
            resourceSourceBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
        }
        // files is omitted when it equals EmptyMap.INSTANCE unless x reports true, and the same
        // test is then applied to refused.
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(map2, EmptyMap.INSTANCE)) {
            resourceSourceBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], map2);
        }
        if (resourceSourceBeginStructure.x(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            resourceSourceBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], map);
        }
        resourceSourceBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
