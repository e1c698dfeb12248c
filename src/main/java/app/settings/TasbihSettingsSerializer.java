/*
 * Serializes and deserializes TasbihSettings, which holds an int goal and four boolean flags,
 * through a singleton whose static descriptor marks all five elements optional. Decoding reads
 * elements in any order, records each seen index in a bitmask, and passes the mask and the values
 * to the TasbihSettings constructor. Encoding skips every field that equals its default unless the
 * format asks for defaults: hapticPerCount and keepScreenOn default to true, while soundAtGoal and
 * volumeKeyCounting default to false.
 */
package app.settings;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TasbihSettingsSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor; otherwise null
     * would be registered.
     */
    public static final TasbihSettingsSerializer INSTANCE = new TasbihSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.TasbihSettings", INSTANCE, 5);
        // True marks each element as optional, so any of the five may be missing from a payload.
        generatedDescriptor.addElement("goal", true);
        generatedDescriptor.addElement("hapticPerCount", true);
        generatedDescriptor.addElement("soundAtGoal", true);
        generatedDescriptor.addElement("volumeKeyCounting", true);
        generatedDescriptor.addElement("keepScreenOn", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TasbihSettingsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 0x10 follow element order; a payload holding only goal and
        // keepScreenOn gives 0x11 (17).
        int seenFields = 0;
        // These starting values are placeholders, not the defaults; an absent field shows up only
        // as a clear bit in the mask.
        int goal = 0;
        boolean hapticPerCount = false;
        boolean soundAtGoal = false;
        boolean volumeKeyCounting = false;
        boolean keepScreenOn = false;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 aborts with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                keepScreenOn = composite.decodeBooleanElement(descriptor, 4);
                                seenFields |= 0x10;
                                continue;
                            }
                            volumeKeyCounting = composite.decodeBooleanElement(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        soundAtGoal = composite.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    hapticPerCount = composite.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                // goal is read as a plain int; this serializer applies no range limit, so zero or
                // negative values reach the constructor as read.
                goal = composite.decodeIntElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new TasbihSettings(seenFields, goal, hapticPerCount, soundAtGoal, volumeKeyCounting, keepScreenOn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indices: an int serializer for goal, then one shared
        // boolean serializer for the four flags.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TasbihSettings settings = (TasbihSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        boolean keepScreenOn = settings.keepScreenOn;
        boolean volumeKeyCounting = settings.volumeKeyCounting;
        boolean soundAtGoal = settings.soundAtGoal;
        boolean hapticPerCount = settings.hapticPerCount;
        int goal = settings.goal;
        SerialDescriptor descriptor = TasbihSettingsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields equal to their defaults (goal 33) are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor) || goal != 33) {
            composite.encodeIntElement(0, goal, descriptor);
        }
        // hapticPerCount and keepScreenOn are written only when false, so true is their skipped
        // default.
        if (composite.shouldEncodeElementDefault(descriptor) || !hapticPerCount) {
            composite.encodeBooleanElement(descriptor, 1, hapticPerCount);
        }
        // soundAtGoal and volumeKeyCounting are written only when true, so false is their skipped
        // default.
        if (composite.shouldEncodeElementDefault(descriptor) || soundAtGoal) {
            composite.encodeBooleanElement(descriptor, 2, soundAtGoal);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || volumeKeyCounting) {
            composite.encodeBooleanElement(descriptor, 3, volumeKeyCounting);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !keepScreenOn) {
            composite.encodeBooleanElement(descriptor, 4, keepScreenOn);
        }
        // For example, goal 33 with every flag at its default, under a format that skips defaults,
        // produces an empty structure.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
