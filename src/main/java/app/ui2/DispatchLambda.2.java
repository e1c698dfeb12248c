// The rest of DispatchLambda.java (decision 4): kinds 0 (the wallpaper picker's status label's restart, a repeat: the
// listed app.ui2.WallpaperPickerKt.kt compiles its own) and 1 (the watch card: PrayerUtils.WatchCard is found nowhere; app.watch.DiscoveredWatch is listed), moved unchanged; the
// default (the qibla screen's icon label) is on the list. Each goes back into DispatchLambda as it compiles.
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
        };
    }
}
