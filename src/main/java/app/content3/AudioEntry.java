/*
 * Immutable record of one audio asset, built through a single decoding constructor that takes a
 * presence mask and the sixteen field values in element order. The mask decides, field by field,
 * whether the decoded value is kept or a default is stored. The defaults are empty strings for
 * featureId, codec, licenceStatus and provenance, "both" for platform, zeros for the numbers,
 * EmptyMap.INSTANCE for sourceTags and null for clip. equals and hashCode cover all sixteen
 * fields, and toString prints them in the same order.
 */
package app.content3;

import format.StringAppends;
import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import prayer.HrmSupport;
import s.Strings;
import m.ComposeSlotHelper;

/**
 * One audio asset: its file, delivery, audio format, size, checksum,
 * source tags, optional clip layout, licence status and provenance.
 */
public final class AudioEntry {
    public static final AudioEntryCompanion Companion = new AudioEntryCompanion();
    /**
     * Sixteen slots, one per field in element order. Only slot 12, sourceTags, holds a serializer:
     * a map with String keys and String values, built from one StringSerializer instance used for
     * both.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String featureId;
    public final String file;
    public final String delivery;
    public final String platform;
    public final String codec;
    public final int sampleRate;
    public final int channels;
    public final double durationSeconds;
    public final long bytes;
    public final String sha256;
    public final long bitrate;
    public final Map sourceTags;
    public final AudioClip clip;
    public final String licenceStatus;
    public final String provenance;

    static {
        StringSerializer stringSerializer;
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer), null, null, null};
    }

    // Serialization constructor: bit n of i is set when field n was read; id, file, delivery,
    // bytes and sha256 are required, the other fields fall back to their defaults.
    public AudioEntry(int i, String id, String featureId, String file, String delivery, String platform, String codec,
            int sampleRate, int channels, double durationSeconds, long bytes, String sha256, long bitrate,
            Map sourceTags, AudioClip clip, String licenceStatus, String provenance) {
        // 0x60d has bits 0, 2, 3, 9 and 10 set. Example: i = 0x61d (the required fields plus
        // platform) masks to 0x60d and passes. i = 0x609, lacking file's bit 2, masks to 0x609 and
        // takes the failure path, where the throw null below keeps construction from completing.
        if (1549 != (i & 0x60d)) {
            nc.p0_2.f(i, 1549, AudioEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored exactly as passed, with no null check in this constructor.
        this.id = id;
        if ((i & 2) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        this.file = file;
        this.delivery = delivery;
        // platform is the only optional string with a non-empty default.
        if ((i & 0x10) == 0) {
            this.platform = "both";
        } else {
            this.platform = platform;
        }
        if ((i & 0x20) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((i & 0x40) == 0) {
            this.sampleRate = 0;
        } else {
            this.sampleRate = sampleRate;
        }
        if ((i & 0x80) == 0) {
            this.channels = 0;
        } else {
            this.channels = channels;
        }
        // A missing duration becomes 0.0, so equals treats it like an explicit zero.
        if ((i & 0x100) == 0) {
            this.durationSeconds = 0.0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        // bytes (bit 9) and sha256 (bit 10) are required by the mask check, so they need no
        // default branch.
        this.bytes = bytes;
        this.sha256 = sha256;
        // bitrate is bit 11 and sourceTags bit 12; each field's mask value is 1 shifted left by
        // its position.
        this.bitrate = (i & 0x800) == 0 ? 0L : bitrate;
        this.sourceTags = (i & 0x1000) == 0 ? EmptyMap.INSTANCE : sourceTags;
        // clip is the only field whose default is null; equals uses areEqual and hashCode maps
        // null to 0.
        if ((i & 0x2000) == 0) {
            this.clip = null;
        } else {
            this.clip = clip;
        }
        if ((i & 0x4000) == 0) {
            this.licenceStatus = "";
        } else {
            this.licenceStatus = licenceStatus;
        }
        // provenance is bit 15, the last element; the early return just skips the assignment
        // below.
        if ((i & 0x8000) == 0) {
            this.provenance = "";
            return;
        }
        this.provenance = provenance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioEntry)) {
            return false;
        }
        AudioEntry audioEntry = (AudioEntry) other;
        if (!Intrinsics.areEqual(id, audioEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(featureId, audioEntry.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, audioEntry.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(delivery, audioEntry.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, audioEntry.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(codec, audioEntry.codec)) {
            return false;
        }
        if (sampleRate != audioEntry.sampleRate) {
            return false;
        }
        if (channels != audioEntry.channels) {
            return false;
        }
        // Double.compare treats two NaN durations as equal and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(durationSeconds, audioEntry.durationSeconds) != 0) {
            return false;
        }
        if (bytes != audioEntry.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, audioEntry.sha256)) {
            return false;
        }
        if (bitrate != audioEntry.bitrate) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceTags, audioEntry.sourceTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(clip, audioEntry.clip)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenceStatus, audioEntry.licenceStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(provenance, audioEntry.provenance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six leading strings are folded in field order, starting from id.hashCode() * 31 and
        // mixing each next value with factor 31.
        int hash = ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(
                ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(id.hashCode() * 31, 31, featureId), 31, file),
                31, delivery), 31, platform), 31, codec);
        int withSampleRate = HrmSupport.combineHash(sampleRate, hash, 31);
        int withChannels = HrmSupport.combineHash(channels, withSampleRate, 31);
        // durationSeconds, bytes, sha256, bitrate and sourceTags continue the chain in field
        // order, each through the helper for its type.
        int withTags = ComposeSlotHelper.mixObject(ComposeSlotHelper.mixLong(ComposeSlotHelper.mixString(
                ComposeSlotHelper.mixLong(ComposeSlotHelper.mixDouble(durationSeconds, withChannels, 31), 31, bytes),
                31, sha256), 31, bitrate), 31, sourceTags);
        AudioClip clip = this.clip;
        // A null clip contributes 0. The sum is multiplied by 31 before licenceStatus is mixed in,
        // and provenance's hash is added last.
        int withClip = ComposeSlotHelper.mixString((withTags + (clip == null ? 0 : clip.hashCode())) * 31, 31,
                licenceStatus);
        return provenance.hashCode() + withClip;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order; an absent clip prints as null through
        // StringBuilder.append(Object).
        StringBuilder builder = Strings.buildString("AudioEntry(id=", id, ", featureId=", featureId, ", file=");
        ComposeSlotHelper.appendFields(builder, file, ", delivery=", delivery, ", platform=");
        ComposeSlotHelper.appendFields(builder, platform, ", codec=", codec, ", sampleRate=");
        ComposeSlotHelper.appendInts(builder, sampleRate, ", channels=", channels, ", durationSeconds=");
        builder.append(durationSeconds);
        StringAppends.appendLong(builder, ", bytes=", bytes, ", sha256=");
        builder.append(sha256);
        builder.append(", bitrate=");
        builder.append(bitrate);
        builder.append(", sourceTags=");
        builder.append(sourceTags);
        builder.append(", clip=");
        builder.append(clip);
        m.u_2.z(builder, ", licenceStatus=", licenceStatus, ", provenance=", provenance);
        return builder.append(")").toString();
    }
}
