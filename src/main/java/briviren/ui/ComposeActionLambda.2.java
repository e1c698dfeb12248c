// The rest of ComposeActionLambda.java: ids 0 and 2 with their constructors, moved unchanged; they wait for
// ComposeUtils.ProgressItem and screens.HomeScreenKt.HomeScreen, found nowhere.
package briviren.ui;

import screens.HomeScreenKt;

/**
 * Holds a composable call's arguments in shared slots so that one lambda class can serve two
 * screens, with $r8$classId choosing which composable invoke calls. The constructor for id 0
 * stores a progress item's title, icon, draw scope and action, and the one for id 2 stores the
 * home screen's repository, notifier, modifier and navigator. invoke casts the same slots back to
 * those types and calls ProgressItem or HomeScreen with the Composer it is given.
 */
final class ComposeActionLambda$2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String title = (String) this.$primary;
                IconData iconData = (IconData) this.$secondary;
                DrawScope drawScope = (DrawScope) this.$extra;
                Supplier action = (Supplier) this.$onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Id 0 always passes flags from updateChangedFlags(1); its stored $changed and
                // $default go to ProgressItem as ordinary arguments.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeUtils.ProgressItem(title, iconData, drawScope, this.$changed, this.$default, this.$enabled, action, composer, changed);
                break;
            }
            default: {
                // Every id other than 0 takes this branch, so the slots must hold what the id 2
                // constructor stores.
                HomeRepository homeRepository = (HomeRepository) this.$primary;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.$secondary;
                Modifier modifier = (Modifier) this.$extra;
                Navigator navigator = (Navigator) this.$onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags are ORed with 1 before updateChangedFlags, and $default
                // becomes HomeScreen's defaults argument.
                int changed = ComposeRuntimeKt.updateChangedFlags(this.$changed | 1);
                HomeScreenKt.HomeScreen(homeRepository, prayerNotifier, modifier, navigator, this.$enabled, composer, changed, this.$default);
                break;
            }
        }
    }

    /**
     * first and second become $changed and $default, which ProgressItem receives as plain values.
     */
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
