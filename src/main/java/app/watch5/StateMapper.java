/*
 * Applies an inner mapper to one part of a larger state and returns a copy with that part
 * replaced. With kind 0 the part is the BoundWatch inside a BaosBinding; with any other kind it is
 * the QuranSettings inside HrmSettings.
 */
package app.watch5;

import app.settings.HrmSettings;
import app.settings.QuranSettings;

public final class StateMapper implements gb.c_2 {
    public final int kind;
    public final gb.c_2 mapper;

    public StateMapper(int i, gb.c_2 function) {
        this.kind = i;
        this.mapper = function;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                BaosBinding baosBinding = (BaosBinding) obj;
                BoundWatch boundWatch = baosBinding.watch;
                // A null watch skips the mapper and stays null in the copy.
                return BaosBinding.copy$default(baosBinding, boundWatch != null ? (BoundWatch) this.mapper.i(boundWatch) : null, null, false, 6);
            default:
                HrmSettings hrmSettings = (HrmSettings) obj;
                QuranSettings quranSettings = hrmSettings.quran;
                // The mapper receives the current quran value even when it is null, so the mapper
                // must accept null.
                return HrmSettings.copy(hrmSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, (QuranSettings) this.mapper.i(quranSettings), null, null, null, null, null, null, null, null, 4186111);
        }
    }
}
