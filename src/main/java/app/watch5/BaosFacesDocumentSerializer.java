/*
 * Converts BaosFacesDocument values to and from kotlinx.serialization form through one shared
 * instance and a static descriptor of eight named elements. Decoding reads elements in whatever
 * order their indices arrive, records each one in a bit mask, and hands the mask plus the eight
 * values to the BaosFacesDocument constructor. Encoding walks the same eight indices in fixed
 * order and skips a field that holds its default unless the encoder's check on the descriptor says
 * to write it. Both directions take the two FaceProof serializers at indices 1 and 2 from
 * BaosFacesDocument.serializers.
 */
package app.watch5;

import app.watch.CustomFaceState;
import app.watch.CustomFaceStateSerializer;
import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import nc.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BaosFacesDocumentSerializer implements GeneratedSerializer {
    /**
     * The one instance returned by the companion; it is created in the static block before the
     * descriptor so the descriptor can refer to it.
     */
    public static final BaosFacesDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BaosFacesDocumentSerializer baosFacesDocumentSerializer = new BaosFacesDocumentSerializer();
        INSTANCE = baosFacesDocumentSerializer;
        // The descriptor gets its serial name, this serializer and the element count 8, which must
        // match the eight names added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanetec.islamic.watch.baos.BaosFacesDocument", baosFacesDocumentSerializer, 8);
        // Names go in index order, mac at 0 through photoTriesFor at 7, and those positions are
        // the indices matched in deserialize and written in serialize, so reordering them here
        // alone would send values to the wrong fields.
        pluginGeneratedSerialDescriptor.l("mac", true);
        pluginGeneratedSerialDescriptor.l("switching", true);
        pluginGeneratedSerialDescriptor.l("photo", true);
        pluginGeneratedSerialDescriptor.l("faces", true);
        pluginGeneratedSerialDescriptor.l("sent", true);
        pluginGeneratedSerialDescriptor.l("photoCheckedFor", true);
        pluginGeneratedSerialDescriptor.l("photoTries", true);
        pluginGeneratedSerialDescriptor.l("photoTriesFor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Fields 1 and 2 use the FaceProof serializers kept on BaosFacesDocument; the other cases
        // name their serializers directly.
        KSerializer[] serializers = BaosFacesDocument.serializers;
        // Each local starts as null, 0 or false, so a field never seen keeps that value; the mask,
        // not the local, records whether it was read.
        String mac = null;
        BaosSlots faces = null;
        CustomFaceState sent = null;
        Long photoCheckedFor = null;
        Long photoTriesFor = null;
        FaceProof switching = null;
        FaceProof photo = null;
        // Bit k of mask is set when element k is decoded, so a document holding only mac and faces
        // gives 1 | 8 = 9.
        int mask = 0;
        int photoTries = 0;
        boolean reading = true;
        while (reading) {
            // The returned index picks the case; -1 ends the loop and any index outside 0 to 7
            // throws UnknownFieldException.
            int n = compositeDecoder.n(serialDescriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mac = (String) compositeDecoder.K(serialDescriptor, 0, StringSerializer.INSTANCE, mac);
                    mask |= 1;
                    break;
                case 1:
                    switching = (FaceProof) compositeDecoder.o(serialDescriptor, 1, serializers[1], switching);
                    mask |= 2;
                    break;
                case 2:
                    photo = (FaceProof) compositeDecoder.o(serialDescriptor, 2, serializers[2], photo);
                    mask |= 4;
                    break;
                case 3:
                    faces = (BaosSlots) compositeDecoder.K(serialDescriptor, 3, BaosSlotsSerializer.INSTANCE, faces);
                    mask |= 8;
                    break;
                case 4:
                    sent = (CustomFaceState) compositeDecoder.K(serialDescriptor, 4,
                            CustomFaceStateSerializer.INSTANCE, sent);
                    mask |= 16;
                    break;
                case 5:
                    photoCheckedFor = (Long) compositeDecoder.K(serialDescriptor, 5, LongSerializer.INSTANCE,
                            photoCheckedFor);
                    mask |= 32;
                    break;
                case 6:
                    // photoTries is read as a plain int with no serializer object, unlike the
                    // nullable Long fields around it.
                    photoTries = compositeDecoder.q(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    photoTriesFor = (Long) compositeDecoder.K(serialDescriptor, 7, LongSerializer.INSTANCE,
                            photoTriesFor);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        // Called once after the loop, with the same descriptor that opened the composite decoder.
        compositeDecoder.a(serialDescriptor);
        // The mask is passed first, ahead of the eight values in index order.
        return new BaosFacesDocument(mask, mac, switching, photo, faces, sent, photoCheckedFor, photoTries,
                photoTriesFor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BaosFacesDocument.serializers;
        // Order matches indices 0 to 7: mac, faces, sent and both Long fields go through the same
        // wrapping call, the two FaceProof entries come from BaosFacesDocument, and photoTries
        // uses IntSerializer.
        return new KSerializer[]{rc.y_2.G(StringSerializer.INSTANCE), serializers[1], serializers[2],
                rc.y_2.G(BaosSlotsSerializer.INSTANCE),
                rc.y_2.G(CustomFaceStateSerializer.INSTANCE),
                rc.y_2.G(LongSerializer.INSTANCE), IntSerializer.INSTANCE,
                rc.y_2.G(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaosFacesDocument baosFacesDocument = (BaosFacesDocument) obj;
        Intrinsics.e(baosFacesDocument, "value");
        Long photoTriesFor = baosFacesDocument.photoTriesFor;
        int photoTries = baosFacesDocument.photoTries;
        Long photoCheckedFor = baosFacesDocument.photoCheckedFor;
        CustomFaceState sent = baosFacesDocument.sent;
        BaosSlots faces = baosFacesDocument.faces;
        FaceProof photo = baosFacesDocument.photo;
        FaceProof switching = baosFacesDocument.switching;
        String mac = baosFacesDocument.mac;
        SerialDescriptor serialDescriptor = descriptor;
        // All fields are read into locals first; the composite encoder is opened here with the
        // descriptor and closed at the end.
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        KSerializer[] serializers = BaosFacesDocument.serializers;
        // Each field is written when the encoder's check on the descriptor returns true or the
        // value differs from its default: null for mac, faces, sent and the Long fields,
        // FaceProof.UNKNOWN for switching and photo, and 0 for photoTries.
        if (compositeEncoder.x(serialDescriptor) || mac != null) {
            compositeEncoder.y(serialDescriptor, 0, StringSerializer.INSTANCE, mac);
        }
        if (compositeEncoder.x(serialDescriptor) || switching != FaceProof.UNKNOWN) {
            compositeEncoder.g(serialDescriptor, 1, serializers[1], switching);
        }
        if (compositeEncoder.x(serialDescriptor) || photo != FaceProof.UNKNOWN) {
            compositeEncoder.g(serialDescriptor, 2, serializers[2], photo);
        }
        if (compositeEncoder.x(serialDescriptor) || faces != null) {
            compositeEncoder.y(serialDescriptor, 3, BaosSlotsSerializer.INSTANCE, faces);
        }
        if (compositeEncoder.x(serialDescriptor) || sent != null) {
            compositeEncoder.y(serialDescriptor, 4, CustomFaceStateSerializer.INSTANCE, sent);
        }
        if (compositeEncoder.x(serialDescriptor) || photoCheckedFor != null) {
            compositeEncoder.y(serialDescriptor, 5, LongSerializer.INSTANCE, photoCheckedFor);
        }
        // Under the default rule, photoTries of 0 is skipped, while a value of 3 is written at
        // index 6.
        if (compositeEncoder.x(serialDescriptor) || photoTries != 0) {
            compositeEncoder.D(6, photoTries, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || photoTriesFor != null) {
            compositeEncoder.y(serialDescriptor, 7, LongSerializer.INSTANCE, photoTriesFor);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor shared by both directions.
        return descriptor;
    }
}
