/*
 * Serializes and deserializes LocationSettings through a singleton with a static descriptor of
 * three optional elements: mode, updateAutomatically and saved. Decoding reads elements in any
 * order, using LocationSettings.childSerializers[0] for mode, a boolean for updateAutomatically
 * and SavedLocationSerializer for a nullable saved location. It then passes a bitmask of seen
 * fields to the LocationSettings constructor. Encoding omits each field that holds its default
 * unless the format asks for defaults.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LocationSettingsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be initialized before the static block below, which passes it to the
     * descriptor; moving this line after that block would register null instead.
     */
    public static final LocationSettingsSerializer INSTANCE = new LocationSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.LocationSettings", INSTANCE, 3);
        // True marks each element as optional, so a payload may leave any of them out.
        generatedDescriptor.addElement("mode", true);
        generatedDescriptor.addElement("updateAutomatically", true);
        generatedDescriptor.addElement("saved", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocationSettingsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = LocationSettings.childSerializers;
        LocationMode mode = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark mode, updateAutomatically and saved; a payload holding only saved
        // gives 4.
        int seenFields = 0;
        // This false is a placeholder only; whether the field was present is carried by the mask.
        boolean updateAutomatically = false;
        SavedLocation saved = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0 to 2 aborts with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // Decoded as nullable, so an explicit null in the payload is accepted and
                        // still sets bit 4.
                        saved = (SavedLocation) composite.decodeNullableSerializableElement(descriptor, 2, SavedLocationSerializer.INSTANCE, saved);
                        seenFields |= 4;
                        continue;
                    }
                    updateAutomatically = composite.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                mode = (LocationMode) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], mode);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new LocationSettings(seenFields, mode, updateAutomatically, saved);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer modeSerializer = LocationSettings.childSerializers[0];
        // Wrapped with getNullable to match the nullable decoding and encoding of saved.
        KSerializer savedSerializer = BuiltinSerializersKt.getNullable(SavedLocationSerializer.INSTANCE);
        return new KSerializer[]{modeSerializer, BooleanSerializer.INSTANCE, savedSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocationSettings settings = (LocationSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        SavedLocation saved = settings.saved;
        boolean updateAutomatically = settings.updateAutomatically;
        LocationMode mode = settings.mode;
        SerialDescriptor descriptor = LocationSettingsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = LocationSettings.childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || mode != LocationMode.AUTOMATIC) {
            composite.encodeSerializableElement(descriptor, 0, childSerializers[0], mode);
        }
        // updateAutomatically is written only when false, so true is its skipped default.
        if (composite.shouldEncodeElementDefault(descriptor) || !updateAutomatically) {
            composite.encodeBooleanElement(descriptor, 1, updateAutomatically);
        }
        // saved is written only when non-null, so null is its skipped default; mode is likewise
        // skipped when it equals LocationMode.AUTOMATIC.
        if (composite.shouldEncodeElementDefault(descriptor) || saved != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, SavedLocationSerializer.INSTANCE, saved);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
