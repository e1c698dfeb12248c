/*
 * Converts UserProfile values to and from kotlinx.serialization as seven optional elements:
 * nickname, gender, age, heightCm, weightKg, area and avatar. One instance and its descriptor are
 * built in the static initializer. Gender is the only element that goes through a serializer taken
 * from UserProfile.serializers, at index 1. deserialize reads elements in any order, builds a bit
 * mask of those seen and passes it with the values to UserProfile's constructor. serialize writes
 * an element only when x returns true or the value differs from its default, so a profile holding
 * only defaults normally produces an empty structure.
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
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileSerializer implements GeneratedSerializer {
    public static final UserProfileSerializer Instance;
    private static final SerialDescriptor descriptor;
    static {
        UserProfileSerializer userProfileSerializer = new UserProfileSerializer();
        Instance = userProfileSerializer;
        // The element count of 7 matches the seven addElement calls. Each element's position fixes
        // both its index and its mask bit, from 1 for nickname up to 64 for avatar.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.UserProfile", userProfileSerializer, 7);
        generatedDescriptor.addElement("nickname", true);
        generatedDescriptor.addElement("gender", true);
        generatedDescriptor.addElement("age", true);
        generatedDescriptor.addElement("heightCm", true);
        generatedDescriptor.addElement("weightKg", true);
        generatedDescriptor.addElement("area", true);
        generatedDescriptor.addElement("avatar", true);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same serializers array is used here, in childSerializers and in serialize, so gender
        // is read and written with one serializer.
        KSerializer[] serializers = UserProfile.serializers;
        // Locals start at null, 0 or 0.0 and keep those values for absent elements. Only the mask
        // shows which elements were read.
        Gender gender = null;
        String nickname = null;
        String area = null;
        boolean decoding = true;
        int mask = 0;
        int age = 0;
        double weightKg = 0.0d;
        int avatar = 0;
        int heightCm = 0;
        while (decoding) {
            // An index of -1 ends the loop. Any index outside 0 to 6 reaches the default case and
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    nickname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current gender is passed as the previous value, so a repeated gender
                    // element receives the earlier result.
                    gender = (Gender) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], gender);
                    updatedMask = mask | 2;
                    mask = updatedMask;
                    break;
                case 2:
                    age = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    updatedMask = mask | 4;
                    mask = updatedMask;
                    break;
                case 3:
                    heightCm = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    updatedMask = mask | 8;
                    mask = updatedMask;
                    break;
                case 4:
                    weightKg = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    updatedMask = mask | 16;
                    mask = updatedMask;
                    break;
                case 5:
                    area = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    updatedMask = mask | 32;
                    mask = updatedMask;
                    break;
                case 6:
                    avatar = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    updatedMask = mask | 64;
                    mask = updatedMask;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with nickname, age and avatar sets bits 1, 4 and 64. That gives mask 69,
        // while gender and area stay null.
        return new UserProfile(mask, nickname, gender, age, heightCm, weightKg, area, avatar);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = UserProfile.serializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The entries follow element order: string, gender, int, int, double, string, int.
        return new KSerializer[]{stringSerializer, kSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, stringSerializer, intSerializer};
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
        UserProfile value = (UserProfile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String nickname = value.nickname;
        Gender gender = value.gender;
        int age = value.age;
        int heightCm = value.heightCm;
        double weightKg = value.weightKg;
        String area = value.area;
        int avatar = value.avatar;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = UserProfile.serializers;
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(nickname, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, nickname);
        }
        // Gender defaults to Gender.MALE, age to 30 and heightCm to 170. The int values are handed
        // to D with their element index.
        if (compositeEncoder.x(serialDescriptor) || gender != Gender.MALE) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], gender);
        }
        if (compositeEncoder.x(serialDescriptor) || age != 30) {
            compositeEncoder.D(2, age, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || heightCm != 170) {
            compositeEncoder.D(3, heightCm, serialDescriptor);
        }
        // Double.compare treats exactly 70.0 as the default, so 70.0 is skipped. NaN or any other
        // value, such as 70.5, is written.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(weightKg, 70.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, weightKg);
        }
        // Like nickname, area is omitted when it is empty, and avatar below is omitted when it is
        // 0, unless x returns true.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(area, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, area);
        }
        if (compositeEncoder.x(serialDescriptor) || avatar != 0) {
            compositeEncoder.D(6, avatar, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
