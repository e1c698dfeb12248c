/*
 * Converts CitiesFile to and from kotlinx.serialization formats using a descriptor of nine
 * elements: seven optional string metadata fields followed by the required countries and cities
 * lists. deserialize collects values and a presence mask while the decoder supplies indices, then
 * calls the CitiesFile constructor that takes the mask. serialize drops each metadata string equal
 * to "" unless composite.x returns true, and always writes both lists. The countries list goes
 * through slot 7 of CitiesFile.childSerializers, and the cities list goes through
 * CityListSerializer.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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
import nc.p0_2;

public final class CitiesFileSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned before the static block runs, so the descriptor receives an
     * initialized serializer reference.
     */
    public static final CitiesFileSerializer INSTANCE = new CitiesFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor mutableClassDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.CitiesFile", INSTANCE, 9);
        // Elements 0 through 6 are marked optional; only countries (7) and cities (8) are
        // required.
        mutableClassDescriptor.addElement("content_version", true);
        mutableClassDescriptor.addElement("generated", true);
        mutableClassDescriptor.addElement("feature_id", true);
        mutableClassDescriptor.addElement("source", true);
        mutableClassDescriptor.addElement("engine", true);
        mutableClassDescriptor.addElement("index_rule", true);
        mutableClassDescriptor.addElement("coordinates", true);
        mutableClassDescriptor.addElement("countries", false);
        mutableClassDescriptor.addElement("cities", false);
        descriptor = mutableClassDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit n marks element n as read. Input with only countries and cities gives 128|256 = 384,
        // and adding content_version makes it 385.
        int bitMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List<Country> list = null;
        List<City> list2 = null;
        boolean continueDecoding = true;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 7 (countries) is taken from CitiesFile.childSerializers. Cities always uses
        // CityListSerializer, here and in childSerializers and serialize.
        KSerializer[] kSerializerArr = CitiesFile.childSerializers;
        while (continueDecoding) {
            // The loop runs until the decoder returns -1. Elements may come in any order, and a
            // repeated one replaces the earlier value.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    int i = bitMask | 1;
                    String str8 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    bitMask = i;
                    str = str8;
                    break;
                case 1:
                    int i2 = bitMask | 2;
                    String str9 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    bitMask = i2;
                    str2 = str9;
                    break;
                case 2:
                    int i3 = bitMask | 4;
                    String str10 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    bitMask = i3;
                    str3 = str10;
                    break;
                case 3:
                    int i4 = bitMask | 8;
                    String str11 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    bitMask = i4;
                    str4 = str11;
                    break;
                case 4:
                    int i5 = bitMask | 16;
                    String str12 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    bitMask = i5;
                    str5 = str12;
                    break;
                case 5:
                    int i6 = bitMask | 32;
                    String str13 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    bitMask = i6;
                    str6 = str13;
                    break;
                case 6:
                    int i7 = bitMask | 64;
                    String str14 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    bitMask = i7;
                    str7 = str14;
                    break;
                case 7:
                    // countries is decoded with slot 7 of CitiesFile.childSerializers, which is
                    // the serializer serialize writes it with, and the list held so far is passed
                    // in as the prior value.
                    List<Country> list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list);
                    bitMask |= 128;
                    list = list3;
                    break;
                case 8:
                    List<City> list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, CityListSerializer.INSTANCE, list2);
                    bitMask |= 256;
                    list2 = list4;
                    break;
                // Indices beyond 8 throw UnknownFieldException rather than being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread metadata strings and unread lists reach the constructor as null; the mask tells
        // the constructor which arguments were actually decoded.
        return new CitiesFile(bitMask, str, str2, str3, str4, str5, str6, str7, list, list2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a new array in descriptor order: StringSerializer for the seven metadata slots,
        // the CitiesFile countries serializer at 7, and a value built from
        // CityListSerializer.INSTANCE through jc.a_2.of at 8.
        KSerializer[] kSerializerArr = CitiesFile.childSerializers;
        KSerializer kSerializer = kSerializerArr[7];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, jc.a_2.of(CityListSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Null fails the parameter check, and a value that is not a CitiesFile fails the cast
        // below.
        Intrinsics.checkNotNullParameter(value, "value");
        CitiesFile self = (CitiesFile) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = CitiesFile.childSerializers;
        String str = self.contentVersion;
        String str2 = self.generated;
        String str3 = self.featureId;
        String str4 = self.source;
        String str5 = self.engine;
        String str6 = self.indexRule;
        String str7 = self.coordinates;
        // Each metadata string uses the same rule: it is written when it is not "" or when
        // composite.x returns true. For example, contentVersion "" with x false leaves
        // content_version out, and decoding that output leaves bit 1 clear, so the constructor
        // receives null for it.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 0, str);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            composite.encodeStringElement(serialDescriptor, 1, str2);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            composite.encodeStringElement(serialDescriptor, 2, str3);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            composite.encodeStringElement(serialDescriptor, 3, str4);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str5, "")) {
            composite.encodeStringElement(serialDescriptor, 4, str5);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str6, "")) {
            composite.encodeStringElement(serialDescriptor, 5, str6);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(str7, "")) {
            composite.encodeStringElement(serialDescriptor, 6, str7);
        }
        // Both lists are required elements, so they are always written, countries first, in index
        // order.
        composite.encodeSerializableElement(serialDescriptor, 7, serializerArr[7], self.countries);
        // The cast picks the SerializationStrategy overload; CityListSerializer is the same
        // serializer deserialize uses for cities.
        composite.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.SerializationStrategy) CityListSerializer.INSTANCE, self.cities);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
