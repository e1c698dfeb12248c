/*
 * Converts BaosHealthDocument values to and from kotlinx.serialization form with one shared
 * instance and a static descriptor of eight elements. Decoding reads elements in the order their
 * indices arrive, sets bit k of a mask for each element k, and passes the mask and values to the
 * BaosHealthDocument mask constructor, which fills absent fields with defaults. Encoding writes
 * the fields in index order and leaves out any that match those same defaults unless the encoder's
 * check on the descriptor asks for it, so a skipped field decodes back to the same default value.
 */
package app.watch5;

import collections.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import nc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import ta.EmptyMap;

public final class BaosHealthDocumentSerializer implements GeneratedSerializer {
    public static final BaosHealthDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BaosHealthDocumentSerializer baosHealthDocumentSerializer = new BaosHealthDocumentSerializer();
        INSTANCE = baosHealthDocumentSerializer;
        // Element count 8 must match the eight names below, whose order fixes indices 0
        // (boundAtEpochMs) to 7 (floorDropped).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanetec.islamic.watch.baos.BaosHealthDocument", baosHealthDocumentSerializer, 8);
        pluginGeneratedSerialDescriptor.l("boundAtEpochMs", true);
        pluginGeneratedSerialDescriptor.l("newest", true);
        pluginGeneratedSerialDescriptor.l("raw", true);
        pluginGeneratedSerialDescriptor.l("index", true);
        pluginGeneratedSerialDescriptor.l("indexAtSeconds", true);
        pluginGeneratedSerialDescriptor.l("lastSync", true);
        pluginGeneratedSerialDescriptor.l("settingsSent", true);
        pluginGeneratedSerialDescriptor.l("floorDropped", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Collection fields take their serializers from BaosHealthDocument.childSerializers at 1,
        // 2, 3 and 6; the other cases name theirs directly.
        KSerializer[] serializers = BaosHealthDocument.childSerializers;
        Long boundAtEpochMs = null;
        Long indexAtSeconds = null;
        Map newest = null;
        List raw = null;
        List index = null;
        String lastSync = null;
        Map settingsSent = null;
        // Collections start null here, but a null one never reaches a document, because its mask
        // bit stays clear and the constructor substitutes an empty one.
        int mask = 0;
        boolean floorDropped = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index beyond 7 throws UnknownFieldException.
            int n = compositeDecoder.n(serialDescriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    boundAtEpochMs = (Long) compositeDecoder.K(serialDescriptor, 0, LongSerializer.INSTANCE,
                            boundAtEpochMs);
                    mask |= 1;
                    break;
                case 1:
                    newest = (Map) compositeDecoder.o(serialDescriptor, 1, serializers[1], newest);
                    mask |= 2;
                    break;
                case 2:
                    raw = (List) compositeDecoder.o(serialDescriptor, 2, serializers[2], raw);
                    mask |= 4;
                    break;
                case 3:
                    index = (List) compositeDecoder.o(serialDescriptor, 3, serializers[3], index);
                    mask |= 8;
                    break;
                case 4:
                    indexAtSeconds = (Long) compositeDecoder.K(serialDescriptor, 4, LongSerializer.INSTANCE,
                            indexAtSeconds);
                    mask |= 16;
                    break;
                case 5:
                    lastSync = (String) compositeDecoder.K(serialDescriptor, 5, StringSerializer.INSTANCE, lastSync);
                    mask |= 32;
                    break;
                case 6:
                    settingsSent = (Map) compositeDecoder.o(serialDescriptor, 6, serializers[6], settingsSent);
                    mask |= 64;
                    break;
                case 7:
                    // floorDropped is read as a plain boolean, with no serializer object.
                    floorDropped = compositeDecoder.s(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: input holding only lastSync and floorDropped gives mask 32 | 128 = 160, so the
        // other six fields take their defaults.
        return new BaosHealthDocument(mask, boundAtEpochMs, newest, raw, index, indexAtSeconds, lastSync,
                settingsSent, floorDropped);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BaosHealthDocument.childSerializers;
        // Index order: Long at 0 and 4 and String at 5 pass through the same wrapping call, the
        // document's own serializers fill 1, 2, 3 and 6, and BooleanSerializer serves
        // floorDropped.
        return new KSerializer[]{rc.y_2.G(LongSerializer.INSTANCE), serializers[1], serializers[2],
                serializers[3], rc.y_2.G(LongSerializer.INSTANCE),
                rc.y_2.G(StringSerializer.INSTANCE), serializers[6], BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaosHealthDocument baosHealthDocument = (BaosHealthDocument) obj;
        Intrinsics.e(baosHealthDocument, "value");
        boolean floorDropped = baosHealthDocument.floorDropped;
        Map settingsSent = baosHealthDocument.settingsSent;
        String lastSync = baosHealthDocument.lastSync;
        Long indexAtSeconds = baosHealthDocument.indexAtSeconds;
        List index = baosHealthDocument.index;
        List raw = baosHealthDocument.raw;
        Map newest = baosHealthDocument.newest;
        Long boundAtEpochMs = baosHealthDocument.boundAtEpochMs;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        KSerializer[] serializers = BaosHealthDocument.childSerializers;
        // Defaults for skipping: null for the two Long fields and lastSync, EmptyMap for newest
        // and settingsSent, EmptyList for raw and index.
        if (compositeEncoder.x(serialDescriptor) || boundAtEpochMs != null) {
            compositeEncoder.y(serialDescriptor, 0, LongSerializer.INSTANCE, boundAtEpochMs);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(newest, EmptyMap.INSTANCE)) {
            compositeEncoder.g(serialDescriptor, 1, serializers[1], newest);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(raw, EmptyList.INSTANCE)) {
            compositeEncoder.g(serialDescriptor, 2, serializers[2], raw);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(index, EmptyList.INSTANCE)) {
            compositeEncoder.g(serialDescriptor, 3, serializers[3], index);
        }
        if (compositeEncoder.x(serialDescriptor) || indexAtSeconds != null) {
            compositeEncoder.y(serialDescriptor, 4, LongSerializer.INSTANCE, indexAtSeconds);
        }
        if (compositeEncoder.x(serialDescriptor) || lastSync != null) {
            compositeEncoder.y(serialDescriptor, 5, StringSerializer.INSTANCE, lastSync);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(settingsSent, EmptyMap.INSTANCE)) {
            compositeEncoder.g(serialDescriptor, 6, serializers[6], settingsSent);
        }
        // floorDropped is written only when true, or when the encoder's check asks for every
        // field.
        if (compositeEncoder.x(serialDescriptor) || floorDropped) {
            compositeEncoder.s(serialDescriptor, 7, floorDropped);
        }
        // Closes the composite encoder opened at the top with the same descriptor.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
