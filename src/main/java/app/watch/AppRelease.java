/*
 * Holds one app release record: three leading fields that must be present, an optional download
 * url, an optional store url and a string-keyed notes map. The bitmask constructor receives a mask
 * of which fields were present and reports absent leading ones through
 * EnumRegistry.throwMissingFields, using the descriptor from AppReleaseSerializer. Absent optional
 * fields fall back to empty strings and EmptyMap.INSTANCE. Equality, hashing and the text form all
 * cover the same six fields in declaration order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import nc.EnumRegistry;
import nc.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import s.Strings;
import ta.EmptyMap;

import java.util.Map;

public final class AppRelease {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    /**
     * Slots 0 to 4 are null; only slot 5, for notes, holds a serializer, a LinkedHashMapSerializer
     * that uses StringSerializer for both keys and values.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String version;
    public final long build;
    public final String url;
    public final String storeUrl;
    public final Map notes;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    /**
     * Mask bits are 1 id, 2 version, 4 build, 8 url, 16 storeUrl and 32 notes. For example, i = 15
     * passes the check below and keeps url, but sets storeUrl to an empty string and notes to
     * EmptyMap.INSTANCE.
     */
    public AppRelease(int i, String id, String version, long build, String url, String storeUrl, Map map) {
        // id, version and build are required.
        if (7 != (i & 7)) {
            EnumRegistry.throwMissingFields(i, 7, AppReleaseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so the constructor never goes on with the final fields unassigned.
            throw null;
        }
        this.id = id;
        this.version = version;
        this.build = build;
        if ((i & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 16) == 0) {
            this.storeUrl = "";
        } else {
            this.storeUrl = storeUrl;
        }
        if ((i & 32) == 0) {
            this.notes = EmptyMap.INSTANCE;
        } else {
            this.notes = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (!Intrinsics.areEqual(this.id, appRelease.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, appRelease.version)) {
            return false;
        }
        // build is compared as a primitive long, while the strings and the map go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.build != appRelease.build) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appRelease.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeUrl, appRelease.storeUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, appRelease.notes);
    }

    @Override
    public final int hashCode() {
        // Folds id, version, build, url and storeUrl in that order through the ComposeSlotHelper
        // mixing calls, each given 31, and then adds the hash of notes, so it hashes exactly the
        // six fields that equals compares.
        int iMixHash = ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixLongHash(ComposeSlotHelper.mixHash(this.id.hashCode() * 31, 31, this.version), 31, this.build), 31, this.url), 31, this.storeUrl);
        return this.notes.hashCode() + iMixHash;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.version;
        long j = this.build;
        String str3 = this.url;
        String str4 = this.storeUrl;
        Map map = this.notes;
        StringBuilder sbStartBuilder = Strings.startBuilder("AppRelease(id=", str, ", version=", str2, ", build=");
        sbStartBuilder.append(j);
        sbStartBuilder.append(", url=");
        sbStartBuilder.append(str3);
        sbStartBuilder.append(", storeUrl=");
        sbStartBuilder.append(str4);
        sbStartBuilder.append(", notes=");
        sbStartBuilder.append(map);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
