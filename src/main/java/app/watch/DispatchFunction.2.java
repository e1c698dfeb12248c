// The rest of DispatchFunction.java: the kinds not built (restarts of screens), moved unchanged; they wait for the
// composables they restart, off the list or found nowhere under these names.
package app.watch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import watchface.FirmwareKt;

import watchface.Model;

/**
 * Routes one stored call to a composable chosen by the instance's switchId, so one class serves
 * many restart lambdas. Each kind reads its two captured values from firstArg and secondArg and
 * casts them to the types that composable takes. It treats the invoke argument first as the
 * composer and passes a t1.d_2.c0 value built from a constant for that kind. Every case ends with
 * break, so invoke returns Unit.INSTANCE whichever composable ran, and any switchId without its
 * own case falls through to the footer call.
 */
public final class DispatchFunction {
    /**
     * first must be the t1.o_2 composer in every kind, and a value of any other type throws
     * ClassCastException at that kind's cast.
     */
    public final Object invoke(Object first, Object second) {
        // Ids 2 to 13, 16 to 18, 21 to 25 and 27 have their own cases, while 14, 15, 19, 20, 26
        // and every other id reach default.
        switch (this.switchId) {
            case 2: {
                // The casts run before the call, so captured values stored under the wrong id fail
                // here rather than inside the composable.
                app.settings.DisplaySettings settings = (app.settings.DisplaySettings) this.firstArg;
                b2.d_2 block = (b2.d_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // This kind and kinds 8, 10, 11, 16 and 17 pass c0(49), kind 18 passes c0(7), and
                // the rest pass c0(1).
                app.display.DisplayScreens.ProvideDisplaySettings(settings, block, composer, t1.d_2.c0(49));
                break;
            }
            case 3: {
                WatchHijriAdvice uiState = (WatchHijriAdvice) this.firstArg;
                gb.a_2 onBack = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // The state and the onBack callback go straight through, and nothing here inspects
                // them.
                app.navigation.AdviceScreens.HijriAdviceScreen(uiState, onBack, composer, t1.d_2.c0(1));
                break;
            }
            case 4: {
                ActivityDay activityDay = (ActivityDay) this.firstArg;
                gb.a_2 listener = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.activity.ActivityScreens.ActivityDayDetails(activityDay, listener, composer, t1.d_2.c0(1));
                break;
            }
            case 5: {
                app.chart.NightsData nightsData = (app.chart.NightsData) this.firstArg;
                app.navigation.PeriodRange periodRange = (app.navigation.PeriodRange) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // Both values reach NightsChart as they were captured, and the period range is not
                // checked here.
                app.chart.ChartScreens.NightsChart(nightsData, periodRange, composer, t1.d_2.c0(1));
                break;
            }
            case 6: {
                app.navigation.ChartRange chartRange = (app.navigation.ChartRange) this.firstArg;
                gb.c_2 onCursor = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // onCursor is a gb.c_2, like kind 21's listener, whereas kinds 3, 4, 9 and 22
                // carry gb.a_2 callbacks.
                app.chart.ChartScreens.RangeChart(chartRange, onCursor, composer, t1.d_2.c0(1));
                break;
            }
            case 7: {
                String text = (String) this.firstArg;
                f2.q_2 modifier = (f2.q_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui.settings.SettingsText.Header(text, modifier, composer, t1.d_2.c0(1));
                break;
            }
            case 8: {
                ClassicLink link = (ClassicLink) this.firstArg;
                f2.q_2 modifier = (f2.q_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui.components.ComposeHelpersKt.ClassicLinkCard(link, modifier, composer, t1.d_2.c0(49));
                break;
            }
            case 9: {
                app.navigation.TabGroup group = (app.navigation.TabGroup) this.firstArg;
                gb.a_2 onErrorClick = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.AppScreens.TabGroupContent(group, onErrorClick, composer, t1.d_2.c0(1));
                break;
            }
            case 10: {
                FaceNameRequest item = (FaceNameRequest) this.firstArg;
                f2.q_2 modifier = (f2.q_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.compose.util.ComposeUtils.FaceNameItem(item, modifier, composer, t1.d_2.c0(49));
                break;
            }
            case 11: {
                // The raw ArrayList is handed on unchecked, so its elements are whatever the
                // creator of this kind stored.
                ArrayList items = (ArrayList) this.firstArg;
                f2.q_2 modifier = (f2.q_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.compose.util.ComposeUtils.ItemList(items, modifier, composer, t1.d_2.c0(49));
                break;
            }
            case 12: {
                app.ui2.MenuItem2 item = (app.ui2.MenuItem2) this.firstArg;
                f2.q_2 modifier = (f2.q_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.compose.util.ComposeUtils.MenuItemRow(item, modifier, composer, t1.d_2.c0(1));
                break;
            }
            case 13: {
                app.ui2.FirmwareFileCheck check = (app.ui2.FirmwareFileCheck) this.firstArg;
                // The second value of this kind is a watchface Model rather than a modifier or
                // callback.
                Model watch = (Model) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.DeviceScreensKt.FirmwareCheckCard(check, watch, composer, t1.d_2.c0(1));
                break;
            }
            case 16: {
                WatchContact contact = (WatchContact) this.firstArg;
                b2.d_2 block = (b2.d_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui.components.ComposeHelpersKt.ContactCard(contact, block, composer, t1.d_2.c0(49));
                break;
            }
            case 17: {
                app.prayer.PrayerEntry entry = (app.prayer.PrayerEntry) this.firstArg;
                f2.q_2 modifier = (f2.q_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.prayer5.ScreenUtils.PrayerEntryRow(entry, modifier, composer, t1.d_2.c0(49));
                break;
            }
            case 18: {
                app.settings2.SettingsItem item = (app.settings2.SettingsItem) this.firstArg;
                rc.f0_2 title = (rc.f0_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // This is the one kind whose second value is an rc.f0_2, passed on as the title.
                app.prayer5.ScreenUtils.SettingsItemRow(item, title, composer, t1.d_2.c0(7));
                break;
            }
            case 21: {
                app.ui.settings2.SettingsEntry entry = (app.ui.settings2.SettingsEntry) this.firstArg;
                gb.c_2 listener = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // Kinds 21 and 22 both take a SettingsEntry: 21 pairs it with a gb.c_2 listener
                // for the switch, and 22 pairs it with a gb.a_2 callback for the button.
                app.ui.components.ComposeHelpersKt.SettingsEntrySwitch(entry, listener, composer, t1.d_2.c0(1));
                break;
            }
            case 22: {
                app.ui.settings2.SettingsEntry entry = (app.ui.settings2.SettingsEntry) this.firstArg;
                gb.a_2 callback = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui.components.ComposeHelpersKt.SettingsEntryButton(entry, callback, composer, t1.d_2.c0(1));
                break;
            }
            case 23: {
                SportSession session = (SportSession) this.firstArg;
                Units units = (Units) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.sport.SportScreens.SessionSummary(session, units, composer, t1.d_2.c0(1));
                break;
            }
            case 24: {
                briviren.ui.BrivirenUiState uiState = (briviren.ui.BrivirenUiState) this.firstArg;
                briviren.ui.SearchViewModel controller = (briviren.ui.SearchViewModel) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // The search state and its SearchViewModel are passed together, so both must come
                // from the same capture.
                app.compose.util.ComposeUtils.BrivirenSearch(uiState, controller, composer, t1.d_2.c0(1));
                break;
            }
            case 25: {
                prayer.MoonInfo moonInfo = (prayer.MoonInfo) this.firstArg;
                app.briviren.data.SeasonalInfo seasonalInfo = (app.briviren.data.SeasonalInfo) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.astro.AstroCards.MoonSeasonCard(moonInfo, seasonalInfo, composer, t1.d_2.c0(1));
                break;
            }
            case 27: {
                app.calendar.PrayerState prayerState = (app.calendar.PrayerState) this.firstArg;
                kotlinx.datetime.Instant os = (kotlinx.datetime.Instant) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                // The Instant is forwarded unchanged alongside the prayer state.
                watchface.ComposeHelpers.PrayerStateView(prayerState, os, composer, t1.d_2.c0(1));
                break;
            }
            default: {
                // Reached by every id without its own case, including 0, 1, 14, 15, 19, 20 and 26,
                // so those ids must capture a FooterModel and a ServiceHost or these casts throw.
                app.footer.FooterModel footerModel = (app.footer.FooterModel) this.firstArg;
                app.device.sync.ServiceHost services = (app.device.sync.ServiceHost) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui.compose.ComposeHelpersKt.Footer(footerModel, services, composer, t1.d_2.c0(1));
                break;
            }
        }
        // Every case breaks instead of returning, so control always ends here, and anything a
        // composable might produce is dropped.
        return Unit.INSTANCE;
    }
}
