/*
 * Holds a versioned list of StoreFace entries, with lookup by id and a grouping of the entries by
 * category. The flag-taking constructor falls back to version 1 and ta.t_2.L for any field whose
 * bit is clear, matching the no-argument constructor. groupByFirmware returns category and
 * face-list pairs, with categories from StoreFace.watchFeatureKeys placed first.
 */
package app.watch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class WirdAfterPrayer {
    public static final RunningSerializerHolder Companion = new RunningSerializerHolder();
    public static final jc.a_2[] childSerializers = {null, new nc.d_2(StoreFaceSerializer.INSTANCE, 0)};
    public final int version;
    public final List entries;

    public WirdAfterPrayer() {
        this.version = 1;
        this.entries = ta.t_2.L;
    }

    /**
     * Bit 1 marks version as present and bit 2 marks entries; flags 2 gives version 1 with the
     * passed entries.
     */
    public WirdAfterPrayer(int flags, int version, List entries) {
        if ((flags & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((flags & 2) == 0) {
            this.entries = ta.t_2.L;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Returns the first entry whose id equals name, or null when none matches; Intrinsics.areEqual
     * also counts a null name as equal to a null id.
     */
    public final StoreFace findByName(String name) {
        for (Object face : this.entries) {
            if (Intrinsics.areEqual(((StoreFace) face).id, name)) {
                return (StoreFace) face;
            }
        }
        return null;
    }

    public final ArrayList groupByFirmware() {
        // LinkedHashMap keeps categories in the order their first face appears, which decides the
        // order of the trailing categories not in watchFeatureKeys.
        LinkedHashMap groupsByType = new LinkedHashMap();
        for (Object entry : this.entries) {
            Object groupEntry = ((StoreFace) entry).category;
            Object list = groupsByType.get(groupEntry);
            if (list == null) {
                list = new ArrayList();
                groupsByType.put(groupEntry, list);
            }
            ((List) list).add(entry);
        }
        // known categories first, in their fixed order, then the rest
        Iterable keysInOrder = StoreFace.watchFeatureKeys;
        ArrayList orderedKeys = new ArrayList();
        for (Object key : keysInOrder) {
            String typeKey = (String) key;
            if (groupsByType.containsKey(typeKey)) {
                orderedKeys.add(key);
            }
        }
        Iterable allKeys = (Iterable) groupsByType.keySet();
        ArrayList otherKeys = new ArrayList();
        for (Object key : allKeys) {
            String typeKey = (String) key;
            if (!StoreFace.watchFeatureKeys.contains(typeKey)) {
                otherKeys.add(key);
            }
        }
        // mergedKeys is built by ta.l_2.L0 from the two key lists, with the known keys passed
        // first.
        ArrayList mergedKeys = ta.l_2.L0(orderedKeys, otherKeys);
        ArrayList result = new ArrayList(ta.n_2.f0(mergedKeys, 10));
        int keyCount = mergedKeys.size();
        int keyIndex = 0;
        while (keyIndex < keyCount) {
            Object key = mergedKeys.get(keyIndex);
            keyIndex++;
            String currentKey = (String) key;
            // Each key came from groupsByType and every group got at least one face when created,
            // so each lookup through ta.z_2.H meets a non-empty list.
            Object faces = ta.z_2.H(currentKey, groupsByType);
            result.add(new Pair(currentKey, faces));
        }
        return result;
    }
}
