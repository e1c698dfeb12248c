package briviren.ui;

import app.ui3.ComponentsKt;
import app.util.DrawScope;
import app.core3.Function2;
import app.core3.Supplier;
import icons.IconData;
import lambdas.ComposableLambda;
import lang.Unit;
import app.deeplink.Navigator;
import app.watch3.HomeRepository;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import screens.HomeScreenKt;
import app.map.render.PrayerNotifier;
import ui.Modifier;
import app.compose.util.ComposeUtils;

/**
 * One class serves three composable calls. Each constructor fixes the id, and the same fields hold
 * different things per id, so a new constructor must fill them in the order that id's branch reads
 * them.
 */
public final class ComposeActionLambda implements Function2 {
    public final int $r8$classId;
    public final Object $primary;
    public final Object $onAction;
    public final Object $secondary;
    public final boolean $enabled;
    public final Object $extra;
    public final int $changed;
    public final int $default;

    /**
     * Id 1 shows an alert dialog.
     */
    public ComposeActionLambda(String title, Supplier onConfirm, Supplier onDismiss, boolean enabled, ComposableLambda content, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$primary = title;
        this.$onAction = onConfirm;
        this.$secondary = onDismiss;
        this.$enabled = enabled;
        this.$extra = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String title = (String) this.$primary;
                IconData iconData = (IconData) this.$secondary;
                DrawScope drawScope = (DrawScope) this.$extra;
                Supplier action = (Supplier) this.$onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For id 0, $changed and $default go to ProgressItem as ordinary arguments, so the
                // flags start from a fixed 1 rather than $changed | 1.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeUtils.ProgressItem(title, iconData, drawScope, this.$changed, this.$default, this.$enabled, action, composer, changed);
                break;
            }
            case 1: {
                String title = (String) this.$primary;
                Supplier onConfirm = (Supplier) this.$onAction;
                Supplier onDismiss = (Supplier) this.$secondary;
                ComposableLambda content = (ComposableLambda) this.$extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed into the stored flags before the call.
                int changed = ComposeRuntimeKt.updateChangedFlags(this.$changed | 1);
                ComponentsKt.showAlertDialog(title, onConfirm, onDismiss, this.$enabled, content, composer, changed, this.$default);
                break;
            }
            default: {
                HomeRepository homeRepository = (HomeRepository) this.$primary;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.$secondary;
                Modifier modifier = (Modifier) this.$extra;
                Navigator navigator = (Navigator) this.$onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeRuntimeKt.updateChangedFlags(this.$changed | 1);
                HomeScreenKt.HomeScreen(homeRepository, prayerNotifier, modifier, navigator, this.$enabled, composer, changed, this.$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(String title, IconData iconData, DrawScope drawScope, int first, int second, boolean enabled, Supplier action, int unused) {
        this.$r8$classId = 0;
        this.$primary = title;
        this.$secondary = iconData;
        this.$extra = drawScope;
        this.$changed = first;
        this.$default = second;
        this.$enabled = enabled;
        this.$onAction = action;
    }

    /**
     * Id 2 shows the home screen. Here navigator sits in $onAction and prayerNotifier in
     * $secondary.
     */
    public ComposeActionLambda(HomeRepository homeRepository, PrayerNotifier prayerNotifier, Modifier modifier, Navigator navigator, boolean enabled, int changed, int defaults) {
        this.$r8$classId = 2;
        this.$primary = homeRepository;
        this.$secondary = prayerNotifier;
        this.$extra = modifier;
        this.$onAction = navigator;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }
}
