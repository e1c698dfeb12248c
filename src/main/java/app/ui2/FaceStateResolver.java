/*
 * Classifies a watch face by testing its resource id against several lookup sets in a fixed order,
 * and consults the catalogue and the held checksum only for serial 3 faces that have sync data.
 * The first test that matches wins, so a key found in the colour codes map never reaches the
 * preview, catalogue or checksum tests. findByYear maps the same five built-in ids registered at
 * class load to their colour resources.
 */
package app.ui2;

import app.resources.ColorResources;
import app.util.DrawScope;
import app.watch.FaceSyncState;
import app.watch.ItemSet;
import app.watch.StoreFace;
import app.watch.WatchFace;
import baos.message.BatteryReader;
import baos.message.ColourCode;
import baos.message.ColourCodes;
import baos.message.FaceFiles;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import utils.MapUtil;
import utils.ResourceUtils;

/**
 * Classifies a {@link WatchFace} into a {@link FaceState}.
 */
public abstract class FaceStateResolver {

    public static FaceState resolve(WatchFace face, FaceSyncState sync, ItemSet catalogue) {
        Intrinsics.checkNotNullParameter(face, "face");
        Intrinsics.checkNotNullParameter(catalogue, "catalogue");
        Long key = face.resourceId;
        if (key == null) return FaceUnknown.INSTANCE;
        long k = key;

        ColourCode cc = (ColourCode) ((Map) ColourCodes.byResourceId).get(key);
        if (cc != null) return new FaceFactory2(cc);
        if (BatteryReader.previewKeys.contains(key)) return QuranPosition.INSTANCE;
        if (!WatchFaceHelper.knownKeys.contains(key)) return FaceUnknown.INSTANCE;

        // For serial 3, the catalogue entry found by the on-watch name counts only if its resource
        // id equals the face's key, and it is returned with true.
        if (face.serial == 3L && sync != null) {
            StoreFace positional = catalogue.findByName(sync.onWatch);
            if (positional != null && positional.resourceId == k) {
                return new CatalogueEntry(positional, true);
            }
            String hash = sync.heldMd5;
            Long syncKey = sync.heldResourceId;
            // The held checksum is used only when it and the held resource id are both present and
            // that id equals the face's key.
            String heldMd5 = (hash != null && syncKey != null && syncKey == k) ? hash : null;
            if (heldMd5 != null) {
                StoreFace match = null;
                for (Object entry : catalogue.entries) {
                    StoreFace f = (StoreFace) entry;
                    if (Intrinsics.areEqual(f.md5, heldMd5) && f.resourceId == k) {
                        match = f; break;
                    }
                }
                if (match != null) return new CatalogueEntry(match, false);
                // With no catalogue match, the checksum is compared with the built-in table: key
                // 2021 whose held checksum equals the table entry for 2021 gives Vendor(2021), and
                // any other checksum gives FaceUnknown.
                if (Intrinsics.areEqual(((Map) hashByVersion).get(key), heldMd5)) return new Vendor(k);
                return FaceUnknown.INSTANCE;
            }
            // Without a usable held checksum, serial 3 faces end the same way as faces of any
            // other serial.
            return knownIds.contains(key) ? new StoreId(k) : new Vendor(k);
        }

        return knownIds.contains(key) ? new StoreId(k) : new Vendor(k);
    }

    /**
     * Returns null for any id other than the five listed.
     */
    public static DrawScope findByYear(long year) {
        if (year == 2021) return (DrawScope) ColorResources.face2021.getValue();
        if (year == 2022) return (DrawScope) ColorResources.face2022.getValue();
        if (year == 2034) return (DrawScope) ColorResources.face2034.getValue();
        if (year == 2135) return (DrawScope) ColorResources.face2135.getValue();
        if (year == 2136) return (DrawScope) ColorResources.face2136.getValue();
        return null;
    }

    public static final Set knownIds;

    // Known watch checksum of each built-in vendor face id.
    public static final Object hashByVersion;

    static {
        ResourceUtils.registerIds(new Long[] {2021L, 2022L, 2034L, 2135L, 2136L});
        knownIds = FaceFiles.facesById.keySet();
        hashByVersion = MapUtil.fromPairs(new Pair[] {
            new Pair(2021L, "200ae036b54f00d84c4095507d68e8e0"),
            new Pair(2022L, "780182293046548994af09322348043d"),
            new Pair(2034L, "9887775934c7a92396f9c0d590ef5d3b"),
            new Pair(2135L, "d4ae4d5a94db0c25f9de174fb9af28f3"),
            new Pair(2136L, "c99fa221b8ff093dbfc3a332a5af4374"),
        });
    }
}
