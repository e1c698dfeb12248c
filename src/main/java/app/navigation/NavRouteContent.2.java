// The rest of NavRouteContent.java: the device route table's branches not built (DeviceAppFilter), moved unchanged;
// they wait for their screens in AppScreens.2.java and AppUtilsKt.2.java.
package app.navigation;

import app.compose.ComposerGroups;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.graphics.IconData;
import app.i18n.AppUtilsKt;
import app.lang.Unit;
import app.layout.CardScope;
import app.prayer.PrayerUtils;
import app.resources.LazyRegistry;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.text.StringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.ui2.AppScreens;
import app.ui2.DeviceScreensKt;
import app.ui2.PrayerScreensKt;
import app.ui2.WallpaperPickerKt;
import app.ui2.WatchFaceScreens;
import app.util.StringResource;
import app.watch.ActivityType;
import collections.Intrinsics;

/**
 * Builds the screen for a navigation destination: invoke takes the route, the composer and the
 * changed flags, tests the route against a fixed list of destinations and composes the matching
 * screen, with a catch-all screen for a route that matches none of them.
 */
public final class NavRouteContent implements Function3 {
    /**
     * Chooses the route table that invoke runs: 0 the device routes, and any other value the sport
     * routes under default; it is set once in the constructor.
     */
    public final int $r8$classId;
    /**
     * Handed to every remembered action and every screen call, so a different navigator makes each
     * remembered action be rebuilt on the next composition.
     */
    public final NavigationState navigator;

