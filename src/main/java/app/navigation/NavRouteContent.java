/*
 * Turns a navigation destination into the screen drawn for it. One class serves three bodies,
 * chosen by the id given at construction: a device route table, a single settings card, and a
 * sport route table. Each route table reads the incoming change bitmask and either skips, or walks
 * an ordered chain of equality and type tests where the first match draws its screen and an
 * unmatched route falls to a default screen. Every callback handed to a screen is built from the
 * shared navigator and cached in the composer inside its own group, so it is reused until the
 * navigator itself changes.
 */
package app.navigation;

import app.compose.ComposerGroups;
import app.core3.Function3;
import app.i18n.AppUtilsKt;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.ui2.AppScreens;
import app.watch.ActivityType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed for life: the id decides which body invoke runs, and the navigator is the
 * only state, shared by all three bodies. Both fields are final and never reassigned.
 */
public final class NavRouteContent implements Function3 {
    /**
     * 0 selects the device route table and 1 the settings card. Any other value, negative ones
     * included, reaches the switch's default and runs the sport route table.
     */
    public final int $r8$classId;
    /**
     * Every cached action and every fallback screen gets this object. It is also the key of each
     * cache check: when composer.changed reports a different navigator, the cached actions are
     * rebuilt around it.
     */
    public final NavigationState navigator;

    /**
     * Neither argument is checked. An id other than 0 or 1 is accepted and later runs the sport
     * body.
     */
    public NavRouteContent(NavigationState navigationState, int i) {
        this.$r8$classId = i;
        this.navigator = navigationState;
    }

