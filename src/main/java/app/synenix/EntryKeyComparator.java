/*
 * Orders map entries by their keys using AppUtils.compareNullable; an entry whose key is not a
 * String fails the cast with ClassCastException.
 */
package app.synenix;

import java.util.Comparator;
import java.util.Map;
import watchface.AppUtils;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return AppUtils.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
