/*
 * Zero-argument factory whose variant decides the result. Variant 0 returns a new mutable state
 * holding null, and variant 1 throws IllegalStateException. Every other variant builds a named
 * icon through AppIcons.createIcon with a drawer object picked by a numeric case. Variants 20 to
 * 22 read AppIcons.icon2 first and pass true as the second argument; all other icon variants pass
 * false. Any variant above 28 or below 0 reaches the default branch.
 */
package app.navigation;

import app.core2.CaseDispatcher;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;

public final class TabFactory implements Function0 {
    public final int variant;

    public TabFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A fresh state is created on each call, so separate invocations never share a
                // value.
                return ComposeRuntimeKt.mutableStateOf(null, ComposeNodeKt.NoLocal);
            case 1:
                // This variant never returns a value; every call throws.
                throw new IllegalStateException("HostTab is missing");
            case 2:
                // Drawer case numbers are independent of the variant; variant 2 pairs "Remote"
                // with IconDrawer(21).
                return AppIcons.createIcon("Remote", false, new IconDrawer(21));
            case 3:
                return AppIcons.createIcon("Ruler", false, new IconDrawer(1));
            case 4:
                return AppIcons.createIcon("Flame", false, new CaseDispatcher(16));
            case 5:
                return AppIcons.createIcon("Link", false, new CaseDispatcher(19));
            case 6:
                return AppIcons.createIcon("Help", false, new CaseDispatcher(23));
            case 7:
                return AppIcons.createIcon("Chat", false, new IconDrawer(2));
            case 8:
                return AppIcons.createIcon("Update", false, new VectorIconBuilder(8));
            case 9:
                return AppIcons.createIcon("Sync", false, new IconDrawer(12));
            case 10:
                return AppIcons.createIcon("Globe", false, new IconDrawer(28));
            case 11:
                return AppIcons.createIcon("Contrast", false, new VectorIconBuilder(5));
            case 12:
                return AppIcons.createIcon("ChevronUp", false, new VectorIconBuilder(11));
            case 13:
                return AppIcons.createIcon("Cloud", false, new CaseDispatcher(22));
            case 14:
                return AppIcons.createIcon("Scale", false, new CaseDispatcher(25));
            case 15:
                return AppIcons.createIcon("Bicycle", false, new VectorIconBuilder(13));
            case 16:
                return AppIcons.createIcon("Route", false, new IconDrawer(24));
            case 17:
                return AppIcons.createIcon("Mountain", false, new IconDrawer(26));
            case 18:
                return AppIcons.createIcon("Waves", false, new CaseDispatcher(21));
            case 19:
                return AppIcons.createIcon("Ball", false, new CaseDispatcher(24));
            case 20: {
                // Reading the field makes sure PrayerIcons is initialised.
                Lazy prayerIcon = AppIcons.icon2;
                return AppIcons.createIcon("WalkingFigure", true, new IconDrawer(3));
            }
            case 21: {
                // Same initialising read of icon2 as variant 20, made before the icon is built.
                Lazy prayerIcon = AppIcons.icon2;
                return AppIcons.createIcon("RunningFigure", true, new CaseDispatcher(28));
            }
            case 22: {
                Lazy prayerIcon = AppIcons.icon2;
                return AppIcons.createIcon("CyclingFigure", true, new CaseDispatcher(27));
            }
            case 23:
                return AppIcons.createIcon("SoccerBall", false, new IconDrawer(7));
            case 24:
                return AppIcons.createIcon("Rain", false, new IconDrawer(0));
            case 25:
                return AppIcons.createIcon("Racket", false, new IconDrawer(20));
            case 26:
                return AppIcons.createIcon("Bat", false, new VectorIconBuilder(2));
            case 27:
                return AppIcons.createIcon("Rope", false, new IconDrawer(25));
            case 28:
                return AppIcons.createIcon("Layers", false, new IconDrawer(4));
            // Out-of-range variants land here too, so 29 and -1 both yield the "Yoga" icon.
            default:
                return AppIcons.createIcon("Yoga", false, new VectorIconBuilder(12));
        }
    }
}
