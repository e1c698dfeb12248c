/*
 * Reads and writes BaosAlbumEntry as a five-element structure. The static descriptor fixes element
 * indices 0 to 4 in the order id, designId, layout, centred, showDate, and childSerializers,
 * deserialize and serialize all use those same indices. Decoding records each element it reads as
 * a bit in seen and hands that mask to the seen0 constructor, which supplies defaults. Encoding
 * leaves out optional elements equal to those defaults unless the encoder's x check returns true.
 */
package app.fenvinia;

import app.watch.CustomFaceLayout;
import app.watch.CustomFaceLayoutSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BaosAlbumEntrySerializer implements GeneratedSerializer {
    public static final BaosAlbumEntrySerializer INSTANCE = new BaosAlbumEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 (id) is the only required element; the second argument of addElement marks the
        // other four as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.watch.baos.session.BaosAlbumEntry", INSTANCE, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("designId", true);
        generatedDescriptor.addElement("layout", true);
        generatedDescriptor.addElement("centred", true);
        generatedDescriptor.addElement("showDate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = rc.y_2.G(stringSerializer);
        CustomFaceLayoutSerializer customFaceLayoutSerializer = CustomFaceLayoutSerializer.instance;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order must match the descriptor indices: id, designId, layout, centred, showDate.
        return new KSerializer[]{stringSerializer, nullableString, customFaceLayoutSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final BaosAlbumEntry deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit values match the seen0 constructor: 1 id, 2 designId, 4 layout, 8 centred, 16
        // showDate.
        int seen = 0;
        boolean centred = false;
        // These starting values are only placeholders. When a boolean is not read, its bit stays
        // clear and the constructor substitutes its own default, so a missing showDate becomes
        // true, not false.
        boolean showDate = false;
        String pictureId = null;
        String designId = null;
        CustomFaceLayout customFaceLayout = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain. Elements may arrive in any
            // order, which is why each one is dispatched by its index.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                pictureId = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                // The current designId is passed as the previous value in case the element appears
                // again.
                designId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, designId);
                seen |= 2;
            } else if (elementIndex == 2) {
                customFaceLayout = (CustomFaceLayout) compositeDecoder.decodeSerializableElement(descriptor, 2, CustomFaceLayoutSerializer.instance, customFaceLayout);
                seen |= 4;
            } else if (elementIndex == 3) {
                centred = compositeDecoder.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                showDate = compositeDecoder.decodeBooleanElement(descriptor, 4);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only id gives seen = 1, so designId is null, layout is
        // CustomFaceLayout(null, null, 15), centred is false and showDate is true.
        return new BaosAlbumEntry(seen, pictureId, designId, customFaceLayout, centred, showDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object entry) {
        BaosAlbumEntry value = (BaosAlbumEntry) entry;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String pictureId = value.pictureId;
        String designId = value.designId;
        CustomFaceLayout layout = value.layout;
        boolean centred = value.centred;
        boolean showDate = value.showDate;
        // id is always written, since decoding requires it.
        compositeEncoder.encodeStringElement(descriptor, 0, pictureId);
        // Each optional element is written only when it differs from the decoding default
        // (designId non-null, layout not the default layout, centred true, showDate false) or when
        // x returns true. Because these defaults match the seen0 constructor's, decoding restores
        // the same values.
        if (compositeEncoder.x(descriptor) || designId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, designId);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(layout, new CustomFaceLayout(null, null, 15))) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, CustomFaceLayoutSerializer.instance, layout);
        }
        if (compositeEncoder.x(descriptor) || centred) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, centred);
        }
        if (compositeEncoder.x(descriptor) || !showDate) {
            compositeEncoder.encodeBooleanElement(descriptor, 4, showDate);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
