// The rest of HostFunctions.java: every kind but 11-14, 17, 19-21 and 24, and the syncBO fall-through, moved unchanged;
// they wait for saver.SaverScope, BackStackIterator, NavigationDestination, panels.Panels and BLEManager.syncXX, found
// nowhere.
package app.navigation;

import app.content3.BrivirenItem;
import watchface.ComposeHelpers2;
import calendar.CalendarRow;
import app.calendar.MonthRow;
import app.calendar.ui.CalendarUiKt;
import com.veldetra.sdk.manager.impl.BLEManager;
import app.compass.CompassScreenKt;
import dividers.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.map.MapStyle;
import app.map.TrackViewState;
import panels.Panels;
import prayer.Prayer;
import routing.NavigationDestination;
import app.deeplink.Navigator;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import saver.SaverScope;
import app.compose.util.ComposeUtils;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.BackStackIterator;
import app.settings.SoundChoice;
import app.watch2.HrmUiUtils;
import widgets.Spacings;
import app.ui2.WatchFaceComponents;

/**
 * Bundles many small two-argument callbacks into one Function2, with the variant fixed at
 * construction choosing among them. Some variants are Saver save steps that turn a back stack, a
 * date or a map style into a storable value. Some draw one composable and return Unit, some take a
 * key from a list item, and some pass an int to a BLEManager sync method. invoke casts both
 * arguments to the types its variant expects, so a caller that pairs a variant with other argument
 * types gets a ClassCastException.
 */
final class HostFunctions implements Function2 {
    /**
     * Set once by the constructor and final, so an instance runs the same branch on every call.
     */
    private final int variant;

    /**
     * The constructor does no range check. A variant outside the listed cases shows up only when
     * invoke runs, where it becomes a syncBO call.
     */
    HostFunctions(int variant) {
        this.variant = variant;
    }

