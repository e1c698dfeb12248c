/*
 * Holds a decoded occasions file made of version and provenance strings, a language list, the
 * events, the sunnahFasting rules, a FastingGuards value and notes. Only events must be present.
 * The seen1 constructor gives every other property an empty string, an empty list or a new
 * FastingGuards when that property's bit is clear. childSerializers supplies element serializers
 * for the list properties, and equals, hashCode and toString cover all nine properties in one
 * order.
 */
package app.content3;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ElementListSerializer;
import serialsupport.TypedListSerializer;

public final class OccasionsFile {
    public static final OccasionsFileCompanion Companion = new OccasionsFileCompanion();
    // Serializers for the collection properties, indexed by property position.
    public static final jc.a_2[] childSerializers;
    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List languages;
    public final List events;
    public final List sunnahFasting;
    public final FastingGuards fastingGuards;
    public final List notes;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new jc.a_2[]{null, null, null, null, new TypedListSerializer(stringSerializer, 0),
                new ElementListSerializer(OccasionEventSerializer.INSTANCE),
                new ElementListSerializer(SunnahFastRuleSerializer.INSTANCE), null,
                new TypedListSerializer(stringSerializer, 0)};
    }

    /**
     * For example, seen1 = 32 keeps only events and defaults the rest, and seen1 = 0x1FF keeps
     * everything. Any mask without bit 5, such as 0x1DF, throws below.
     */
    public OccasionsFile(int seen1, String contentVersion, String generated, String featureId, String source, List languages, List events, List sunnahFasting, FastingGuards fastingGuards, List notes) {
        // "events" (bit 5) is the only required property.
        if (32 != (seen1 & 32)) {
            // Always throws, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 32, OccasionsFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((seen1 & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((seen1 & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((seen1 & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen1 & 16) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        // Needs no default branch, because the check above already guaranteed that events was
        // decoded.
        this.events = events;
        if ((seen1 & 64) == 0) {
            this.sunnahFasting = EmptyList.INSTANCE;
        } else {
            this.sunnahFasting = sunnahFasting;
        }
        if ((seen1 & 128) == 0) {
            // Each file without guards gets its own new FastingGuards rather than a shared one.
            // Whether two such files compare equal then depends on how FastingGuards defines
            // equals.
            this.fastingGuards = new FastingGuards();
        } else {
            this.fastingGuards = fastingGuards;
        }
        if ((seen1 & 256) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OccasionsFile(contentVersion=");
        sb.append(this.contentVersion);
        sb.append(", generated=");
        sb.append(this.generated);
        sb.append(", featureId=");
        sb.append(this.featureId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", sunnahFasting=");
        sb.append(this.sunnahFasting);
        sb.append(", fastingGuards=");
        sb.append(this.fastingGuards);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Uses a 31-multiplier chain over all nine fields in constructor order, split across two
        // statements. No field is null-guarded, which works for absent properties because each
        // gets a non-null default above.
        int result = ((((((((((this.contentVersion.hashCode() * 31) + this.generated.hashCode()) * 31) + this.featureId.hashCode()) * 31) + this.source.hashCode()) * 31) + this.languages.hashCode()) * 31) + this.events.hashCode()) * 31;
        return ((((result + this.sunnahFasting.hashCode()) * 31) + this.fastingGuards.hashCode()) * 31) + this.notes.hashCode();
    }

    /**
     * Compares fields one by one with areEqual, which accepts nulls, in the same order as
     * hashCode, and stops at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OccasionsFile)) {
            return false;
        }
        OccasionsFile otherOccasionsFile = (OccasionsFile) other;
        if (!Intrinsics.areEqual(this.contentVersion, otherOccasionsFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, otherOccasionsFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, otherOccasionsFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, otherOccasionsFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, otherOccasionsFile.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, otherOccasionsFile.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunnahFasting, otherOccasionsFile.sunnahFasting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastingGuards, otherOccasionsFile.fastingGuards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, otherOccasionsFile.notes)) {
            return false;
        }
        return true;
    }
}
