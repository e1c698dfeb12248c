/*
 * Orders values by a key chosen by kind: map entries by their Long key, BaosRawRecord values by
 * at, and ResourceSlot values by location, each compared through AppUtils.compareNullable.
 */
package app.watch5;

import baos.message.ResourceSlot;
import java.util.Comparator;
import java.util.Map;
import watchface2.AppUtils;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return AppUtils.compareNullable((Long) ((Map.Entry) obj).getKey(), (Long) ((Map.Entry) obj2).getKey());
            case 1:
                return AppUtils.compareNullable(((BaosRawRecord) obj).at, ((BaosRawRecord) obj2).at);
            // Every kind other than 0 and 1 lands here; elements of any other type make the cast
            // throw ClassCastException.
            default:
                return AppUtils.compareNullable(((ResourceSlot) obj).location, ((ResourceSlot) obj2).location);
        }
    }
}
