/*
 * Converts AppRelease values to and from a kotlinx.serialization structure of six elements: id,
 * version and build, which are not optional, and url, storeUrl and notes, which are. Decoding
 * reads elements in whatever order the decoder reports them, records each one in a bit mask and
 * hands the values plus that mask to the AppRelease constructor. Encoding always writes the first
 * three elements. It writes each optional element only when it differs from its empty value or the
 * format asks for defaults. The static descriptor fixes the element indices that both directions
 * and childSerializers rely on.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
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
import nc.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import ta.EmptyMap;

public final class AppReleaseSerializer implements GeneratedSerializer {
    public static final AppReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppReleaseSerializer();
        // Element indices come from the order of the addElement calls, 0 for id through 5 for
        // notes. The switch in deserialize, the index arguments in serialize and the
        // childSerializers array all assume this order, so reordering here breaks them.
        PluginGeneratedSerialDescriptor classMap = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.AppRelease", INSTANCE, 6);
        classMap.addElement("id", false);
        classMap.addElement("version", false);
        classMap.addElement("build", false);
        // A true second argument marks the element optional, so input may leave it out.
        classMap.addElement("url", true);
        classMap.addElement("storeUrl", true);
        classMap.addElement("notes", true);
        descriptor = classMap;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AppReleaseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = AppRelease.childSerializers;
        Map notes = null;
        // bit mask of the elements that were read
        int seen = 0;
        String id = null;
        String version = null;
        String url = null;
        String storeUrl = null;
        long build = 0L;
        boolean reading = true;
        while (reading) {
            // A repeated index overwrites the earlier value, and -1 means no elements remain.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    version = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    build = composite.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    url = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    storeUrl = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The notes value read so far is passed as the previous value for this
                    // element.
                    notes = (Map) composite.decodeSerializableElement(descriptor, 5, childSerializers[5], notes);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor gets seen so it can tell which elements were absent; for example input
        // holding only id, version and build gives seen = 1 | 2 | 4 = 7.
        return new AppRelease(seen, id, version, build, url, storeUrl, notes);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The notes serializer is taken from AppRelease.childSerializers, the same array
        // deserialize and serialize use, so all three agree.
        final KSerializer notesSerializer = AppRelease.childSerializers[5];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, notesSerializer };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final AppRelease appRelease = (AppRelease)o;
        Intrinsics.checkNotNullParameter(appRelease, "value");
        final SerialDescriptor descriptor = AppReleaseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = AppRelease.childSerializers;
        final String id = appRelease.id;
        final Map notes = appRelease.notes;
        final String storeUrl = appRelease.storeUrl;
        final String url = appRelease.url;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, appRelease.version);
        composite.encodeLongElement(descriptor, 2, appRelease.build);
        // url is skipped when it equals the empty string unless the format asks for defaults, and
        // such output later decodes with bit 8 of seen clear.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(url, "")) {
            composite.encodeStringElement(descriptor, 3, url);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(storeUrl, "")) {
            composite.encodeStringElement(descriptor, 4, storeUrl);
        }
        // notes is compared by equals against EmptyMap.INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(notes, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, childSerializers[5], notes);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