    /**
     * Stores the id and navigator only; one class serves both tables, so a caller must pass the id
     * that matches the routes it will feed in.
     */
    public NavRouteContent(NavigationState navigationState, int i) {
        this.$r8$classId = i;
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        String stringResource2;
        // The id never changes after construction, so one instance always runs the same table.
        switch (this.$r8$classId) {
            case 0:
                // The arguments are cast here; a route of another type fails with
                // ClassCastException before any composition work starts.
                Destination route = (Destination) obj;
                Composer composer = (Composer) obj2;
                // The flags come boxed as a Number and are unboxed for the bit tests below; a null
                // here would throw.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(route, "route");
                // When flags & 6 is 0, the route's change state is folded in: 4 if the composer
                // saw it change (changed, or changedInstance when bit 8 is set), else 2. The body
                // runs unless the result masked with 19 is 18 and the composer is skipping; e.g.
                // flags 16 with an unchanged route give 16 | 2 = 18, so the body can be skipped,
                // while a changed route gives 20 & 19 = 16 and redraws.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    // Each test is negated, so the first destination that equals the route stops
                    // the descent and its else branch runs; singletons are compared with equals,
                    // while DeviceAlarmEdit, DeviceReminder, DeviceFaceDesign and
                    // DeviceDesignRoute are matched with instanceof.
                    if (!route.equals(DevicePairCategory.INSTANCE)) {
                        if (!route.equals(DeviceHealth.INSTANCE)) {
                            if (!route.equals(DeviceRemindersDestination.INSTANCE)) {
                                if (!route.equals(DeviceWatchSettings.INSTANCE)) {
                                    if (!route.equals(DevicePrayer.INSTANCE)) {
                                        if (!route.equals(DeviceMoreRoute.INSTANCE)) {
                                            if (!route.equals(DeviceSystem.INSTANCE)) {
                                                if (!route.equals(DeviceAlarmsDestination.INSTANCE)) {
                                                    if (route instanceof DeviceAlarmEdit) {
                                                        // DeviceAlarmEdit's branch stands in NavRouteContent.java.
                                                    } else if (!route.equals(DeviceNotificationsCategory.INSTANCE)) {
                                                        if (!route.equals(DeviceAppFilter.INSTANCE)) {
                                                            if (route instanceof DeviceReminder) {
                                                                // DeviceReminder's branch (DeviceReminderRoute) stands in NavRouteContent.java.
                                                            } else if (!route.equals(DeviceDnd.INSTANCE)) {
                                                                if (!route.equals(DeviceWorldClockNavRoute.INSTANCE)) {
                                                                    if (!route.equals(DeviceFaces.INSTANCE)) {
                                                                        if (route instanceof DeviceFaceDesign) {
                                                                            // DeviceFaceDesign's branch stands in NavRouteContent.java.
                                                                        } else if (!route.equals(DeviceFacePhoto.INSTANCE)) {
                                                                            if (!route.equals(DeviceWatchPhotoRoute.INSTANCE)) {
                                                                                if (route instanceof DeviceDesignRoute) {
                                                                                    // DeviceDesignRoute's branch stands in NavRouteContent.java.
                                                                                } else if (!route.equals(DeviceFirmware.INSTANCE)) {
                                                                                    if (!route.equals(DeviceAddressBookNavRoute.INSTANCE)) {
                                                                                        if (!route.equals(DeviceSos.INSTANCE)) {
                                                                                            if (!route.equals(DeviceMusicSource.INSTANCE)) {
                                                                                                if (!route.equals(DeviceInfoRoute.INSTANCE)) {
                                                                                                    if (!route.equals(DeviceWeatherAction.INSTANCE)) {
                                                                                                        if (!route.equals(FixedReminderTime.INSTANCE)) {
                                                                                                            // Only a route equal to none of the tested
                                                                                                            // destinations, FixedReminderTime included, reaches
                                                                                                            // this catch-all; its replace group has its own key,
                                                                                                            // and the end call two lines down must close it.
                                                                                                            composer.startReplaceGroup(-1525813993);
                                                                                                            // The catch-all screen gets the navigator but not
                                                                                                            // the route, so every unmatched destination shows
                                                                                                            // the same screen.
                                                                                                            DeviceUiComponents.DeviceScreen(this.navigator, composer, 0);
                                                                                                            composer.end(false);
                                                                                                        }
                                                                                                        // Its else branch (FixedReminderTime = DeviceDiagnosticsFilter, the watch lab) is built in NavRouteContent.java.
                                                                                                    } else {
                                                                                                        // DeviceWeatherAction's branch stands in NavRouteContent.java.
                                                                                                    }
                                                                                                } else {
                                                                                                    // DeviceInfoRoute's branch stands in NavRouteContent.java.
                                                                                                }
                                                                                            } else {
                                                                                                // DeviceMusicSource's branch stands in NavRouteContent.java.
                                                                                            }
                                                                                        } else {
                                                                                            // DeviceSos's branch stands in NavRouteContent.java.
                                                                                        }
                                                                                    } else {
                                                                                        // DeviceAddressBookNavRoute's branch stands in NavRouteContent.java.
                                                                                    }
                                                                                } else {
                                                                                    // DeviceFirmware's branch stands in NavRouteContent.java.
                                                                                }
                                                                            } else {
                                                                                // DeviceWatchPhotoRoute's branch stands in NavRouteContent.java.
                                                                            }
                                                                        } else {
                                                                            // DeviceFacePhoto's branch stands in NavRouteContent.java.
                                                                        }
                                                                    } else {
                                                                        // DeviceFaces' branch stands in NavRouteContent.java.
                                                                    }
                                                                } else {
                                                                    // DeviceWorldClockNavRoute's branch. A true result
                                                                    // from changedInGroups, or a slot still holding
                                                                    // ComposerEmpty.EMPTY on the first composition,
                                                                    // makes a new NavigationAction2 be built; otherwise
                                                                    // the stored instance is reused, so ShowDetailScreen
                                                                    // sees the same supplier across recompositions.
                                                                    boolean changed20 = ComposerGroups.changedInGroups(composer, -1525867562, -1525866664, this.navigator);
                                                                    Object remembered20 = composer.rememberedValue();
                                                                    if (changed20 || remembered20 == ComposerEmpty.EMPTY) {
                                                                        // Kind 13 goes with the navigator; the object has to
                                                                        // be written back into the slot, or every later
                                                                        // composition would find EMPTY and build it again.
                                                                        remembered20 = new NavigationAction2(this.navigator, 13);
                                                                        composer.updateRememberedValue(remembered20);
                                                                    }
                                                                    // The cast relies on this slot holding the
                                                                    // NavigationAction2 stored above, which has to be a
                                                                    // Supplier.
                                                                    Supplier supplier18 = (Supplier) remembered20;
                                                                    // The ends come in a fixed order: one after the slot
                                                                    // is read and one after the screen call; adding or
                                                                    // dropping either would leave the composer's groups
                                                                    // unbalanced.
                                                                    composer.end(false);
                                                                    AppScreens.ShowDetailScreen(supplier18, composer, 0);
                                                                    composer.end(false);
                                                                }
                                                            } else {
                                                                // DeviceDnd's branch stands in NavRouteContent.java.
                                                            }
                                                        } else {
                                                            // DeviceAppFilter's branch repeats the same
                                                            // remember-or-rebuild step with kind 10, then passes
                                                            // the supplier to PrayerUtils.BackHeader.
                                                            boolean changed22 = ComposerGroups.changedInGroups(composer, -1525876744, -1525875784, this.navigator);
                                                            Object remembered22 = composer.rememberedValue();
                                                            if (changed22 || remembered22 == ComposerEmpty.EMPTY) {
                                                                remembered22 = new NavigationAction2(this.navigator, 10);
                                                                composer.updateRememberedValue(remembered22);
                                                            }
                                                            Supplier supplier20 = (Supplier) remembered22;
                                                            composer.end(false);
                                                            // BackHeader receives only the remembered supplier,
                                                            // and this one call is the whole content of the
                                                            // route.
                                                            PrayerUtils.BackHeader(supplier20, composer, 0);
                                                            composer.end(false);
                                                        }
                                                    } else {
                                                        // DeviceNotificationsCategory's branch stands in NavRouteContent.java.
                                                    }
                                                } else {
                                                    // DeviceAlarmsDestination's branch needs two
                                                    // remembered objects, a kind 7 NavigationAction2 as
                                                    // the supplier and an EventMapper as the function;
                                                    // each lives in its own slot, and the slots are read
                                                    // in the same order on every composition.
                                                    boolean changed24 = ComposerGroups.changedInGroups(composer, -1525888523, -1525887720, this.navigator);
                                                    Object remembered24 = composer.rememberedValue();
                                                    if (changed24 || remembered24 == ComposerEmpty.EMPTY) {
                                                        remembered24 = new NavigationAction2(this.navigator, 7);
                                                        composer.updateRememberedValue(remembered24);
                                                    }
                                                    Supplier supplier22 = (Supplier) remembered24;
                                                    composer.end(false);
                                                    // A separately keyed group keeps the second slot
                                                    // apart from the first; the end call right after the
                                                    // slot is read closes it.
                                                    composer.startReplaceGroup(-1525886633);
                                                    // Only the navigator is checked: while it stays the
                                                    // same, the EventMapper from the last composition is
                                                    // reused and ShowItemList keeps one function
                                                    // instance.
                                                    boolean changed25 = composer.changed(this.navigator);
                                                    Object remembered25 = composer.rememberedValue();
                                                    if (changed25 || remembered25 == ComposerEmpty.EMPTY) {
                                                        // Kind 2 goes with the navigator; storing it lets
                                                        // later compositions find it in the slot instead of
                                                        // building another.
                                                        remembered25 = new EventMapper(this.navigator, 2);
                                                        composer.updateRememberedValue(remembered25);
                                                    }
                                                    Function1 function13 = (Function1) remembered25;
                                                    composer.end(false);
                                                    // The item list gets both remembered objects, the
                                                    // supplier and the EventMapper function, built from
                                                    // the same navigator.
                                                    AppScreens.ShowItemList(supplier22, function13, composer, 0);
                                                    composer.end(false);
                                                }
                                            } else {
                                                // DeviceSystem's branch stands in NavRouteContent.java.
                                            }
                                        } else {
                                            // DeviceMoreRoute's branch stands in NavRouteContent.java.
                                        }
                                    } else {
                                        // DevicePrayer's branch (DevicePrayerRoute) stands in NavRouteContent.java.
                                    }
                                } else {
                                    // DeviceWatchSettings' branch stands in NavRouteContent.java.
                                }
                            } else {
                                // DeviceRemindersDestination's branch stands in NavRouteContent.java.
                            }
                        } else {
                            // DeviceHealth's branch stands in NavRouteContent.java.
                        }
                    } else {
                        // DevicePairCategory's branch stands in NavRouteContent.java.
                    }
                } else {
                    // Reached only when the flag test finds nothing changed and the composer is
                    // skipping: no route is tested and the content from the last composition stays
                    // in place.
                    composer.skipToGroupEnd();
                }
                // Both paths return Unit.INSTANCE; the screen is emitted into the composer, not
                // returned.
                return Unit.INSTANCE;
            // Id 1 (the ME remote card) stands in NavRouteContent.java.
            default:
                // Every id other than 0 lands here and reads its arguments exactly as case 0 does,
                // but tests the route against the sport destinations.
                Destination route2 = (Destination) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(route2, "route");
                // The same flag arithmetic as the device table; e.g. flags 0 give 0 | 2 = 2 or 0 |
                // 4 = 4, and neither equals 18 after masking with 19, so a first composition
                // always draws.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((intValue3 & 8) == 0 ? composer3.changed(route2) : composer3.changedInstance(route2)) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.getSkipping()) {
                    // Sport routes: SportStartSource, SportDetail and SportRecordsRoute carry data
                    // and are matched with instanceof. SportLiveRoute and SportsManagementCategory
                    // are singletons matched with equals.
                    // (The SportStartSource branch, AppUtilsKt.ItemDetailScreen, is in NavRouteContent.java.)
                    if (!route2.equals(SportLiveRoute.INSTANCE)) {
                        if (!(route2 instanceof SportDetail)) {
                            if (!(route2 instanceof SportRecordsRoute)) {
                                if (!route2.equals(SportsManagementCategory.INSTANCE)) {
                                    // A route that matches none of the four sport tests, a device
                                    // route passed to this id included, ends at
                                    // WatchScreenContent.settingsScreen inside its own keyed
                                    // replace group, closed by the end call below.
                                    composer3.startReplaceGroup(-92445298);
                                    // settingsScreen gets the navigator alone, never the route, so
                                    // every unmatched route shows the same settings screen.
                                    WatchScreenContent.settingsScreen(this.navigator, composer3, 0);
                                    composer3.end(false);
                                } else {
                                    // SportsManagementCategory's branch (AppUtilsKt.ToolbarScreen) stands in NavRouteContent.java.
                                }
                            } else {
                                // SportRecordsRoute's branch (AppUtilsKt.HistoryScreen) stands in NavRouteContent.java.
                            }
                        } else {
                            // SportDetail's branch (AppUtilsKt.DetailScreen) stands in NavRouteContent.java.
                        }
                    } else {
                        // SportLiveRoute's branch (AppUtilsKt.editScreen) stands in NavRouteContent.java.
                    }
                } else {
                    // As in the device table, skipping keeps the last composition's output and
                    // calls no screen.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
