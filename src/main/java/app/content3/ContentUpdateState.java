/*
 * Immutable value holding a nullable Long lastCheckEpochMs, a map from string to InstalledOverride
 * and a string-to-string map of refusals. The three-argument constructor rejects null maps. The
 * mask constructor fills parts not read with null or EmptyMap.INSTANCE. copy$default builds a
 * changed copy and keeps each field whose bit is set in its mask.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import kotlinx.serialization.internal.StringSerializer;
import nc.g0_2;
import ta.EmptyMap;

public final class ContentUpdateState {
    public static final ContentUpdateStateCompanion Companion = new ContentUpdateStateCompanion();
    public final Long lastCheckEpochMs;
    /**
     * Index order matches the three fields: slot 0 is null, and slots 1 and 2 hold g0_2 values
     * built from the key and value serializers of files and refused.
     */
    public static final KSerializer[] childSerializers = {null, new g0_2(StringSerializer.INSTANCE, InstalledOverrideSerializer.INSTANCE), new g0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final Map<String, InstalledOverride> files;
    public final Map<String, String> refused;

    public ContentUpdateState(Long l, Map<String, InstalledOverride> files, Map<String, String> refused) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(refused, "refused");
        this.lastCheckEpochMs = l;
        this.files = files;
        this.refused = refused;
    }

    /**
     * Bit 1 keeps lastCheckEpochMs, bit 2 keeps files and bit 4 keeps refused from the source
     * object; clear bits use the passed arguments. For example, i = 6 copies with a new
     * lastCheckEpochMs and the old maps. The maps are still null-checked afterwards, so a clear
     * bit paired with a null map throws.
     */
    public static ContentUpdateState copy$default(ContentUpdateState contentUpdateState, Long l, Map map, Map map2, int i) {
        if ((i & 1) != 0) {
            l = contentUpdateState.lastCheckEpochMs;
        }
        if ((i & 2) != 0) {
            map = contentUpdateState.files;
        }
        if ((i & 4) != 0) {
            map2 = contentUpdateState.refused;
        }
        Intrinsics.checkNotNullParameter(map, "files");
        Intrinsics.checkNotNullParameter(map2, "refused");
        return new ContentUpdateState(l, map, map2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUpdateState)) {
            return false;
        }
        ContentUpdateState contentUpdateState = (ContentUpdateState) obj;
        if (!Intrinsics.areEqual(this.lastCheckEpochMs, contentUpdateState.lastCheckEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, contentUpdateState.files)) {
            return false;
        }
        return Intrinsics.areEqual(this.refused, contentUpdateState.refused);
    }

    @Override
    public int hashCode() {
        Long l = this.lastCheckEpochMs;
        // A null lastCheckEpochMs hashes as 0, which matches equals treating two null times as
        // equal.
        int hash = ComposeSlotHelper.hashMap((l == null ? 0 : l.hashCode()) * 31, 31, this.files);
        return this.refused.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ContentUpdateState(lastCheckEpochMs=" + this.lastCheckEpochMs + ", files=" + this.files + ", refused=" + this.refused + ")";
    }

    /**
     * Mask constructor: bit 1 supplies lastCheckEpochMs, bit 2 files and bit 4 refused. No bit is
     * required, so mask 0 yields a null time and two EmptyMap.INSTANCE maps.
     */
    public ContentUpdateState(int arg0, Long l, Map map, Map map2) {
        if ((arg0 & 1) == 0) {
            this.lastCheckEpochMs = null;
        } else {
            this.lastCheckEpochMs = l;
        }
        if ((arg0 & 2) == 0) {
            this.files = EmptyMap.INSTANCE;
        } else {
            this.files = map;
        }
        if ((arg0 & 4) == 0) {
            this.refused = EmptyMap.INSTANCE;
        } else {
            this.refused = map2;
        }
    }
}
