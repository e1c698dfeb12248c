/*
 * Holds a decoded audio manifest made of three strings, three string-keyed maps, a licence summary
 * and a list of items. The seen1 constructor receives a presence bitmask. It keeps each decoded
 * value only when that value's bit is set, and otherwise installs a default. childSerializers
 * supplies the map and list serializers by the same property positions. Equality, hashing and
 * toString all walk the eight properties in one fixed order.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import serialsupport.ElementListSerializer;
import serialsupport.TotalsValueSerializer;
import serialsupport.ValidationValueSerializer;

public final class AudioManifest {
    public static final AudioManifestCompanion Companion = new AudioManifestCompanion();
    // Serializers for the map and list properties, indexed by property position.
    public static final KSerializer[] childSerializers;
    public final String generated;
    public final String cdnBaseDefault;
    public final String cdnPathPrefix;
    /**
     * String-to-string entries decoded through the map serializer in slot 3; it is the EmptyMap
     * singleton when the property is absent.
     */
    public final Map rules;
    /**
     * Values are decoded with TotalsValueSerializer through slot 4.
     */
    public final Map totals;
    public final String licenceSummary;
    /**
     * Values are decoded with ValidationValueSerializer through slot 6.
     */
    public final Map validation;
    public final List items;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null,
                new LinkedHashMapSerializer(stringSerializer, stringSerializer),
                new LinkedHashMapSerializer(stringSerializer, TotalsValueSerializer.INSTANCE), null,
                new LinkedHashMapSerializer(stringSerializer, ValidationValueSerializer.INSTANCE),
                new ElementListSerializer(AudioEntrySerializer.INSTANCE)};
    }

    /**
     * Bit i of seen1 is set when the property at position i was decoded. For example, seen1 = 129
     * (bits 0 and 7) keeps generated and items and gives every other property its default below.
     */
    public AudioManifest(int seen1, String generated, String cdnBaseDefault, String cdnPathPrefix, Map rules, Map totals, String licenceSummary, Map validation, List items) {
        // "items" (bit 7) is the only required property.
        if (128 != (seen1 & 128)) {
            // throwMissingFieldException always throws, reporting which masked bits are absent, so
            // the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 128, AudioManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((seen1 & 2) == 0) {
            // This base is used when the input carries no cdnBaseDefault.
            this.cdnBaseDefault = "https://www.content-host.example/cdn";
        } else {
            this.cdnBaseDefault = cdnBaseDefault;
        }
        if ((seen1 & 4) == 0) {
            this.cdnPathPrefix = "/audio/v2/";
        } else {
            this.cdnPathPrefix = cdnPathPrefix;
        }
        if ((seen1 & 8) == 0) {
            // All absent maps share the one EmptyMap instance instead of each getting a new map.
            this.rules = EmptyMap.INSTANCE;
        } else {
            this.rules = rules;
        }
        if ((seen1 & 16) == 0) {
            this.totals = EmptyMap.INSTANCE;
        } else {
            this.totals = totals;
        }
        if ((seen1 & 32) == 0) {
            this.licenceSummary = "";
        } else {
            this.licenceSummary = licenceSummary;
        }
        if ((seen1 & 64) == 0) {
            this.validation = EmptyMap.INSTANCE;
        } else {
            this.validation = validation;
        }
        // items needs no default branch because the mask check at the top has already ensured it
        // was decoded.
        this.items = items;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AudioManifest(generated=");
        sb.append(this.generated);
        sb.append(", cdnBaseDefault=");
        sb.append(this.cdnBaseDefault);
        sb.append(", cdnPathPrefix=");
        sb.append(this.cdnPathPrefix);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", licenceSummary=");
        sb.append(this.licenceSummary);
        sb.append(", validation=");
        sb.append(this.validation);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Uses a 31-multiplier chain over all eight fields in declaration order. No field is
        // null-checked, so a null field would throw here. Absent properties never leave one,
        // because each gets a non-null default.
        int result = ((((((this.generated.hashCode() * 31) + this.cdnBaseDefault.hashCode()) * 31) + this.cdnPathPrefix.hashCode()) * 31) + this.rules.hashCode()) * 31;
        return ((((((result + this.totals.hashCode()) * 31) + this.licenceSummary.hashCode()) * 31) + this.validation.hashCode()) * 31) + this.items.hashCode();
    }

    /**
     * Compares the same eight fields as hashCode with Intrinsics.areEqual, which accepts nulls,
     * and returns false at the first field that differs; equal objects therefore always hash
     * alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioManifest)) {
            return false;
        }
        AudioManifest otherAudioManifest = (AudioManifest) other;
        if (!Intrinsics.areEqual(this.generated, otherAudioManifest.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cdnBaseDefault, otherAudioManifest.cdnBaseDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cdnPathPrefix, otherAudioManifest.cdnPathPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, otherAudioManifest.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, otherAudioManifest.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenceSummary, otherAudioManifest.licenceSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validation, otherAudioManifest.validation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, otherAudioManifest.items)) {
            return false;
        }
        return true;
    }
}
