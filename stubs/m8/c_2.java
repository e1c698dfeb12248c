// Stands in for the Material icons (androidx.compose.material.icons, compiled name m8.c_2): the icon getters listed files call, each a plain placeholder.
package m8;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.Arrays;

public final class c_2 {
    private static s2.f_2 a;
    private static s2.f_2 k;
    private static s2.f_2 h;
    private static s2.f_2 g;
    private static s2.f_2 d;
    private static s2.f_2 u;
    private static s2.f_2 v;
    private static s2.f_2 y;
    private static s2.f_2 r;
    private static s2.f_2 e;

    private c_2() {
    }

    /** One filled 24 dp square under the getter's name (the icon's art is not part of the project). */
    private static s2.f_2 placeholder(String name) {
        s2.e_2 builder = new s2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0);
        builder.addPath(Arrays.asList(new PathNode('M', 4F, 4F), new PathNode('H', 20F), new PathNode('V', 20F), new PathNode('H', 4F),
                new PathNode('Z')), new m2.x(m2.x.b), null, 0F, 0, 0, 4F);
        return builder.e();
    }

    /** The icon beside the reliability screen's footer button label (alert.reliability.ReliabilityContent's default body), 18 dp. */
    public static synchronized s2.f_2 a() {
        if (a == null) {
            a = placeholder("m8.a");
        }
        return a;
    }

    /** The icon app.ui.settings2.DividerItem draws, 18 dp, in its color. */
    public static synchronized s2.f_2 k() {
        if (k == null) {
            k = placeholder("m8.k");
        }
        return k;
    }

    /** The icon of the adhkar top bar's search button while the search is closed (app.home2.HostScreenLambda 7). */
    public static synchronized s2.f_2 y() {
        if (y == null) {
            y = placeholder("m8.y");
        }
        return y;
    }

    /** The settings icon's light-theme accent variant (app.prayer4.SettingsIconContent, its last kind). */
    public static synchronized s2.f_2 e() {
        if (e == null) {
            e = placeholder("m8.e");
        }
        return e;
    }

    /** The surah player's title icon (app.synenix.PlayerControlsKt), 22 dp, in the accent colour. */
    public static synchronized s2.f_2 d() {
        if (d == null) {
            d = placeholder("m8.d");
        }
        return d;
    }

    /** The surah player's pause icon, shown while it plays. */
    public static synchronized s2.f_2 u() {
        if (u == null) {
            u = placeholder("m8.u");
        }
        return u;
    }

    /** The surah player's play icon, shown while idle or paused. */
    public static synchronized s2.f_2 v() {
        if (v == null) {
            v = placeholder("m8.v");
        }
        return v;
    }

    /** The warning icon app.ui2.FacePickerKt.StatusText draws, 20 dp, in the text's colour. */
    public static synchronized s2.f_2 H() {
        if (h == null) {
            h = placeholder("m8.H");
        }
        return h;
    }

    /** The icon the tasbih goal message (app.navigation.LoadTask kind 2) shows beside its text. */
    public static synchronized s2.f_2 g() {
        if (g == null) {
            g = placeholder("m8.g");
        }
        return g;
    }

    /** The icon before the IR remote screen's warning rows (RemoteScreens.showWeightedLabel), 18 dp, in the warning colour. */
    public static synchronized s2.f_2 r() {
        if (r == null) {
            r = placeholder("m8.r");
        }
        return r;
    }
}
