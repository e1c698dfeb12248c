/*
 * Holds one audio supplication record built from decoded fields. The constructor reads a bitmask
 * of which fields were present, requires the id and gives absent fields defaults. equals, hashCode
 * and toString all cover the same four fields in the same order.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioDua {

    public static final AudioDuaCompanion Companion = new AudioDuaCompanion();
    /**
     * Slots follow element order (id, title, audio, text); only the title slot at index 1 holds an
     * entry.
     */
    public static final jc.a_2[] childSerializers = {
            null,
            new nc.g0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE),
            null,
            null,
    };
    public final String id;
    public final Map title;
    public final String audio;
    public final String text;

    /**
     * In seenMask, bit 1 marks id, 2 title, 4 audio and 8 text. For example, seenMask 5 keeps id
     * and audio, leaves title as the empty map and sets text to "".
     */
    public AudioDua(int seenMask, String id, String audio, String text, Map title) {
        super();
        int publishMask = 1 & seenMask;
        // A missing id bit stops construction with a missing-field error built from
        // AudioDuaSerializer's descriptor.
        if (publishMask != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AudioDuaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = (seenMask & 2) == 0 ? EmptyMap.INSTANCE : title;
        this.audio = (seenMask & 4) == 0 ? null : audio;
        this.text = (seenMask & 8) == 0 ? "" : text;
    }

    @Override
    public boolean equals(final Object receiver) {
        if (this == receiver) return true;
        if (!(receiver instanceof AudioDua)) return false;
        AudioDua audioDua = (AudioDua) receiver;
        if (!Intrinsics.areEqual(id, audioDua.id)) return false;
        if (!Intrinsics.areEqual(title, audioDua.title)) return false;
        if (!Intrinsics.areEqual(audio, audioDua.audio)) return false;
        if (!Intrinsics.areEqual(text, audioDua.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with factor 31, and a null audio counts as 0, so
        // objects that are equal have equal hashes.
        int n = ComposeSlotHelper.combineMap(id.hashCode() * 31, 31, title);
        final String audio = this.audio;
        int hashCode;
        if (audio == null) {
            hashCode = 0;
        }
        else {
            hashCode = audio.hashCode();
        }
        return text.hashCode() + (n + hashCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AudioDua(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", audio=");
        sb.append(audio);
        sb.append(", text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
