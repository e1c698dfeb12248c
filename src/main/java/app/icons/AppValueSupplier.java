package app.icons;

import android.media.AudioAttributes;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * One Function0 serves many small value builders, chosen by kind. Kinds 7 to 11 give the
 * descriptors of the five JSON element kinds (LambdaDispatcher kind 5 defers to them); 14 and 15
 * the audio attributes of content playback.
 */
public final class AppValueSupplier implements gb.a_2 {
    public final int kind;

    public AppValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 8:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 9:
                // JsonLiteral's serializer is not public: its descriptor is a primitive string one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 10:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 11:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 14:
            case 15:
                // Content playback (recitations, adhkar): the media stream, as STREAM_MUSIC
                // before API 26; the player and the focus request share one instance.
                return new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build();
            case 21:
                // The qibla screen's manual heading, kept across recreation: it starts at north (0 degrees).
                return t1.d_2.N(Integer.valueOf(0), t1.n0_2.Q);
            default:
                // Kinds 16-19 (the face parser's two lazy template tables, the face bundler's dim and tint factors) and
                // 20 (Figure8Gauge's lazy, never read): no file holds their values; 27 is built only off the list.
                throw new IllegalStateException("AppValueSupplier kind " + this.kind + " is not written yet");
        }
    }
}
