/*
 * Compose content lambdas that draw one of several items, chosen by kind, from a captured label,
 * content and flag. Kind 0 draws the play icon with a tint taken from captured AppColors. Kind 2
 * draws a size-20 icon with a tint read from AppLocals.localColors. Kinds 1 and 3 throw
 * IllegalStateException, and any other kind builds AppRoot from a captured application and
 * activity. Each drawing branch first tests the changed mask and, when (changed & 3) == 2 and
 * c.C() is true, calls c.Q() and returns Unit without drawing.
 */
package app.ui2;

import app.icons.Icons;
import app.navigation.SwitchSupplier;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import com.quanetec.islamic.demo.DemoApplication;
import com.quanetec.islamic.demo.MainActivity;
import androidx.compose.ui.Modifier;
import app.core3.Function0;
import app.core3.Function2;
import kotlin.Unit;
import t1.Composer;
import watchface2.ComposeHelpers;

/**
 * {@code Function2<Composer,Integer,Unit>} content lambdas built from a flag
 * and two captured values. Switched on kind: 0 and 3 render a labelled icon,
 * 1 renders the face-style options, 2 renders a tinted icon and 4 renders the
 * app root.
 */
public final class ItemContent2 implements Function2 {

    /**
     * label and content are untyped, and each kind casts them differently. Kind 0:
     * String/AppColors. Kind 1: FenviNiaLayout/Function1. Kind 2: String/s2.f_2. Kind 3:
     * FaceInfo/AppColors. Kind 4: DemoApplication/MainActivity.
     */
    public final int kind;
    public final boolean flag;
    public final Object label;
    public final Object content;

    /**
     * Kind 0 constructor; themeColors goes into content and is cast back to AppColors in invoke.
     */
    public ItemContent2(String label, boolean flag, AppColors themeColors) {
        this.kind = 0;
        this.label = label;
        this.flag = flag;
        this.content = themeColors;
    }

    /**
     * Kind 2 constructor; the icon is stored in content and the text in label, matching the casts
     * in the kind 2 branch.
     */
    public ItemContent2(boolean flag, s2.f_2 icon, String label) {
        this.kind = 2;
        this.flag = flag;
        this.content = icon;
        this.label = label;
    }

    /**
     * Kind comes straight from sub without a check. A value of 1 or 3 throws in invoke, and any
     * value other than 0 through 3 reaches the app-root branch, which casts label to
     * DemoApplication.
     */
    public ItemContent2(int sub, Object label, Object content, boolean flag) {
        this.kind = sub;
        this.flag = flag;
        this.label = label;
        this.content = content;
    }

    /**
     * Kind 4 constructor; the application goes into label and the activity into content.
     */
    public ItemContent2(DemoApplication intent, MainActivity value, boolean show) {
        this.kind = 4;
        this.label = intent;
        this.content = value;
        this.flag = show;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the low two bits are tested. For example, changed = 6 gives 6 & 3 = 2, so the
        // branch may skip drawing.
        int changedFlags = ((Number) changed).intValue();

        switch (kind) {
            case 0 -> {
                AppColors themeColors = (AppColors) this.content;
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    s2.f_2 playIcon = Icons.getPlay();
                    // A true flag picks themeColors.accent, and false picks themeColors.muted.
                    long tint = flag ? themeColors.accent : themeColors.muted;
                    p1.d1_2.a(0, 4, tint, null, (String) this.label, playIcon, c);
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                long tint;
                if (flag) {
                    // Each branch calls W with its own constant before reading the colours, and
                    // both paths meet the single q(false) call below.
                    c.W(-351940288);
                    tint = ((AppColors) c.l(AppLocals.localColors)).selected;
                } else {
                    c.W(-351939174);
                    tint = ((AppColors) c.l(AppLocals.localColors)).unselected;
                }
                c.q(false);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20);
                // Here 384 and 0 are passed with a modifier, whereas kind 0 passes 0, 4 and a null
                // modifier.
                p1.d1_2.a(384, 0, tint, iconModifier, (String) this.label, (s2.f_2) this.content, c);
                return Unit.INSTANCE;
            }

            case 1, 3 -> throw new IllegalStateException("ItemContent2 kind " + kind + " is in ItemContent2.2.java, not built yet");

            default -> {
                // The casts run before the skip check, so wrongly typed captures throw
                // ClassCastException even when drawing would be skipped.
                DemoApplication application = (DemoApplication) this.label;
                MainActivity activity = (MainActivity) this.content;
                if ((changedFlags & 3) == 2 && c.C()) {
                    c.Q();
                    return Unit.INSTANCE;
                }
                // Gathers the four AppRoot inputs: the HrmIslamic component, the application's
                // hostLazy value, and the activity's and the application's deep-link flows.
                PrayerNotifier appStoreRepo = HrmIslamic.getComponent();
                HomeRepository playStoreRepo = (HomeRepository) application.hostLazy.getValue();
                kotlinx.coroutines.flow.MutableStateFlow deepLinkState = activity.getDeepLinkFlow();
                kotlinx.coroutines.flow.MutableStateFlow globalDeepLinkState = application.deepLinks;
                c.W(-205249255);
                // A new SwitchSupplier(20, activity) is built and passed to g0 only when
                // c.i(activity) is true or c.L() returned the t1.l_2.a marker. Otherwise the
                // object from c.L() is reused as onClick.
                boolean composable = c.i((Object) activity);
                Object onClick = c.L();
                if (composable || onClick == t1.l_2.a) {
                    onClick = new SwitchSupplier(20, activity);
                    c.g0(onClick);
                }
                c.q(false);
                // The captured flag is forwarded as AppRoot's boolean, with 0 as the last int
                // argument.
                ComposeHelpers.AppRoot(appStoreRepo, playStoreRepo, deepLinkState,
                        globalDeepLinkState, (gb.a_2) onClick, flag, c, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