    /**
     * The arguments arrive untyped: the route (or the card's receiver scope), the Composer, and
     * the change bitmask as a Number. A wrong type throws ClassCastException, and a null bitmask
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on the fixed id. The three bodies share only the navigator, and each returns
        // Unit.INSTANCE whether it draws or skips.
        switch (this.$r8$classId) {
            case 0:
                Destination route = (Destination) obj;
                Composer composer = (Composer) obj2;
                // This is the caller's change bitmask for the route. Bit 8 makes the route
                // comparison below use changedInstance instead of changed.
                int intValue = ((Number) obj3).intValue();
                // A null route throws here, before the composer is touched or any group is opened.
                Intrinsics.checkNotNullParameter(route, "route");
                // If neither bit 2 nor bit 4 is set, the route is compared here and 4 (changed) or
                // 2 (unchanged) is ORed in. Skipping needs (mask & 19) == 18, meaning bits 2 and
                // 16 set and bit 1 clear, plus a skipping composer. A mask of 16 with an unchanged
                // route becomes 18 and may skip. A changed route gives 20, and 20 & 19 = 16, so it
                // draws; a mask of 0 gives 2, which also draws.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    // The device routes' own branches (pairing, health, reminders, faces, firmware ...: their screens are in
                    // AppScreens.2.java, WatchFaceScreens, WallpaperPickerKt, DeviceScreensKt and PrayerScreensKt, which do not
                    // compile yet) are in NavRouteContent.2.java; meanwhile every route but the tools, alarms, alarm editor,
                    // do-not-disturb, SOS contact, photo face, face design, music, notifications, contacts, reminders, reminder schedule, prayer, watch settings, weather, firmware, health, system, world clock, pairing and info routes falls to the table's fallback, the DEVICE start screen.
                    if (route.equals(DeviceHealth.INSTANCE)) {
                        // The health route (the DEVICE screen's health entry): monitoring switches and the step goal.
                        boolean changed31 = ComposerGroups.changedInGroups(composer, -1525907787, -1525906920, this.navigator);
                        // rememberedValue takes no key, so what comes back is whatever this group
                        // stored on an earlier pass. ComposerEmpty.EMPTY marks a slot never
                        // filled, which is the case on the first pass.
                        Object remembered31 = composer.rememberedValue();
                        // A new NavigationAction2 is built only on the first pass or when the
                        // navigator differs from the last one seen. Otherwise the screen receives
                        // the same action object on every recomposition.
                        if (changed31 || remembered31 == ComposerEmpty.EMPTY) {
                            remembered31 = new NavigationAction2(this.navigator, 1);
                            // Storing the object is what lets the next pass reuse it. Without this
                            // call, every pass would build a fresh action and the check above
                            // would never find one.
                            composer.updateRememberedValue(remembered31);
                        }
                        gb.a_2 supplier28 = (gb.a_2) remembered31;
                        // Closes the inner group around the cache before the screen is drawn, so
                        // the screen's own groups sit only inside the branch's outer group.
                        composer.end(false);
                        // Only the cached action reaches this screen. The navigator itself is not
                        // passed here, unlike in the reminders and watch settings branches.
                        AbstractEncoder.BackNavigationScaffold(supplier28, (t1.o_2) composer, 0);
                        // The branch's second end closes its outer group. Every branch ends this
                        // way, so each path leaves the composer at the depth at which it entered.
                        composer.end(false);
                    } else if (route.equals(DeviceRemindersDestination.INSTANCE)) {
                        // The reminders route (the settings menu's reminders entry): Back pops it.
                        boolean changed30 = ComposerGroups.changedInGroups(composer, -1525904797, -1525903496, this.navigator);
                        Object remembered30 = composer.rememberedValue();
                        if (changed30 || remembered30 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 with id 2. The id, together with the class, is all
                            // that tells this action apart from the others cached in this table.
                            remembered30 = new NavigationAction2(this.navigator, 2);
                            composer.updateRememberedValue(remembered30);
                        }
                        gb.a_2 supplier27 = (gb.a_2) remembered30;
                        composer.end(false);
                        // ListScreen receives the navigator directly as well as the cached action.
                        // The cache is still keyed only on the navigator.
                        AbstractEncoder.ListScreen(this.navigator, supplier27, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route instanceof DeviceReminderRoute) {
                        // A reminder's schedule (DeviceReminder, found nowhere under that name, is DeviceReminderRoute; the
                        // reminders route's rows push it through DispatchLambda2 21). Only the kind carried by the route reaches
                        // the screen (ShowTabbedScreen's ScheduleTab, found nowhere, is ReminderKind); Back pops it.
                        composer.startReplaceGroup(-1525873597);
                        // The kind is read outside the inner cache group and is not captured by
                        // the action. Moving between two reminder kinds keeps the same cached
                        // NavigationAction2 11; only the screen's first argument changes.
                        ReminderKind tab = ((DeviceReminderRoute) route).kind;
                        composer.startReplaceGroup(-1525872296);
                        boolean changed2 = composer.changed(this.navigator);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new NavigationAction2(this.navigator, 11);
                            composer.updateRememberedValue(remembered2);
                        }
                        gb.a_2 supplier2 = (gb.a_2) remembered2;
                        composer.end(false);
                        // The kind goes straight from the route to the screen on every pass, so a
                        // new kind is shown even when the navigator, and therefore the cache, is
                        // unchanged.
                        AppScreens.ShowTabbedScreen(tab, supplier2, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DevicePrayerRoute.INSTANCE)) {
                        // The prayer route (DevicePrayer, found nowhere under that name, is DevicePrayerRoute; the DEVICE screen's
                        // prayer warnings push it): the prayer data on the watch, Back pops it.
                        boolean changed28 = ComposerGroups.changedInGroups(composer, -1525897803, -1525896936, this.navigator);
                        Object remembered28 = composer.rememberedValue();
                        if (changed28 || remembered28 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 4 is cached for the prayer route, built only when
                            // the navigator changes or on the first pass.
                            remembered28 = new NavigationAction2(this.navigator, 4);
                            composer.updateRememberedValue(remembered28);
                        }
                        gb.a_2 supplier25 = (gb.a_2) remembered28;
                        composer.end(false);
                        // DetailScreen takes only the cached action. Unlike the system or settings
                        // screens, it does not get the navigator.
                        AbstractEncoder.DetailScreen(supplier25, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceNotificationsCategory.INSTANCE)) {
                        // The notifications route (the DEVICE screen's notifications entry, NavigatorAction 5): the apps whose
                        // notifications the watch shows. Back pops it (NavigationAction2 9).
                        boolean changed23 = ComposerGroups.changedInGroups(composer, -1525879940, -1525878856, this.navigator);
                        Object remembered23 = composer.rememberedValue();
                        if (changed23 || remembered23 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 9, cached under the notifications route's own
                            // group keys.
                            remembered23 = new NavigationAction2(this.navigator, 9);
                            composer.updateRememberedValue(remembered23);
                        }
                        gb.a_2 supplier21 = (gb.a_2) remembered23;
                        composer.end(false);
                        // The notifications route draws this screen with nothing but its cached
                        // action.
                        app.ui2.AppScreens.ShowContactsScreen(supplier21, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceAddressBookNavRoute.INSTANCE)) {
                        // The contacts route (the watch info screen's contacts action, NavigationAction 28): Back pops it
                        // (NavigationAction 23).
                        boolean changed11 = ComposerGroups.changedInGroups(composer, -1525833030, -1525832008, this.navigator);
                        Object remembered11 = composer.rememberedValue();
                        if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                            // This branch builds a NavigationAction rather than a
                            // NavigationAction2. The two classes reuse id numbers (14 appears in
                            // both in the faces branch), so the class as well as the number picks
                            // the action.
                            remembered11 = new NavigationAction(this.navigator, 23);
                            composer.updateRememberedValue(remembered11);
                        }
                        gb.a_2 supplier11 = (gb.a_2) remembered11;
                        composer.end(false);
                        app.ui2.AppScreens.ShowBackScreen(supplier11, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceWatchSettings.INSTANCE)) {
                        // The watch settings route (the settings menu's general entry): Back pops it.
                        boolean changed29 = ComposerGroups.changedInGroups(composer, -1525901241, -1525899816, this.navigator);
                        Object remembered29 = composer.rememberedValue();
                        if (changed29 || remembered29 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 3, cached under this branch's own group keys.
                            remembered29 = new NavigationAction2(this.navigator, 3);
                            composer.updateRememberedValue(remembered29);
                        }
                        gb.a_2 supplier26 = (gb.a_2) remembered29;
                        composer.end(false);
                        // This is AbstractEncoder's SettingsScreen, which takes the navigator as
                        // well as the cached action. The weather branch calls a different
                        // SettingsScreen.
                        AbstractEncoder.SettingsScreen(this.navigator, supplier26, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceWeatherAction.INSTANCE)) {
                        // The weather route (the settings menu's weather entry): Back pops it (NavigationAction 29).
                        boolean changed6 = ComposerGroups.changedInGroups(composer, -1525819559, -1525818568, this.navigator);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                            // NavigationAction 29, rebuilt only when the navigator changes.
                            remembered6 = new NavigationAction(this.navigator, 29);
                            composer.updateRememberedValue(remembered6);
                        }
                        gb.a_2 supplier6 = (gb.a_2) remembered6;
                        composer.end(false);
                        // This SettingsScreen belongs to ComposeHelpersKt, a different function
                        // from the AbstractEncoder.SettingsScreen of the watch settings branch,
                        // and it takes no navigator.
                        ComposeHelpersKt.SettingsScreen(supplier6, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceSystem.INSTANCE)) {
                        // The system route: the watch's restart, power-off and factory-reset commands.
                        boolean changed26 = ComposerGroups.changedInGroups(composer, -1525891808, -1525890600, this.navigator);
                        Object remembered26 = composer.rememberedValue();
                        if (changed26 || remembered26 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 6, cached for the system route.
                            remembered26 = new NavigationAction2(this.navigator, 6);
                            composer.updateRememberedValue(remembered26);
                        }
                        gb.a_2 supplier23 = (gb.a_2) remembered26;
                        composer.end(false);
                        // The system screen gets both the navigator and the cached action.
                        AbstractEncoder.SystemOptionsScreen(this.navigator, supplier23, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceMoreRoute.INSTANCE)) {
                        // The tools route (the settings menu's tools entry): the tools list, Back pops it.
                        boolean changed27 = ComposerGroups.changedInGroups(composer, -1525894978, -1525893832, this.navigator);
                        Object remembered27 = composer.rememberedValue();
                        if (changed27 || remembered27 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 5, cached for the tools route.
                            remembered27 = new NavigationAction2(this.navigator, 5);
                            composer.updateRememberedValue(remembered27);
                        }
                        gb.a_2 supplier24 = (gb.a_2) remembered27;
                        composer.end(false);
                        // NavigatedScreen is the only screen call in this table that receives the
                        // composer without the t1.o_2 cast the others apply.
                        AbstractEncoder.NavigatedScreen(this.navigator, supplier24, composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceAlarmsDestination.INSTANCE)) {
                        // The alarms route: ShowItemList takes a Supplier and a Function1,
                        // each cached in its own group keyed on navigator.
                        boolean changed24 = ComposerGroups.changedInGroups(composer, -1525888523, -1525887720, this.navigator);
                        Object remembered24 = composer.rememberedValue();
                        if (changed24 || remembered24 == ComposerEmpty.EMPTY) {
                            remembered24 = new NavigationAction2(this.navigator, 7);
                            composer.updateRememberedValue(remembered24);
                        }
                        gb.a_2 supplier22 = (gb.a_2) remembered24;
                        composer.end(false);
                        // The second cache gets its own replace group, so the two objects are
                        // stored apart. Both test the same navigator and so are rebuilt together.
                        composer.startReplaceGroup(-1525886633);
                        boolean changed25 = composer.changed(this.navigator);
                        Object remembered25 = composer.rememberedValue();
                        if (changed25 || remembered25 == ComposerEmpty.EMPTY) {
                            // EventMapper 2 is cast to gb.c_2 rather than gb.a_2, and it fills
                            // ShowItemList's second parameter.
                            remembered25 = new EventMapper(this.navigator, 2);
                            composer.updateRememberedValue(remembered25);
                        }
                        gb.c_2 function13 = (gb.c_2) remembered25;
                        composer.end(false);
                        // The arguments go in the order they were cached: NavigationAction2 7,
                        // then EventMapper 2.
                        AppScreens.ShowItemList(supplier22, function13, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route instanceof DeviceAlarmEdit) {
                        // The alarm editor (a row of the alarms list, or Add alarm with id 0): Back pops it.
                        composer.startReplaceGroup(-1525883454);
                        // The id is read before the inner group opens, which keeps it out of the
                        // cache. Opening alarm 3 and then alarm 5 reuses one NavigationAction2 8;
                        // only ShowAlarmEditor's first argument differs.
                        int i = ((DeviceAlarmEdit) route).id;
                        composer.startReplaceGroup(-1525882184);
                        boolean changed = composer.changed(this.navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new NavigationAction2(this.navigator, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        gb.a_2 supplier = (gb.a_2) remembered;
                        composer.end(false);
                        // The int id passes through unchanged, so whatever value the route holds,
                        // 0 included, reaches the editor as is.
                        AppScreens.ShowAlarmEditor(i, supplier, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceInfoRoute.INSTANCE)) {
                        // The watch info route (the DEVICE screen's info button): the watch and the phone permissions its
                        // features need. ShowPermissions takes two callbacks, each cached in its own group: Back pops it
                        // (NavigationAction 27); the second is NavigationAction 28, which pushes the watch's contacts route
                        // (ContactsRoute, found nowhere under that name, is DeviceAddressBookNavRoute).
                        NavigationState nav = this.navigator;
                        boolean changed7 = ComposerGroups.changedInGroups(composer, -1525824524, -1525823784, nav);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                            remembered7 = new NavigationAction(nav, 27);
                            composer.updateRememberedValue(remembered7);
                        }
                        gb.a_2 supplier7 = (gb.a_2) remembered7;
                        composer.end(false);
                        // The second action gets its own replace group, so it is stored and
                        // rebuilt independently of the first.
                        composer.startReplaceGroup(-1525822603);
                        boolean changed8 = composer.changed(nav);
                        Object remembered8 = composer.rememberedValue();
                        if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                            remembered8 = new NavigationAction(nav, 28);
                            composer.updateRememberedValue(remembered8);
                        }
                        gb.a_2 supplier8 = (gb.a_2) remembered8;
                        composer.end(false);
                        // The two actions are passed in cache order: NavigationAction 27, then
                        // NavigationAction 28.
                        AppScreens.ShowPermissions(supplier7, supplier8, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceDnd.INSTANCE)) {
                        // Do not disturb: Back pops it.
                        boolean changed21 = ComposerGroups.changedInGroups(composer, -1525870382, -1525869608, this.navigator);
                        Object remembered21 = composer.rememberedValue();
                        if (changed21 || remembered21 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 12, cached for the do-not-disturb route.
                            remembered21 = new NavigationAction2(this.navigator, 12);
                            composer.updateRememberedValue(remembered21);
                        }
                        gb.a_2 supplier19 = (gb.a_2) remembered21;
                        composer.end(false);
                        // ShowSortPicker receives only the cached action.
                        AppScreens.ShowSortPicker(supplier19, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceWorldClockNavRoute.INSTANCE)) {
                        // The world clock route: the first commit's branch (NavRouteContent.2.java) draws AppScreens.ShowDetailScreen,
                        // whose body (a date-set text, DateContentLambda 15, HostLoadEffect 4) is nowhere and holds no city; the
                        // first commit's world clock rows belong to its DeviceWorldClockScreen, drawn here. Back pops it.
                        boolean changed20 = ComposerGroups.changedInGroups(composer, -1525867562, -1525866664, this.navigator);
                        Object remembered20 = composer.rememberedValue();
                        if (changed20 || remembered20 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 13, built on the first pass and whenever the
                            // navigator changes.
                            remembered20 = new NavigationAction2(this.navigator, 13);
                            composer.updateRememberedValue(remembered20);
                        }
                        gb.a_2 supplier18 = (gb.a_2) remembered20;
                        composer.end(false);
                        // The world clock screen gets only its cached action; the navigator is not
                        // passed.
                        app.ui2.DeviceWorldClockScreenKt.DeviceWorldClockScreen(supplier18, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceFaces.INSTANCE)) {
                        // The faces page (AppScreens.ShowDeviceDetails): Back pops it; a design id opens its design
                        // (EventMapper 0) or its detail (EventMapper 1). NavigationAction 14 and 16 push FacesRoute and
                        // ToolsRoute, found nowhere under those names: the faces route is this page (DeviceFaces), the tools
                        // route (the picture grid's add tile) the photo-face editor (DeviceWatchPhotoRoute).
                        NavigationState nav = this.navigator;
                        boolean changed15 = ComposerGroups.changedInGroups(composer, -1525864300, -1525863304, nav);
                        Object remembered15 = composer.rememberedValue();
                        if (changed15 || remembered15 == ComposerEmpty.EMPTY) {
                            remembered15 = new NavigationAction2(nav, 14);
                            composer.updateRememberedValue(remembered15);
                        }
                        gb.a_2 supplier15 = (gb.a_2) remembered15;
                        composer.end(false);
                        // EventMapper 0 is the first of the two gb.c_2 callbacks this screen
                        // takes. It has its own group, apart from the actions around it.
                        composer.startReplaceGroup(-1525861512);
                        boolean changed16 = composer.changed(nav);
                        Object remembered16 = composer.rememberedValue();
                        if (changed16 || remembered16 == ComposerEmpty.EMPTY) {
                            remembered16 = new EventMapper(nav, 0);
                            composer.updateRememberedValue(remembered16);
                        }
                        gb.c_2 function1 = (gb.c_2) remembered16;
                        composer.end(false);
                        composer.startReplaceGroup(-1525858765);
                        boolean changed17 = composer.changed(nav);
                        Object remembered17 = composer.rememberedValue();
                        if (changed17 || remembered17 == ComposerEmpty.EMPTY) {
                            // NavigationAction 14 is a different object from the NavigationAction2
                            // 14 cached above; here the class, not the number, separates them.
                            remembered17 = new NavigationAction(nav, 14);
                            composer.updateRememberedValue(remembered17);
                        }
                        gb.a_2 supplier16 = (gb.a_2) remembered17;
                        composer.end(false);
                        composer.startReplaceGroup(-1525856012);
                        boolean changed18 = composer.changed(nav);
                        Object remembered18 = composer.rememberedValue();
                        if (changed18 || remembered18 == ComposerEmpty.EMPTY) {
                            // NavigationAction 16, the fourth object, cached in its own group.
                            remembered18 = new NavigationAction(nav, 16);
                            composer.updateRememberedValue(remembered18);
                        }
                        gb.a_2 supplier17 = (gb.a_2) remembered18;
                        composer.end(false);
                        composer.startReplaceGroup(-1525853186);
                        boolean changed19 = composer.changed(nav);
                        Object remembered19 = composer.rememberedValue();
                        if (changed19 || remembered19 == ComposerEmpty.EMPTY) {
                            // EventMapper 1, the last of the five, differs from EventMapper 0 only
                            // by its id.
                            remembered19 = new EventMapper(nav, 1);
                            composer.updateRememberedValue(remembered19);
                        }
                        gb.c_2 function12 = (gb.c_2) remembered19;
                        composer.end(false);
                        // The argument order matches the cache order: NavigationAction2 14,
                        // EventMapper 0, NavigationAction 14, NavigationAction 16, EventMapper 1.
                        AppScreens.ShowDeviceDetails(supplier15, function1, supplier16, supplier17, function12, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route instanceof DeviceFaceDesign) {
                        // A face-design route carries a string id. Like the alarm editor branch,
                        // it reads the id outside the inner group and caches only NavigationAction
                        // 17, so moving between designs keeps that one action.
                        composer.startReplaceGroup(-1525849315);
                        String str = ((DeviceFaceDesign) route).id;
                        composer.startReplaceGroup(-1525848200);
                        boolean changed3 = composer.changed(this.navigator);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                            remembered3 = new NavigationAction(this.navigator, 17);
                            composer.updateRememberedValue(remembered3);
                        }
                        gb.a_2 supplier3 = (gb.a_2) remembered3;
                        composer.end(false);
                        // The id string passes straight from the route to the screen, and a new id
                        // is shown without rebuilding the cache.
                        app.ui2.WallpaperPickerKt.ShowDetailScreen(str, supplier3, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceFacePhoto.INSTANCE)) {
                        // The photo face, the DEVICE screen's photo face button (NavigatorAction 2); Back pops it.
                        boolean changed14 = ComposerGroups.changedInGroups(composer, -1525846094, -1525845320, this.navigator);
                        Object remembered14 = composer.rememberedValue();
                        if (changed14 || remembered14 == ComposerEmpty.EMPTY) {
                            // NavigationAction 18, cached for the photo face route.
                            remembered14 = new NavigationAction(this.navigator, 18);
                            composer.updateRememberedValue(remembered14);
                        }
                        gb.a_2 supplier14 = (gb.a_2) remembered14;
                        composer.end(false);
                        // ShowPhotoScreen receives only the cached action.
                        app.ui2.WallpaperPickerKt.ShowPhotoScreen(supplier14, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceWatchPhotoRoute.INSTANCE)) {
                        // The photo-face editor: WatchFaceScreens.WatchFaceDetail is ScreenHost (same parameters) over
                        // no face; Back pops it (NavigationAction 19).
                        boolean changed13 = ComposerGroups.changedInGroups(composer, -1525843177, -1525842248, this.navigator);
                        Object remembered13 = composer.rememberedValue();
                        if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                            // NavigationAction 19, cached for the photo-face editor.
                            remembered13 = new NavigationAction(this.navigator, 19);
                            composer.updateRememberedValue(remembered13);
                        }
                        gb.a_2 supplier13 = (gb.a_2) remembered13;
                        composer.end(false);
                        // ScreenHost takes the composer as its last argument with no trailing
                        // value. Here its second argument is 2 and its id is null, where the
                        // design branch passes 0 and a route id.
                        app.ui2.WatchFaceScreens.ScreenHost(0, 2, supplier13, null, (t1.o_2) composer);
                        composer.end(false);
                    } else if (route instanceof DeviceDesignRoute) {
                        // The editor over the catalogue face the route names (its id, which the first commit reads as deviceId;
                        // WatchFaceDetail = ScreenHost); Back pops it
                        // (NavigationAction 20).
                        boolean changed4 = ComposerGroups.changedInGroups(composer, -1525839796, -1525838888, this.navigator);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                            remembered4 = new NavigationAction(this.navigator, 20);
                            composer.updateRememberedValue(remembered4);
                        }
                        gb.a_2 supplier4 = (gb.a_2) remembered4;
                        composer.end(false);
                        // The id is taken from the route at call time, not from the cache, so the
                        // cached NavigationAction 20 serves every design id.
                        app.ui2.WatchFaceScreens.ScreenHost(0, 0, supplier4, ((DeviceDesignRoute) route).id, (t1.o_2) composer);
                        composer.end(false);
                    } else if (route.equals(DeviceSos.INSTANCE)) {
                        // The SOS contact route (the tools list's SOS row): Back pops it (NavigationAction 24).
                        boolean changed10 = ComposerGroups.changedInGroups(composer, -1525830095, -1525829352, this.navigator);
                        Object remembered10 = composer.rememberedValue();
                        if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                            // NavigationAction 24, cached for the SOS contact route.
                            remembered10 = new NavigationAction(this.navigator, 24);
                            composer.updateRememberedValue(remembered10);
                        }
                        gb.a_2 supplier10 = (gb.a_2) remembered10;
                        composer.end(false);
                        // ToolsTopBar receives only the cached action.
                        ComposeHelpersKt.ToolsTopBar(supplier10, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceMusicSource.INSTANCE)) {
                        // The music route: AppScreens.ShowMusicSourceScreen (nowhere) has DeviceScreensKt.MusicScreen's shape;
                        // Back pops it (NavigationAction 25).
                        boolean changed9 = ComposerGroups.changedInGroups(composer, -1525827372, -1525826536, this.navigator);
                        Object remembered9 = composer.rememberedValue();
                        if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                            // NavigationAction 25, cached under the music route's group keys.
                            remembered9 = new NavigationAction(this.navigator, 25);
                            composer.updateRememberedValue(remembered9);
                        }
                        gb.a_2 supplier9 = (gb.a_2) remembered9;
                        composer.end(false);
                        // MusicScreen gets only the cached action.
                        app.ui2.DeviceScreensKt.MusicScreen(supplier9, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceFirmware.INSTANCE)) {
                        // The firmware route: the first commit's DeviceScreensKt.ConnectionScreen. Back pops it
                        // (NavigationAction 21).
                        boolean changed12 = ComposerGroups.changedInGroups(composer, -1525836137, -1525835208, this.navigator);
                        Object remembered12 = composer.rememberedValue();
                        if (changed12 || remembered12 == ComposerEmpty.EMPTY) {
                            // NavigationAction 21, cached for the firmware route.
                            remembered12 = new NavigationAction(this.navigator, 21);
                            composer.updateRememberedValue(remembered12);
                        }
                        gb.a_2 supplier12 = (gb.a_2) remembered12;
                        composer.end(false);
                        // ConnectionScreen receives only the cached action.
                        app.ui2.DeviceScreensKt.ConnectionScreen(supplier12, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DevicePairCategory.INSTANCE)) {
                        // The pairing route (the DEVICE screen's pair button without a watch). ScreenWithDialogs takes three
                        // actions, each cached in its own group: Back pops it (NavigationAction 22); a done pairing clears the
                        // stack to the DEVICE screen (NavigationAction 15);
                        // NavigationAction 26 clears it and pushes MainRoute, a route found nowhere: the same clear here.
                        NavigationState nav = this.navigator;
                        // The first of only two caches in this branch, although the screen takes
                        // three actions.
                        boolean changed32 = ComposerGroups.changedInGroups(composer, -1525921920, -1525920936, nav);
                        Object remembered32 = composer.rememberedValue();
                        if (changed32 || remembered32 == ComposerEmpty.EMPTY) {
                            remembered32 = new NavigationAction(nav, 22);
                            composer.updateRememberedValue(remembered32);
                        }
                        gb.a_2 supplier29 = (gb.a_2) remembered32;
                        composer.end(false);
                        // The second cache, in its own replace group, holds NavigationAction 15.
                        composer.startReplaceGroup(-1525919365);
                        boolean changed33 = composer.changed(nav);
                        Object remembered33 = composer.rememberedValue();
                        if (changed33 || remembered33 == ComposerEmpty.EMPTY) {
                            remembered33 = new NavigationAction(nav, 15);
                            composer.updateRememberedValue(remembered33);
                        }
                        gb.a_2 supplier30 = (gb.a_2) remembered33;
                        composer.end(false);
                        // supplier30 fills both the second and third parameters, so both of those
                        // callbacks receive the same NavigationAction 15 object.
                        app.prayer.PrayerUtils.ScreenWithDialogs(supplier29, supplier30, supplier30, (t1.o_2) composer, 0);
                        composer.end(false);
                    } else if (route.equals(DeviceDiagnosticsFilter.INSTANCE)) {
                        // The watch lab (the first commit's FixedReminderTime branch, NavRouteContent.2.java: the route
                        // "device/diagnostics"): PrayerScreensKt.labScreen (the first commit calls it SettingsScreen); Back pops it.
                        boolean changed5 = ComposerGroups.changedInGroups(composer, -1525816391, -1525815400, this.navigator);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                            // NavigationAction2 0, cached for the diagnostics route.
                            remembered5 = new NavigationAction2(this.navigator, 0);
                            composer.updateRememberedValue(remembered5);
                        }
                        gb.a_2 supplier5 = (gb.a_2) remembered5;
                        composer.end(false);
                        app.ui2.PrayerScreensKt.labScreen(supplier5, (app.runtime.Composer) composer, 0);
                        composer.end(false);
                    } else {
                        // Any route that no test above matched lands here. A new device route must
                        // be tested before this else, or it gets the DEVICE start screen.
                        composer.startReplaceGroup(-1525813993);
                        // A single group and no cache here: DeviceScreen takes the navigator
                        // directly.
                        DeviceUiComponents.DeviceScreen(this.navigator, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // Reached only when the mask says the route is unchanged and the composer
                    // reports skipping. No branch runs and no action is created.
                    composer.skipToGroupEnd();
                }
                // Both the drawn and the skipped path return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                // The ME tab's remote card (the IR wall-clock remote), the content of SettingsBody's preferences section.
                // The route it pushes, Remote, has no ME-table branch yet.
                Object cardScope = obj;
                // The card body receives a receiver scope instead of a route, so it performs no
                // route comparison.
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws before any drawing if the receiver scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$MeGroup");
                // With no route to compare, the mask is not widened. Skipping needs (mask & 17) ==
                // 16 and a skipping composer: 16 may skip, while 17 and 0 both draw.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Both strings are read from the registry's meItemTitle and meItemSubtitle
                    // entries on every pass. Only the click action is cached.
                    String stringResource = qb.d_2.M((rc.f0_2) app.resources.LazyRegistry.meItemTitle.getValue(), (t1.o_2) composer2);
                    String stringResource2 = qb.d_2.M((rc.f0_2) app.resources.LazyRegistry.meItemSubtitle.getValue(), (t1.o_2) composer2);
                    // The icon is read through getValue() on each pass, like the two strings.
                    s2.f_2 iconData = (s2.f_2) PrayerIcons.prayerIcon.getValue();
                    // Opens the single group that holds the card's cached action.
                    composer2.startReplaceGroup(1335818748);
                    boolean changed35 = composer2.changed(this.navigator);
                    Object remembered35 = composer2.rememberedValue();
                    if (changed35 || remembered35 == ComposerEmpty.EMPTY) {
                        // NavigationAction2 27, rebuilt only when the navigator changes.
                        remembered35 = new NavigationAction2(this.navigator, 27);
                        composer2.updateRememberedValue(remembered35);
                    }
                    gb.a_2 supplier32 = (gb.a_2) remembered35;
                    composer2.end(false);
                    // TitledCard gets the title, a null second argument, the subtitle, the icon
                    // and the cached action. Every other argument is a fixed value.
                    AbstractEncoder.TitledCard(stringResource, null, stringResource2, iconData, 0L, false, supplier32, false, null, null, (t1.o_2) composer2, 0, 946);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Destination route2 = (Destination) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(route2, "route");
                // The sport route table uses the same mask widening and skip test as the device
                // table.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((intValue3 & 8) == 0 ? composer3.changed(route2) : composer3.changedInstance(route2)) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.getSkipping()) {
                    // The live route caches two objects in separate groups, SwitchAction 14 and
                    // EventMapper 7, and passes them to editScreen in that order.
                    if (route2.equals(SportLiveRoute.INSTANCE)) {
                        boolean changed40 = ComposerGroups.changedInGroups(composer3, -92463157, -92462513, this.navigator);
                        Object remembered40 = composer3.rememberedValue();
                        if (changed40 || remembered40 == ComposerEmpty.EMPTY) {
                            // SwitchAction is this table's action class, in the role that
                            // NavigationAction and NavigationAction2 play in the device table.
                            remembered40 = new SwitchAction(this.navigator, 14);
                            composer3.updateRememberedValue(remembered40);
                        }
                        gb.a_2 supplier36 = (gb.a_2) remembered40;
                        composer3.end(false);
                        composer3.startReplaceGroup(-92461329);
                        boolean changed41 = composer3.changed(this.navigator);
                        Object remembered41 = composer3.rememberedValue();
                        if (changed41 || remembered41 == ComposerEmpty.EMPTY) {
                            // EventMapper 7 is cached in its own replace group and rebuilt only
                            // when the navigator changes.
                            remembered41 = new EventMapper(this.navigator, 7);
                            composer3.updateRememberedValue(remembered41);
                        }
                        gb.c_2 function15 = (gb.c_2) remembered41;
                        composer3.end(false);
                        AppUtilsKt.editScreen(supplier36, function15, (t1.o_2) composer3, 0);
                        composer3.end(false);
                    } else if (route2.equals(SportsManagementCategory.INSTANCE)) {
                        // The sport management route (the SPORTS screen's management entry): Back pops it.
                        boolean changed36 = ComposerGroups.changedInGroups(composer3, -92447696, -92446705, this.navigator);
                        Object remembered36 = composer3.rememberedValue();
                        if (changed36 || remembered36 == ComposerEmpty.EMPTY) {
                            // SwitchAction 17, cached for the management route.
                            remembered36 = new SwitchAction(this.navigator, 17);
                            composer3.updateRememberedValue(remembered36);
                        }
                        gb.a_2 supplier33 = (gb.a_2) remembered36;
                        composer3.end(false);
                        AppUtilsKt.ToolbarScreen(supplier33, (t1.o_2) composer3, 0);
                        composer3.end(false);
                    } else if (route2 instanceof SportDetail) {
                        // The sport id is read before the inner group opens, so the cached
                        // SwitchAction 15 does not depend on it.
                        composer3.startReplaceGroup(-92456267);
                        String str2 = ((SportDetail) route2).sportId;
                        composer3.startReplaceGroup(-92455121);
                        boolean changed39 = composer3.changed(this.navigator);
                        Object remembered39 = composer3.rememberedValue();
                        if (changed39 || remembered39 == ComposerEmpty.EMPTY) {
                            remembered39 = new SwitchAction(this.navigator, 15);
                            composer3.updateRememberedValue(remembered39);
                        }
                        gb.a_2 supplier35 = (gb.a_2) remembered39;
                        composer3.end(false);
                        // DetailScreen takes the route's sportId string and the cached action.
                        AppUtilsKt.DetailScreen(str2, supplier35, (t1.o_2) composer3, 0);
                        composer3.end(false);
                    } else if (route2 instanceof SportRecordsRoute) {
                        composer3.startReplaceGroup(-92452940);
                        // The activity type is read outside the cache groups and reaches
                        // HistoryScreen directly, so a new type is shown without rebuilding the
                        // cached objects.
                        ActivityType activityType = ((SportRecordsRoute) route2).type;
                        composer3.startReplaceGroup(-92451761);
                        boolean changed37 = composer3.changed(this.navigator);
                        Object remembered37 = composer3.rememberedValue();
                        if (changed37 || remembered37 == ComposerEmpty.EMPTY) {
                            remembered37 = new SwitchAction(this.navigator, 16);
                            composer3.updateRememberedValue(remembered37);
                        }
                        gb.a_2 supplier34 = (gb.a_2) remembered37;
                        composer3.end(false);
                        // EventMapper 8 is cached in a second replace group, next to SwitchAction
                        // 16.
                        composer3.startReplaceGroup(-92450678);
                        boolean changed38 = composer3.changed(this.navigator);
                        Object remembered38 = composer3.rememberedValue();
                        if (changed38 || remembered38 == ComposerEmpty.EMPTY) {
                            remembered38 = new EventMapper(this.navigator, 8);
                            composer3.updateRememberedValue(remembered38);
                        }
                        gb.c_2 function14 = (gb.c_2) remembered38;
                        composer3.end(false);
                        // The arguments follow cache order: the type, then SwitchAction 16, then
                        // EventMapper 8.
                        AppUtilsKt.HistoryScreen(activityType, supplier34, function14, (t1.o_2) composer3, 0);
                        composer3.end(false);
                    } else if (!(route2 instanceof SportStartSource)) {
                        composer3.startReplaceGroup(-92445298);
                        // The fallback draws WatchScreenContent.settingsScreen with the navigator
                        // and caches nothing.
                        WatchScreenContent.settingsScreen(this.navigator, composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-92470098);
                        // The start route carries an ActivityType, read outside both cache groups.
                        ActivityType activityType2 = ((SportStartSource) route2).type;
                        composer3.startReplaceGroup(-92469041);
                        boolean changed42 = composer3.changed(this.navigator);
                        Object remembered42 = composer3.rememberedValue();
                        if (changed42 || remembered42 == ComposerEmpty.EMPTY) {
                            // SwitchAction 12 is the first of two actions, each in its own replace
                            // group.
                            remembered42 = new SwitchAction(this.navigator, 12);
                            composer3.updateRememberedValue(remembered42);
                        }
                        gb.a_2 supplier37 = (gb.a_2) remembered42;
                        composer3.end(false);
                        composer3.startReplaceGroup(-92467805);
                        boolean changed43 = composer3.changed(this.navigator);
                        Object remembered43 = composer3.rememberedValue();
                        if (changed43 || remembered43 == ComposerEmpty.EMPTY) {
                            // SwitchAction 13 is cached independently of SwitchAction 12, though
                            // both test the same navigator.
                            remembered43 = new SwitchAction(this.navigator, 13);
                            composer3.updateRememberedValue(remembered43);
                        }
                        gb.a_2 supplier38 = (gb.a_2) remembered43;
                        composer3.end(false);
                        // ItemDetailScreen takes the type, then SwitchAction 12 and SwitchAction
                        // 13 in that order.
                        AppUtilsKt.ItemDetailScreen(activityType2, supplier37, supplier38, (t1.o_2) composer3, 0);
                        composer3.end(false);
                    }
                } else {
                    // Skips only when the sport mask shows an unchanged route and the composer is
                    // skipping. No screen is called and no action is built.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