    /**
     * The return type depends on the variant: an ArrayList, a String, a key taken from an item or
     * row, or Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                NavigationState it = (NavigationState) obj2;
                // checkNotNullParameter throws, using the given name, when an argument is null. A
                // null scope or state therefore fails here, before the back stack is read.
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // The first entry is the start destination and is not saved.
                Iterable rest = CollectionsKt.drop(it.backStack, 1);
                // The initial capacity is the size of rest when it is a collection, otherwise 10;
                // the list still grows as needed.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rest, 10));
                Iterator restIterator = rest.iterator();
                while (restIterator.hasNext()) {
                    // Names are saved in stack order, bottom first. An empty list means only the
                    // start destination was on the stack.
                    arrayList.add(((Destination) restIterator.next()).getName());
                }
                // For a stack of HomeDestination, X and Y, the result is [X.getName(),
                // Y.getName()].
                return arrayList;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is not passed on. Every composable variant passes
                // ComposeRuntimeKt.updateChangedFlags(1) instead, and the getClass() call above
                // throws if the second argument is null.
                ComposeUtils.ErrorMessage(ComposeRuntimeKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 2 repeats variant 1 and draws the same ErrorMessage.
                ComposeUtils.ErrorMessage(ComposeRuntimeKt.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 3:
                SaverScope saverScope2 = (SaverScope) obj;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj2;
                Intrinsics.checkNotNullParameter(saverScope2, "$this$Saver");
                Intrinsics.checkNotNullParameter(date, "it");
                // The date is saved as its string form, so whatever restores it must parse what
                // LocalDate2.toString produces.
                return date.toString();
            case 4:
                SaverScope saverScope3 = (SaverScope) obj;
                kotlinx.datetime.LocalDate date2 = (kotlinx.datetime.LocalDate) obj2;
                Intrinsics.checkNotNullParameter(saverScope3, "$this$Saver");
                Intrinsics.checkNotNullParameter(date2, "it");
                // Identical to variant 3: the date is stored as its toString() text.
                return date2.toString();
            case 5:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 5 to 8, 10, 18 and 25 differ only in the composable they draw, and each
                // returns Unit.
                Spacings.SpacingSmallCallback(ComposeRuntimeKt.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.Divider(ComposeRuntimeKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                WatchFaceComponents.FaceInfo(ComposeRuntimeKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.PrayerTimesContent(ComposeRuntimeKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 9:
                SaverScope saverScope4 = (SaverScope) obj;
                TrackViewState trackViewState = (TrackViewState) obj2;
                Intrinsics.checkNotNullParameter(saverScope4, "$this$Saver");
                Intrinsics.checkNotNullParameter(trackViewState, "it");
                // Only the map style's enum name is saved; the rest of TrackViewState is not.
                return ((MapStyle) trackViewState.style.getValue()).name();
            case 10:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                Panels.showPanel(ComposeRuntimeKt.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                BrivirenItem item = (BrivirenItem) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                // The key is the item's key field, returned as it is. Unboxing the first argument
                // throws if that argument is null.
                return item.key;
            case 16:
                SaverScope saverScope5 = (SaverScope) obj;
                Navigator navigator = (Navigator) obj2;
                Intrinsics.checkNotNullParameter(saverScope5, "$this$Saver");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                SnapshotStateList backStack = navigator.backStack;
                // Unlike variant 0, this saves every entry, including the first.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(backStack, 10));
                // The loop keeps the list's own order and adds one HrmUiUtils.saveDestination
                // result per entry.
                Iterator iterator = backStack.iterator();
                while (true) {
                    // This assumes SnapshotStateList hands out a BackStackIterator; any other iterator
                    // type throws ClassCastException here.
                    BackStackIterator backStackIterator = (BackStackIterator) iterator;
                    if (!backStackIterator.hasNext()) {
                        // An empty back stack ends the loop on its first check and returns an
                        // empty list.
                        return arrayList2;
                    }
                    // Each entry is cast to NavigationDestination, so a back stack holding any
                    // other type fails at this cast.
                    arrayList2.add(HrmUiUtils.saveDestination((NavigationDestination) backStackIterator.next()));
                }
            case 18:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.Separator(ComposeRuntimeKt.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj).intValue();
                MonthRow monthRow = (MonthRow) obj2;
                Intrinsics.checkNotNullParameter(monthRow, "row");
                // The key is the row's getDayInfo().getKey(). A null row throws at the check
                // above, before getDayInfo runs.
                return monthRow.getDayInfo().getKey();
            case 23:
                ((Integer) obj).getClass();
                CalendarRow row = (CalendarRow) obj2;
                Intrinsics.checkNotNullParameter(row, "row");
                // The key is read through cell, day and date in turn. A null at any link of that
                // chain throws NullPointerException.
                return row.cell.day.date.getKey();
            case 25:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers2.HostPlaceholder(ComposeRuntimeKt.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 26:
                BLEManager manager = (BLEManager) obj;
                // Unboxing throws NullPointerException if the second argument is null, before the
                // manager is checked.
                int value = (Integer) obj2;
                Intrinsics.checkNotNullParameter(manager, "$this$fetch");
                // The value is passed on unchanged. Variants 27 and 28 follow the same pattern for
                // syncHR and syncSleep, and every other variant does so for syncBO.
                manager.syncStep(value);
                return Unit.INSTANCE;
            case 27:
                BLEManager manager2 = (BLEManager) obj;
                int value2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(manager2, "$this$fetch");
                // Same shape as variant 26, but it calls syncHR.
                manager2.syncHR(value2);
                return Unit.INSTANCE;
            case 28:
                BLEManager manager3 = (BLEManager) obj;
                int value3 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(manager3, "$this$fetch");
                // Same shape as variant 26, but it calls syncSleep.
                manager3.syncSleep(value3);
                return Unit.INSTANCE;
            default:
                break;
        }
        // Variants 11 to 14, 17, 19 to 21, 24 and any number outside the listed cases reach this
        // point. They cast their arguments to BLEManager and Integer just as variants 26 to 28 do,
        // and throw ClassCastException if the arguments are of any other type.
        BLEManager manager4 = (BLEManager) obj;
        int value4 = (Integer) obj2;
        Intrinsics.checkNotNullParameter(manager4, "$this$fetch");
        manager4.syncBO(value4);
        return Unit.INSTANCE;
    }
}
