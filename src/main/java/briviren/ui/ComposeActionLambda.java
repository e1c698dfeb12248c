/*
 * Restart callback for a content dialog. It stores a title, confirm and dismiss callbacks, an
 * enabled flag, composable content and the changed and default masks. When the composer calls it
 * back, it calls ComponentsKt.showContentDialog again with those same values. The constructor
 * fixes $r8$classId at 1, and invoke acts only for that id.
 */
package briviren.ui;

import app.ui3.ComponentsKt;
import app.util.DrawScope;
import app.core3.Function2;
import app.core3.Supplier;
import icons.IconData;
import lambdas.ComposableLambda;
import kotlin.Unit;
import app.deeplink.Navigator;
import app.watch3.HomeRepository;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.map.render.PrayerNotifier;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeUtils;

public final class ComposeActionLambda implements Function2 {
    public final int $r8$classId;
    /**
     * These are untyped slots: for id 1, $primary is the title, $onAction the confirm callback,
     * $secondary the dismiss callback and $extra the content lambda, and invoke casts each one
     * back.
     */
    public final Object $primary;
    public final Object $onAction;
    public final Object $secondary;
    public final boolean $enabled;
    public final Object $extra;
    /**
     * $changed is the caller's changed mask and $default its default-argument mask; both are
     * handed back unchanged, apart from the low bit, on each restart.
     */
    public final int $changed;
    public final int $default;

    /**
     * Id 1: ComponentsKt.showContentDialog's restart (the dialog with the values it resolved).
     */
    public ComposeActionLambda(String title, functions.Function0 onConfirm, functions.Function0 onDismiss, boolean enabled, ComposableLambda content, int changed, int defaults) {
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
        // Any id other than 1 makes no call and still returns Unit.
        switch (this.$r8$classId) {
            case 1: {
                String title = (String) this.$primary;
                functions.Function0 onConfirm = (functions.Function0) this.$onAction;
                functions.Function0 onDismiss = (functions.Function0) this.$secondary;
                composables.ComposableLambda content = (composables.ComposableLambda) this.$extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the lowest bit before updateChangedFlags, so the restarted call
                // is not treated as fully unchanged.
                int changed = ComposeRuntimeKt.updateChangedFlags(this.$changed | 1);
                ComponentsKt.showContentDialog(title, onConfirm, onDismiss, this.$enabled, content, composer, changed, this.$default);
                break;
            }
            // Ids 0 (ComposeUtils.ProgressItem) and 2 (screens.HomeScreenKt.HomeScreen), found nowhere, are in
            // ComposeActionLambda.2.java.
        }
        return Unit.INSTANCE;
    }

}
