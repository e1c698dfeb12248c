// The rest of LabelComposable.java: kinds 0-4, 6-12 and the default, moved unchanged; they wait for
// DeviceUiComponents.DeviceTitle, MetricScreensKt.MetricLabel, ComposeUtils.TitleText and the label calls z.c_2.p,
// w5.x.g, r7.e_2, found nowhere.
package app.navigation;

import components.Headings;
import app.compose.util.ComposeUtils;
import app.chart.MetricScreensKt;
import app.calendar.ui2.MonthScreenKt;

/**
 * Each instance renders one label, and its stored index picks which composable gets the stored
 * text. Every branch passes the same three arguments: the text, the composer and t1.d_2.c0(1).
 * Only the target call differs between branches.
 */
final class LabelComposable implements gb.e_2 {
    public final Object e(Object obj, Object obj2) {
        // The branch is chosen from the instance's own index, not from the arguments, so a given
        // object always renders through the same call. The text and the composer are read from the
        // instance. Neither obj nor obj2 is read in these cases.
        switch (this.index) {
            case 0:
                String str = this.text;
                DeviceUiComponents.DeviceTitle(str, composer, t1.d_2.c0(1));
                break;
            case 1:
                String str2 = this.text;
                MetricScreensKt.MetricLabel(str2, composer, t1.d_2.c0(1));
                break;
            case 2:
                String str3 = this.text;
                z.c_2.p(str3, composer, t1.d_2.c0(1));
                break;
            case 3:
                String str4 = this.text;
                w5.x.g(str4, composer, t1.d_2.c0(1));
                break;
            case 4:
                String str5 = this.text;
                ComposeUtils.TitleText(str5, composer, t1.d_2.c0(1));
                break;
            // Cases 6 and 7 both call into r7.e_2, and cases 9 and 10 both call into r7.c0_2. Only
            // the method differs.
            case 6:
                String str7 = this.text;
                r7.e_2.l(str7, composer, t1.d_2.c0(1));
                break;
            case 7:
                String str8 = this.text;
                r7.e_2.a(str8, composer, t1.d_2.c0(1));
                break;
            case 8:
                String str9 = this.text;
                Headings.Heading(str9, composer, t1.d_2.c0(1));
                break;
            case 9:
                String str10 = this.text;
                r7.c0_2.b(str10, composer, t1.d_2.c0(1));
                break;
            case 10:
                String str11 = this.text;
                r7.c0_2.u(str11, composer, t1.d_2.c0(1));
                break;
            case 11:
                String str12 = this.text;
                r7.x1_2.j(str12, composer, t1.d_2.c0(1));
                break;
            case 12:
                String str13 = this.text;
                r7.x1_2.p(str13, composer, t1.d_2.c0(1));
                break;
            // The default makes the same call as case 11, r7.x1_2.j with the same arguments, so an
            // index without a case of its own renders exactly like 11.
            default:
                String str14 = this.text;
                r7.x1_2.j(str14, composer, t1.d_2.c0(1));
                break;
        }
    }
}
