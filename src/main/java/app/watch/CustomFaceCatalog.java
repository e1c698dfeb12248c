/*
 * Holds the custom face designs together with a map from Alignment to FaceZones, the three boxes a
 * face occupies at each layout position. The static block builds that zone table for five
 * alignments, makes DEFAULT from it with no designs, and creates a shared Json instance from a
 * HostAppLambda. findDesign looks designs up by id, and equals, hashCode and toString cover both
 * fields.
 */
package app.watch;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomFaceCatalog {
    public final List<CustomFaceDesign> designs;
    public final Map zones;

    /**
     * Empty design list with the built-in zone table. zonesByPosition has to be assigned before
     * this line because DEFAULT reads it.
     */
    public static final CustomFaceCatalog DEFAULT;
    public static final Object zonesByPosition;
    public static final kotlinx.serialization.json.Json json;

    static {
        // Each of the five alignments gets three boxes of four values each. Within an entry, the
        // second and fourth values of the boxes follow one another without overlap (MIDDLE_CENTER:
        // 0.33–0.4, 0.42–0.58, 0.6–0.67). The middle box spans wider first and third values than
        // its neighbours (0.25–0.75 against 0.38–0.62).
        zonesByPosition = ta.z_2.I(new Pair[]{new Pair(Alignment.MIDDLE_TOP, new FaceZones(new FaceBox(0.38f, 0.12f, 0.62f, 0.18f), new FaceBox(0.27f, 0.19f, 0.73f, 0.33f), new FaceBox(0.38f, 0.34f, 0.62f, 0.4f))), new Pair(Alignment.MIDDLE_CENTER, new FaceZones(new FaceBox(0.38f, 0.33f, 0.62f, 0.4f), new FaceBox(0.25f, 0.42f, 0.75f, 0.58f), new FaceBox(0.38f, 0.6f, 0.62f, 0.67f))), new Pair(Alignment.MIDDLE_BOTTOM, new FaceZones(new FaceBox(0.38f, 0.6f, 0.62f, 0.66f), new FaceBox(0.27f, 0.67f, 0.73f, 0.81f), new FaceBox(0.38f, 0.82f, 0.62f, 0.88f))), new Pair(Alignment.LEFT_CENTER, new FaceZones(new FaceBox(0.12f, 0.34f, 0.4f, 0.41f), new FaceBox(0.08f, 0.43f, 0.5f, 0.57f), new FaceBox(0.12f, 0.59f, 0.4f, 0.66f))), new Pair(Alignment.RIGHT_CENTER, new FaceZones(new FaceBox(0.6f, 0.34f, 0.88f, 0.41f), new FaceBox(0.5f, 0.43f, 0.92f, 0.57f), new FaceBox(0.6f, 0.59f, 0.88f, 0.66f)))});
        DEFAULT = new CustomFaceCatalog(EmptyList.INSTANCE, (Map) zonesByPosition);
        json = d0.g_2.p(new HostAppLambda(3));
    }

    public CustomFaceCatalog(List designs, Map zones) {
        Intrinsics.checkNotNullParameter(zones, "zones");
        this.designs = designs;
        this.zones = zones;
    }

    /**
     * Scans the designs in list order and returns the first whose id equals the argument, or null
     * when none does. With duplicate ids, the earlier entry wins.
     */
    public final CustomFaceDesign findDesign(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = this.designs.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (Intrinsics.areEqual(((CustomFaceDesign) obj).id, id)) {
                return (CustomFaceDesign) obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomFaceCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.designs, ((CustomFaceCatalog) object).designs)) {
            return false;
        }
        return Intrinsics.areEqual(this.zones, ((CustomFaceCatalog) object).zones);
    }

    @Override
    public final int hashCode() {
        return (this.designs.hashCode() * 31) + this.zones.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomFaceCatalog(designs=" + this.designs + ", zones=" + this.zones + ")";
    }
}
