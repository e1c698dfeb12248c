/*
 * Draws a title, a file line, the progress bar and a percent text, in that order, into the
 * composer it is handed, using values fixed at construction.
 */
package app.ui.running;

import app.locale2.LocalNumberFormat;
import app.resources.StringResourceSet;
import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;
import app.ui2.DeviceScreensKt;
import app.watch.FaceNameRequest;

/**
 * A running transfer's card body (DeviceScreensKt.RunningStatusBox): what is being sent (hrm_host_transfer_firmware_running
 * for firmware, else the file's name), the file and its part of the whole, the progress bar and the percent done.
 */
public final class RunningCardContent implements gb.f_2 {
    public final int progress;
    public final boolean showsFace;
    public final FaceNameRequest running;
    public final HrmColors colors;
    public final LocalNumberFormat numberFormat;

    public RunningCardContent(int progress, boolean showsFace, FaceNameRequest running, HrmColors colors,
            LocalNumberFormat numberFormat) {
        this.progress = progress;
        this.showsFace = showsFace;
        this.running = running;
        this.colors = colors;
        this.numberFormat = numberFormat;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        t1.o_2 composer = (t1.o_2) composerArg;
        // Only FIRMWARE swaps in the resource string; any other kind uses fileName, so the name
        // then appears in both the title and the file line.
        String title = running.kind == app.watch.ContentKind.FIRMWARE
                ? qb.d_2.M((rc.f0_2) new StringResourceSet(22).get(), composer) : running.fileName;
        p1.x5_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The counter appears only when parts exceeds 1: "a.bin" at part 2 of 3 gives "a.bin
        // (2/3)". These two numbers are Java digits, not the language's.
        String file = running.parts > 1 ? running.fileName + " (" + running.part + "/" + running.parts + ")" : running.fileName;
        p1.x5_2.b(file, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        DeviceScreensKt.ProgressBar(progress, 0, f2.n_2.a, composer);
        // The bar and the text get the same unclamped progress: 42 gives "42%" in the language's
        // digits.
        p1.x5_2.b(AbstractEncoder.formatPercent(progress, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
