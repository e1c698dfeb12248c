/*
 * Holds four captured objects and a boolean, and when e is called casts them to the parameter
 * types of the row helper chosen by kind. The general constructor takes kind from its caller,
 * while the second fixes kind at 1. Kinds 0 and 3 render with a t1.o_2 composer, kind 2 with a
 * runtime.Composer, and every other kind throws IllegalStateException.
 */
package app.chart;

import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.Bookmark;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.SurahInfo;
import app.i18n.AppUtilsKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose3.ComposeHelpers;
import app.ui3.PlaybackController;
import app.watch.MeasuringMetric;

import java.util.List;

// Composable lambda; kind selects the composable that receives the captured arguments.
public final class DispatchLambda implements gb.e_2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;

    /**
     * No types are checked here; a mismatch between the arguments and kind surfaces as
     * ClassCastException only when e runs.
     */
    public DispatchLambda(Object arg0, Object arg1, boolean flag, Object arg2, kotlin.Function arg3, int notUsed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public DispatchLambda(MeasuringMetric arg0, kotlinx.datetime.LocalDate arg1, boolean flag, List arg2, gb.a_2 arg3, int notUsed) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg3 = arg2;
        this.arg2 = arg3;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Evaluated before the switch, so t1.d_2.c0 runs even for kinds that end in the throw.
        int changed = t1.d_2.c0(1);
        switch (kind) {
            case 0:
                // Case 0 expects two Strings and then two gb.a_2 callbacks in arg0 to arg3, with
                // flag passed between the subtitle and the icon.
                String title = (String) arg0;
                String subtitle = (String) arg1;
                gb.a_2 icon = (gb.a_2) arg2;
                gb.a_2 endContent = (gb.a_2) arg3;
                t1.o_2 composer = (t1.o_2) p1;
                ComposeHelpers.LabeledRow(title, subtitle, flag, icon, endContent, composer, changed);
                break;
            case 2:
                // Unlike cases 0 and 3, this branch casts p1 to runtime.Composer, so a caller
                // using kind 2 must supply that type.
                HisnDua title2 = (HisnDua) arg0;
                AudioEntry audio = (AudioEntry) arg1;
                PlaybackController controller = (PlaybackController) arg2;
                app.core3.Function1 onDownload = (app.core3.Function1) arg3;
                runtime.Composer composer3 = (runtime.Composer) p1;
                AppUtilsKt.drawChapterItem(title2, audio, flag, controller, onDownload, composer3, changed);
                break;
            case 3:
                // Case 3 expects an AsmaaName and a Language followed by two gb.a_2 callbacks,
                // passed in the same order as case 0.
                AsmaaName title3 = (AsmaaName) arg0;
                Language meaning = (Language) arg1;
                gb.a_2 onClick = (gb.a_2) arg2;
                gb.a_2 selected = (gb.a_2) arg3;
                t1.o_2 composer4 = (t1.o_2) p1;
                ComposeHelpersKt.RenderCalendarRow(title3, meaning, flag, onClick, selected, composer4, changed);
                break;
            // Kind 1 and the default (the month row, the city row) are in DispatchLambda.2.java, not built yet.
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind + " is in DispatchLambda.2.java, not built yet");
        }
        return sa.x.a;
    }
}
