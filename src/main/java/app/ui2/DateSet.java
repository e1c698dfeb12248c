package app.ui2;

import app.locale2.LocalNumberFormat;
import app.resources.HostStringSource;
import app.ui.content.HrmColors;

/**
 * The firmware screen's footer card (HostScreenContent2's last section): the notes on a firmware update, how long it takes
 * (hrm_host_firmware_duration_tip) and where the files come from (hrm_host_firmware_import_help).
 */
public final class DateSet implements gb.f_2 {
    public final LocalNumberFormat numberFormat;
    public final HrmColors colors;

    public DateSet(LocalNumberFormat numberFormat, HrmColors colors) {
        this.numberFormat = numberFormat;
        this.colors = colors;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        t1.o_2 composer = (t1.o_2) composerArg;
        for (int index : new int[]{6, 9}) {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) new HostStringSource(index).get(), composer), null, colors.textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
