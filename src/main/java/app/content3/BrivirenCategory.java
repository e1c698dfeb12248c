/*
 * Holds one category read from content data: an id, a title map, an icon string and a list of item
 * ids. The constructor used by the serializer takes a presence mask and fills absent optional
 * fields with empty defaults. childSerializers gives per-field serializers indexed in
 * constructor-parameter order.
 */
package app.content3;

import m.ComposeSlotHelper;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One briviren category as read from content JSON. Equality and hash cover all four fields.
 */
public final class BrivirenCategory {
    public static final ContentSerializers Companion;
    /**
     * Slots 1 and 3 hold the serializers for title and itemIds, and slots 0 and 2 are null.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String icon;
    public final List itemIds;
    public final Map title;

    static {
        StringSerializer serializer;
        Companion = new ContentSerializers();
        childSerializers = new KSerializer[]{null, new nc.g0_2(serializer = StringSerializer.INSTANCE, serializer), null, new nc.d_2(serializer, 0)};
    }

    /**
     * Each mask bit marks one present parameter: 1 id, 2 title, 4 icon, 8 itemIds. For example,
     * mask 9 keeps id and itemIds, sets title to EmptyMap and sets icon to "".
     */
    public BrivirenCategory(int mask, String id, Map title, String icon, List itemIds) {
        // id is the only required field; without bit 1, the mask is handed to nc.p0_2.f with the
        // descriptor before any field is assigned.
        if (1 != (mask & 1)) {
            nc.p0_2.f(mask, 1, BrivirenCategorySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.title = EmptyMap.INSTANCE;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.itemIds = EmptyList.INSTANCE;
        } else {
            this.itemIds = itemIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivirenCategory)) {
            return false;
        }
        BrivirenCategory brivirenCategory = (BrivirenCategory) obj;
        if (!Intrinsics.areEqual(this.id, brivirenCategory.id) || !Intrinsics.areEqual(this.title, brivirenCategory.title) || !Intrinsics.areEqual(this.icon, brivirenCategory.icon) || !Intrinsics.areEqual(this.itemIds, brivirenCategory.itemIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and icon with a multiplier of 31 at each step, then adds the item list's
        // hash.
        return this.itemIds.hashCode() + ComposeSlotHelper.hashCombine(ComposeSlotHelper.hashCombineWithMap(this.id.hashCode() * 31, 31, this.title), 31, this.icon);
    }

    @Override
    public final String toString() {
        return "BrivirenCategory(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", itemIds=" + this.itemIds + ")";
    }
}
