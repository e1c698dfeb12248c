/*
 * Serializes and deserializes a FivePrayers value whose five fields (fajr, dhuhr, asr, maghrib,
 * isha) all share the one element serializer given to the constructor. The constructor builds a
 * per-instance descriptor listing five required elements. deserialize and serialize address those
 * elements by the same indices, 0 to 4. Decoding reads elements in whatever order the format
 * yields them, records each seen index in a bitmask, and hands the mask and the values to the
 * FivePrayers constructor. Encoding always writes all five elements in index order.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FivePrayersSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Used for every one of the five fields and also returned as the only type-parameter
     * serializer, so it must handle whatever element type FivePrayers is built with.
     */
    public final KSerializer elementSerializer;

    public FivePrayersSerializer(KSerializer elementSerializer) {
        // The descriptor is built per instance and registers this serializer with it; the order of
        // elements added here fixes the indices 0 to 4 used by deserialize, serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.FivePrayers", this, 5);
        generatedDescriptor.addElement("fajr", false);
        generatedDescriptor.addElement("dhuhr", false);
        generatedDescriptor.addElement("asr", false);
        generatedDescriptor.addElement("maghrib", false);
        generatedDescriptor.addElement("isha", false);
        descriptor = generatedDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; a payload with all five fields yields 0x1F (31),
        // and one with only fajr and isha yields 0x11 (17).
        int seenFields = 0;
        Object fajr = null;
        Object dhuhr = null;
        Object asr = null;
        Object maghrib = null;
        Object isha = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop; indices 0 to 4 may arrive in any order, since each
            // branch only stores its value and sets its bit.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                KSerializer serializer = elementSerializer;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current value is passed as previousValue, which is null
                                // unless this element was already read earlier in the same
                                // structure.
                                isha = composite.decodeSerializableElement(descriptor, 4, serializer, isha);
                                seenFields |= 0x10;
                                continue;
                            }
                            maghrib = composite.decodeSerializableElement(descriptor, 3, serializer, maghrib);
                            seenFields |= 8;
                            continue;
                        }
                        asr = composite.decodeSerializableElement(descriptor, 2, serializer, asr);
                        seenFields |= 4;
                        continue;
                    }
                    dhuhr = composite.decodeSerializableElement(descriptor, 1, serializer, dhuhr);
                    seenFields |= 2;
                    continue;
                }
                fajr = composite.decodeSerializableElement(descriptor, 0, serializer, fajr);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // Fields never read are passed as null alongside the mask, so absence is signalled only by
        // a clear bit, not by the value.
        return new FivePrayers<>(seenFields, fajr, dhuhr, asr, maghrib, isha);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        KSerializer serializer = elementSerializer;
        serializers[0] = serializer;
        serializers[1] = serializer;
        serializers[2] = serializer;
        serializers[3] = serializer;
        serializers[4] = serializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FivePrayers prayers = (FivePrayers) value;
        Intrinsics.checkNotNullParameter(prayers, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Object fajr = prayers.fajr;
        KSerializer serializer = elementSerializer;
        // All five elements are written unconditionally in index order; none is skipped as a
        // default.
        composite.encodeSerializableElement(descriptor, 0, serializer, fajr);
        composite.encodeSerializableElement(descriptor, 1, serializer, prayers.dhuhr);
        composite.encodeSerializableElement(descriptor, 2, serializer, prayers.asr);
        composite.encodeSerializableElement(descriptor, 3, serializer, prayers.maghrib);
        composite.encodeSerializableElement(descriptor, 4, serializer, prayers.isha);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
