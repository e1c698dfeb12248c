/*
 * Converts AppUpdate values to and from kotlinx.serialization encoders and decoders as a structure
 * of three string elements: version, notes and url. One instance and its descriptor are built in
 * the static initializer, and every call shares them. deserialize reads elements in whatever order
 * the decoder reports them. It records each element it sees in a bit mask and passes that mask to
 * AppUpdate's constructor along with the values. serialize always writes version but may leave out
 * notes and url.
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
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateSerializer implements GeneratedSerializer {
    public static final AppUpdateSerializer Instance;
    private static final SerialDescriptor descriptor;
    static {
        AppUpdateSerializer appUpdateSerializer = new AppUpdateSerializer();
        Instance = appUpdateSerializer;
        // The element count of 3 must match the three addElement calls and the indices 0 to 2 used
        // below. Version is registered as required, while notes and url are optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.AppUpdate", appUpdateSerializer, 3);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // An absent element leaves its local at null. Only the mask shows which elements the
        // decoder actually supplied.
        String version = null;
        boolean decoding = true;
        String notes = null;
        String url = null;
        int mask = 0;
        while (decoding) {
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                notes = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input carrying only version and url sets bits 1 and 4. That gives mask 5, and
        // notes is passed as null.
        return new AppUpdate(mask, version, notes, url);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow the element indices, so each of the three slots is the string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AppUpdate value = (AppUpdate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String version = value.version;
        String url = value.url;
        String notes = value.notes;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, version);
        // Notes is written when x returns true or notes is not empty, so an empty notes value is
        // normally left out. Url follows the same rule below.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(notes, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, notes);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, url);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
