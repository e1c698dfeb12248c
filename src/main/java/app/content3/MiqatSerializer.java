/*
 * Reads and writes Miqat as six elements: id and two names as strings, lat and lon as doubles, and
 * a verified flag. id, name_ar, lat and lon are declared required, and name_en and verified
 * optional. Decoding fills locals and a presence mask in whatever order elements arrive and passes
 * both to Miqat's constructor. Encoding always writes the required elements, and writes the
 * optional ones only when x returns true or the value differs from its default.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for [Miqat]. */
public final class MiqatSerializer implements GeneratedSerializer {
    public static final MiqatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MiqatSerializer miqatSerializer = new MiqatSerializer();
        INSTANCE = miqatSerializer;
        // Six elements, added in the same index order that deserialize, childSerializers and
        // serialize use; true in addElement marks an element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.Miqat", miqatSerializer, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name_ar", false);
        pluginDescriptor.addElement("name_en", true);
        pluginDescriptor.addElement("lat", false);
        pluginDescriptor.addElement("lon", false);
        pluginDescriptor.addElement("verified", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        // Absent elements keep these starting values: false, null or 0.0.
        boolean verified = false;
        String id = null;
        String nameAr = null;
        String nameEn = null;
        double lat = 0.0d;
        double lon = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nameAr = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameEn = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lat = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lon = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    verified = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 has no field and stops decoding with an exception.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Miqat(seen, id, nameAr, nameEn, lat, lon, verified);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers by index: three strings, two doubles, one boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Miqat miqat = (Miqat) value;
        Intrinsics.checkNotNullParameter(miqat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = miqat.id;
        boolean z2 = miqat.verified;
        String str2 = miqat.nameEn;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, miqat.nameAr);
        // name_en is skipped when it equals "" and x returns false; for example, an empty English
        // name with verified false writes only id, name_ar, lat and lon.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        beginStructure.encodeDoubleElement(serialDescriptor, 3, miqat.lat);
        beginStructure.encodeDoubleElement(serialDescriptor, 4, miqat.lon);
        // verified is written when true, or whenever x returns true.
        if (beginStructure.x(serialDescriptor) || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, z2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
