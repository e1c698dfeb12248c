/*
 * Moves a DeviceSettings' brightTimeSeconds to the neighbouring entry of a list of allowed values
 * and returns a copy of the settings holding the new value. Case 0 steps down and any other case
 * steps up. The current value is first matched to a list entry through NumberUtils.nearest, and
 * then the entry before or after it is taken. When there is no such neighbour, fallback is used,
 * and when the list is empty the value just moves by 5.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.core3.Callback;
import app.numbers.NumberUtils;
import app.watch.DeviceSettings;

/**
 * The instance keeps no state between calls, so the same selector can be applied repeatedly.
 */
public final class AdjacentItemSelector implements Callback {
    public final int caseIndex;
    public final List items;
    public final int fallback;

    public AdjacentItemSelector(int fallback, int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.fallback = fallback;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                DeviceSettings s2 = (DeviceSettings)object;
                Intrinsics.checkNotNullParameter(s2, "s");
                int current = s2.brightTimeSeconds;
                if (this.items.isEmpty()) {
                    // With no list to snap to, the step is a plain minus 5 with no lower bound.
                    current = current - 5;
                } else {
                    Object ri = NumberUtils.nearest(s2.brightTimeSeconds, this.items);
                    // Example with items [10, 20, 30]: if nearest returns 20, the index is 1 - 1 =
                    // 0, giving 10. If it returns 10, the index is -1, which fails the range check
                    // below, so fallback is used.
                    int index2 = this.items.indexOf(ri) - 1;
                    Integer result = null;
                    if (index2 >= 0 && index2 <= CollectionsKt.getLastIndex(this.items)) {
                        result = Integer.valueOf((int)this.items.get(index2));
                    }
                    if (result != null) {
                        current = result.intValue();
                    } else {
                        current = this.fallback;
                    }
                }
                // The mask has every bit of the 27 optional parameters set except bit 6, so only
                // the seventh argument, current, replaces a field and all others are taken from
                // s2.
                DeviceSettings d3 = DeviceSettings.copy$default(s2, null, null, null, null, null, false, current, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217663);
                return d3;
            }
            default: {
                DeviceSettings s2 = (DeviceSettings)object;
                Intrinsics.checkNotNullParameter(s2, "s");
                int current = s2.brightTimeSeconds;
                if (this.items.isEmpty()) {
                    current = current + 5;
                } else {
                    Object ri = NumberUtils.nearest(s2.brightTimeSeconds, this.items);
                    int index2 = this.items.indexOf(ri);
                    Integer next = null;
                    // The strict upper bound keeps index2 + 1 inside the list. With [10, 20, 30]
                    // and nearest returning 30 (index 2), there is no next entry and fallback is
                    // used. An index of -1 is rejected here as well.
                    if (index2 >= 0 && index2 < CollectionsKt.getLastIndex(this.items)) {
                        next = Integer.valueOf((int)this.items.get(index2 + 1));
                    }
                    if (next != null) {
                        current = next.intValue();
                    } else {
                        current = this.fallback;
                    }
                }
                DeviceSettings d3 = DeviceSettings.copy$default(s2, null, null, null, null, null, false, current, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217663);
                return d3;
            }
        }
    }
}
