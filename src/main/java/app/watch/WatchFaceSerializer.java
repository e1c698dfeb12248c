/*
 * Converts WatchFace to and from four serialized elements: a required serial, plus optional
 * custom, resourceId and inUse. The descriptor, childSerializers and both directions share indices
 * 0 to 3. Decoding tracks presence in a mask. Encoding always writes serial, and writes each
 * optional element when it holds a non-default value or when encoder3.x returns true.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;
import app.util.y_2;

public final class WatchFaceSerializer implements GeneratedSerializer {
    public static final WatchFaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchFaceSerializer watchFaceSerializer = new WatchFaceSerializer();
        INSTANCE = watchFaceSerializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchFace", watchFaceSerializer, 4);
        // Only serial is required (false); the other three are optional (true).
        descriptor2.addElement("serial", false);
        descriptor2.addElement("custom", true);
        descriptor2.addElement("resourceId", true);
        descriptor2.addElement("inUse", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableLong = y_2.G(LongSerializer.INSTANCE);
        KSerializer nullableBoolean = y_2.G(booleanSerializer);
        // Index order: Int serial, Boolean custom, then the y_2.G-wrapped Long resourceId and
        // Boolean inUse.
        return new KSerializer[]{IntSerializer.INSTANCE, booleanSerializer, nullableLong, nullableBoolean};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final WatchFace deserialize(Decoder decoder) {
        SerialDescriptor descriptor3 = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(descriptor3);
        // Bit set of the elements that were present in the input
        int mask = 0;
        int serial = 0;
        boolean custom = false;
        Long resourceId = null;
        // Before decoding, custom is false and both resourceId and inUse are null; elements
        // missing from the input keep these values.
        Boolean inUse = null;
        boolean running = true;
        while (running) {
            int index = decoder3.decodeElementIndex(descriptor3);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 throws UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            inUse = (Boolean) decoder3.decodeNullableSerializableElement(descriptor3, 3, BooleanSerializer.INSTANCE, inUse);
                            mask |= 8;
                        } else {
                            resourceId = (Long) decoder3.decodeNullableSerializableElement(descriptor3, 2, LongSerializer.INSTANCE, resourceId);
                            mask |= 4;
                        }
                    } else {
                        custom = decoder3.decodeBooleanElement(descriptor3, 1);
                        mask |= 2;
                    }
                } else {
                    serial = decoder3.decodeIntElement(descriptor3, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        decoder3.endStructure(descriptor3);
        // Input carrying only serial and inUse gives mask 0x9.
        return new WatchFace(mask, serial, custom, resourceId, inUse);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchFace watchFace = (WatchFace) value;
        Intrinsics.checkNotNullParameter(watchFace, "value");
        SerialDescriptor descriptor6 = descriptor;
        CompositeEncoder encoder3 = encoder.beginStructure(descriptor6);
        int serial = watchFace.serial;
        Boolean inUse = watchFace.inUse;
        Long resourceId = watchFace.resourceId;
        boolean custom = watchFace.custom;
        encoder3.D(0, serial, descriptor6);
        // Optional elements are skipped while they hold their defaults
        if (encoder3.x(descriptor6) || custom) {
            encoder3.encodeBooleanElement(descriptor6, 1, custom);
        }
        // resourceId and inUse are skipped while null and custom while false. So serial 5, with
        // custom false and both nullable fields null, writes only serial unless encoder3.x returns
        // true.
        if (encoder3.x(descriptor6) || resourceId != null) {
            encoder3.encodeNullableSerializableElement(descriptor6, 2, LongSerializer.INSTANCE, resourceId);
        }
        if (encoder3.x(descriptor6) || inUse != null) {
            encoder3.encodeNullableSerializableElement(descriptor6, 3, BooleanSerializer.INSTANCE, inUse);
        }
        encoder3.endStructure(descriptor6);
    }
}
