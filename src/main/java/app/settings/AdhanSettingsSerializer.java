/*
 * Converts AdhanSettings to and from a serial form of eight named elements. A static descriptor
 * lists the element names in field order. deserialize reads elements in any order while building a
 * presence mask for AdhanSettings' seen0 constructor, and serialize writes an element only when
 * output.x returns true or the value differs from that constructor's default. childSerializers
 * pairs each index with its serializer, taking the non-primitive ones from
 * AdhanSettings.childSerializers.
 */
package app.settings;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.BooleanSerializer;
import nc.GeneratedSerializer;
import nc.IntSerializer;
import nc.PluginGeneratedSerialDescriptor;

public final class AdhanSettingsSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor in the static block, because the descriptor is built around
     * this instance.
     */
    public static final AdhanSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AdhanSettingsSerializer();
        // Eight elements; the registration order below fixes each name's index, and deserialize's
        // cases and serialize's calls refer to elements by that number.
        PluginGeneratedSerialDescriptor classMap = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.AdhanSettings", INSTANCE, 8);
        classMap.l("modes", true);
        classMap.l("sounds", true);
        classMap.l("preAdhanMinutes", true);
        classMap.l("preAdhanEnabled", true);
        classMap.l("playInSilentMode", true);
        classMap.l("volumeStream", true);
        classMap.l("playFullAdhanOnOpen", true);
        classMap.l("duaAfterAdhan", true);
        descriptor = classMap;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] childSerializers;
        SerialDescriptor descriptor2 = AdhanSettingsSerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor2);
        childSerializers = AdhanSettings.childSerializers;
        // Object fields start null and primitives start at zero or false; any field left unread is
        // replaced by its default, because its mask bit stays clear.
        SixTimes modes = null;
        FivePrayers sounds = null;
        FivePrayers preAdhanEnabled = null;
        AdhanVolumeStream volumeStream = null;
        int index = 0;
        int preAdhanMinutes = 0;
        boolean playInSilentMode = false;
        boolean playFullAdhanOnOpen = false;
        boolean duaAfterAdhan = false;
        // Loop flag, set to 0 only by the -1 case.
        int i = 1;
        while (i != 0) {
            // Each pass handles one element index: -1 ends the loop and any index outside -1 to 7
            // throws UnknownFieldException.
            int n = input.n(descriptor2);
            switch (n) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    modes = (SixTimes) input.o(descriptor2, 0, childSerializers[0], modes);
                    // Each case ORs in the bit for its element, 1 shifted left by the index; for
                    // example, reading element 5 sets 32.
                    index |= 1;
                    break;
                case 1:
                    sounds = (FivePrayers) input.o(descriptor2, 1, childSerializers[1], sounds);
                    index |= 2;
                    break;
                case 2:
                    preAdhanMinutes = input.q(descriptor2, 2);
                    index |= 4;
                    break;
                case 3:
                    // Element 3 holds one boolean per slot, so it is an FivePrayers read through
                    // childSerializers[3], not a single boolean.
                    preAdhanEnabled = (FivePrayers) input.o(descriptor2, 3, childSerializers[3], preAdhanEnabled);
                    index |= 8;
                    break;
                case 4:
                    playInSilentMode = input.s(descriptor2, 4);
                    index |= 16;
                    break;
                case 5:
                    volumeStream = (AdhanVolumeStream) input.o(descriptor2, 5, childSerializers[5], volumeStream);
                    index |= 32;
                    break;
                case 6:
                    playFullAdhanOnOpen = input.s(descriptor2, 6);
                    index |= 64;
                    break;
                case 7:
                    duaAfterAdhan = input.s(descriptor2, 7);
                    index |= 128;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        input.a(descriptor2);
        // index becomes seen0. Example: input holding only preAdhanMinutes = 15 leaves index = 4,
        // which yields 15 minutes and defaults for the other seven fields.
        return new AdhanSettings(index, modes, sounds, preAdhanMinutes, preAdhanEnabled, playInSilentMode, volumeStream, playFullAdhanOnOpen, duaAfterAdhan);
    }
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers;
        childSerializers = AdhanSettings.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1], IntSerializer.a, childSerializers[3], BooleanSerializer.a, childSerializers[5], BooleanSerializer.a, BooleanSerializer.a};
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer[] childSerializers;
        AdhanSettings settings = (AdhanSettings) value;
        Intrinsics.e(settings, "value");
        boolean duaAfterAdhan = settings.duaAfterAdhan;
        boolean playFullAdhanOnOpen = settings.playFullAdhanOnOpen;
        AdhanVolumeStream volumeStream = settings.volumeStream;
        boolean playInSilentMode = settings.playInSilentMode;
        FivePrayers preAdhanEnabled = settings.preAdhanEnabled;
        int preAdhanMinutes = settings.preAdhanMinutes;
        FivePrayers sounds = settings.sounds;
        SixTimes modes = settings.modes;
        SerialDescriptor descriptor2;
        CompositeEncoder output;
        descriptor2 = AdhanSettingsSerializer.descriptor;
        output = encoder.b(descriptor2);
        childSerializers = AdhanSettings.childSerializers;
        // A field equal to the default of AdhanSettings' seen0 constructor is left out unless
        // output.x returns true; decoding then restores it from that default, so the two sets of
        // defaults must match.
        if (output.x(descriptor2) || !Intrinsics.a(modes, new SixTimes<>(SoundChoice.ADHAN, SoundChoice.SILENT, SoundChoice.ADHAN, SoundChoice.ADHAN, SoundChoice.ADHAN, SoundChoice.ADHAN))) {
            output.g(descriptor2, 0, childSerializers[0], modes);
        }
        if (output.x(descriptor2) || !Intrinsics.a(sounds, new FivePrayers<>("adhan_fajr_makkah", "adhan_day_makkah", "adhan_day_makkah", "adhan_day_makkah", "adhan_day_makkah"))) {
            output.g(descriptor2, 1, childSerializers[1], sounds);
        }
        // Example: 10 minutes is skipped, while 15 is written as element 2.
        if (output.x(descriptor2) || preAdhanMinutes != 10) {
            output.D(2, preAdhanMinutes, descriptor2);
        }
        // The same rule as the other elements, written as if/else: element 3 is skipped only when
        // output.x returns false and all five flags are TRUE.
        if (!output.x(descriptor2)) {
            FivePrayersSerializerFactory companion = FivePrayers.Companion;
            Boolean enabled = Boolean.TRUE;
            companion.getClass();
            if (!Intrinsics.a(preAdhanEnabled, new FivePrayers<>(enabled, enabled, enabled, enabled, enabled))) {
                output.g(descriptor2, 3, childSerializers[3], preAdhanEnabled);
            }
        } else {
            output.g(descriptor2, 3, childSerializers[3], preAdhanEnabled);
        }
        // Booleans are written only when they differ from their defaults: playInSilentMode when
        // true, and the next two when false.
        if (output.x(descriptor2) || playInSilentMode) {
            output.s(descriptor2, 4, playInSilentMode);
        }
        if (output.x(descriptor2) || volumeStream != AdhanVolumeStream.ALARM) {
            output.g(descriptor2, 5, childSerializers[5], volumeStream);
        }
        if (output.x(descriptor2) || !playFullAdhanOnOpen) {
            output.s(descriptor2, 6, playFullAdhanOnOpen);
        }
        if (output.x(descriptor2) || !duaAfterAdhan) {
            output.s(descriptor2, 7, duaAfterAdhan);
        }
        output.a(descriptor2);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
