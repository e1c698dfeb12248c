// The rest of DispatchLambda.java: kinds 0 and 1, moved unchanged; they wait for PrayerUtils.WatchCard, found nowhere
// (kind 0 repeats WallpaperPickerKt's own restart).
package app.ui2;

import app.prayer.PrayerUtils;
import app.watch.DiscoveredWatch;

final class DispatchLambda {
    public final Object invoke(Object composer, Object changed) {
        return switch (kind) {
            // ShowStatusLabel(flag, modifier, onClick, composer, changed, defaults)
            case 0 -> {
                int i = t1.d_2.c0(mask | 1);
                WallpaperPickerKt.ShowStatusLabel(flag, (Modifier) first,
                        (Function0) second, c, i, extraMask);
                yield Unit.INSTANCE;
            }
            // WatchCard(watch, onClick, flag, composer, changed, defaults)
            case 1 -> {
                int i = t1.d_2.c0(mask | 1);
                PrayerUtils.WatchCard((DiscoveredWatch) first,
                        (Function0) second, flag, c, i, extraMask);
                yield Unit.INSTANCE;
            }
            default -> throw new IllegalStateException();
        };
    }
}
