/*
 * Holds one clip's start and end times in seconds, an optional fade-out length and a rule string,
 * with value equality, hashing and a readable form. Its Companion returns
 * AudioClipSerializer.INSTANCE as the serializer.
 */
package app.content3;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AudioClip {
    public static final AudioClipCompanion Companion = new AudioClipCompanion();
    public final Double fadeOutSeconds;
    public final double startSeconds;
    public final double endSeconds;
    public final String rule;

    /**
     * Bits of i say which arguments are present: 1 start, 2 end, 4 fade-out, 8 rule. A clear bit
     * gives 0.0, 0.0, null or "" instead. For example, i = 3 keeps both times but leaves fade-out
     * null and rule empty.
     */
    public AudioClip(int i, double startSeconds, double endSeconds, Double fadeOutSeconds, String rule) {
        this.startSeconds = (i & 1) == 0 ? 0.0d : startSeconds;
        if ((i & 2) == 0) {
            this.endSeconds = 0.0d;
        } else {
            this.endSeconds = endSeconds;
        }
        if ((i & 4) == 0) {
            this.fadeOutSeconds = null;
        } else {
            this.fadeOutSeconds = fadeOutSeconds;
        }
        if ((i & 8) == 0) {
            this.rule = "";
        } else {
            this.rule = rule;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioClip)) {
            return false;
        }
        AudioClip audioClip = (AudioClip) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        return Double.compare(this.startSeconds, audioClip.startSeconds) == 0 && Double.compare(this.endSeconds, audioClip.endSeconds) == 0 && hb.m_2.a(this.fadeOutSeconds, audioClip.fadeOutSeconds) && hb.m_2.a(this.rule, audioClip.rule);
    }

    public final int hashCode() {
        int hash = ComposeSlotHelper.b(this.endSeconds, Double.hashCode(this.startSeconds) * 31, 31);
        Double d = this.fadeOutSeconds;
        return this.rule.hashCode() + ((hash + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeSlotHelper.s("AudioClip(startSeconds=", this.startSeconds, ", endSeconds=");
        builder.append(this.endSeconds);
        builder.append(", fadeOutSeconds=");
        builder.append(this.fadeOutSeconds);
        return s.Strings.g(builder, ", rule=", this.rule, ")");
    }
}
