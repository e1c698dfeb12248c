/*
 * One-argument function whose behaviour depends on $r8$classId. Id 0 ignores its argument and
 * returns the map. Any other id takes a BoundWatch and returns a copy whose unsupportedSettings
 * comes from ta.c0_2.I applied to the current set and the map's keys.
 */
package app.playback;

import app.watch4.BoundWatch;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SettingsMapper implements gb.c_2 {
    public final int $r8$classId;
    public final LinkedHashMap $map;

    public SettingsMapper(final LinkedHashMap $map, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$map = $map;
    }

    @Override
    public final Object i(final Object o) {
        switch ($r8$classId) {
            case 0: {
                return this.$map;
            }
            default: {
                // The argument is cast to BoundWatch, so any other type passed with a non-zero id
                // throws ClassCastException.
                final BoundWatch boundWatch = (BoundWatch)o;
                hb.m_2.e(boundWatch, "it");
                final Set unsupportedSettings = boundWatch.unsupportedSettings;
                final Set keys = this.$map.keySet();
                return BoundWatch.copy$default(boundWatch, null, null, 0, 0L, null, null, null, false, null, null, false, ta.c0_2.I(unsupportedSettings, (Iterable)keys), null, null, null, null, null, false, null, null, null, false, 67076095);
            }
        }
    }
}
