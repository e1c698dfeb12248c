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
import watchface.FirmwareFile;
import watchface.FirmwareKt;
import watchface.FirmwarePart;
import watchface.Model;

/**
 * One Function2 that holds several unrelated bodies; switchId picks the body, firstArg and
 * secondArg are the values it captured, and first and second are the call's own arguments.
 */
public final class DispatchFunction implements Function2 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * switchId must be set together with firstArg and secondArg of the matching types, or the
     * casts in invoke fail with ClassCastException.
     */
    public DispatchFunction(Object firstArg, int switchId, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any switchId outside 0 to 28 runs the default body. Most bodies render a screen with
        // first as the composer, ignore second, and return Unit.
        switch (this.switchId) {
            // Firmware pre-check. It returns null when the update may go ahead, or a Pair of a
            // BatteryLevel reason and a message for the first failed check.
            case 0: {
                ArrayList files = (ArrayList) this.firstArg;
                ArrayList names = (ArrayList) this.secondArg;
                DeviceInfo2 info = (DeviceInfo2) first;
                WatchCapabilities caps = (WatchCapabilities) second;
                Intrinsics.checkNotNullParameter(info, "info");
                Intrinsics.checkNotNullParameter(caps, "capabilities");
                String model = info.model;
                Model supported = FirmwareKt.find(model);
                Pair problem;
                // Both conditions are required. An unknown model or a device without firmware
                // update gets UNSUPPORTED with the raw model string.
                if (caps.canUpdateFirmware && supported != null) {
                    String code = supported.filename;
                    // Emptiness is tested on firstArg, but every later check walks the
                    // FirmwareFile list in secondArg.
                    if (files.isEmpty()) {
                        problem = new Pair(BatteryLevel.INVALID_FILE, "no file");
                    } else {
                        // every file has to be made for the connected model
                        for (Object name : names) {
                            // The first mismatch ends the check, and the message lists the model
                            // of every file, not only the wrong one.
                            if (!((FirmwareFile) name).model.equals(code)) {
                                ArrayList models = new ArrayList(ta.n_2.f0(names, 10));
                                for (Object each : names) {
                                    models.add(((FirmwareFile) each).model);
                                }
                                return new Pair(BatteryLevel.WRONG_MODEL, models + " for " + supported.displayName + " (" + code + ")");
                            }
                        }
                        // The part check runs after the model check, so a file for the wrong model
                        // reports WRONG_MODEL even if its part is also missing.
                        for (Object name : names) {
                            if (((FirmwareFile) name).part == null) {
                                return new Pair(BatteryLevel.INVALID_FILE, "a name without _app / _src / _font");
                            }
                        }
                        // Files are grouped by part only to find duplicates; insertion order does
                        // not affect the result.
                        LinkedHashMap byPart = new LinkedHashMap();
                        for (Object name : names) {
                            FirmwarePart part = ((FirmwareFile) name).part;
                            Object group = byPart.get(part);
                            if (group == null) {
                                group = new ArrayList();
                                byPart.put(part, group);
                            }
                            ((List) group).add(name);
                        }
                        for (Object entry : byPart.entrySet()) {
                            if (((List) ((Map.Entry) entry).getValue()).size() > 1) {
                                return new Pair(BatteryLevel.INVALID_FILE, "a part twice");
                            }
                        }
                        ArrayList versions = new ArrayList();
                        // Files without a version are left out, so they never count toward the
                        // "two versions" result.
                        for (Object name : names) {
                            String version = ((FirmwareFile) name).version;
                            if (version != null) {
                                versions.add(version);
                            }
                        }
                        if (ta.l_2.b1(versions).size() > 1) {
                            problem = new Pair(BatteryLevel.INVALID_FILE, "two versions");
                        } else {
                            int battery = info.batteryPercent;
                            int minBattery = caps.lowBatteryPercent;
                            // A battery equal to the minimum passes. With 19 and a minimum of 20
                            // the message is "19 % < 20 %".
                            if (battery < minBattery) {
                                problem = new Pair(BatteryLevel.LOW_BATTERY, battery + " % < " + minBattery + " %");
                            } else {
                                problem = null;
                            }
                        }
                    }
                } else {
                    problem = new Pair(BatteryLevel.UNSUPPORTED, s.Strings.concat("no firmware update for ", model));
                }
                // null here means every check passed.
                return problem;
            }
            case 1: {
                app.calendar.StateManager stateManager = (app.calendar.StateManager) this.firstArg;
                app.calendar.Request request = (app.calendar.Request) this.secondArg;
                // Unboxing the two Long arguments throws if either is null.
                stateManager.put(request.id, new app.calendar.DownloadProgress(((Long) first).longValue(), ((Long) second).longValue()));
                break;
            }
            case 2: {
                app.settings.DisplaySettings settings = (app.settings.DisplaySettings) this.firstArg;
                b2.d_2 block = (b2.d_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.display.DisplayScreens.ProvideDisplaySettings(settings, block, composer, t1.d_2.c0(49));
                break;
            }
            case 3: {
                WatchHijriAdvice uiState = (WatchHijriAdvice) this.firstArg;
                gb.a_2 onBack = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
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
                app.chart.ChartScreens.NightsChart(nightsData, periodRange, composer, t1.d_2.c0(1));
                break;
            }
            case 6: {
                app.navigation.ChartRange chartRange = (app.navigation.ChartRange) this.firstArg;
                gb.c_2 onCursor = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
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
                Model watch = (Model) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.DeviceScreensKt.FirmwareCheckCard(check, watch, composer, t1.d_2.c0(1));
                break;
            }
            case 14: {
                app.ui2.LabOptions options = (app.ui2.LabOptions) this.firstArg;
                gb.c_2 viewModel = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.PrayerScreensKt.LabOptionsSection(options, viewModel, composer, t1.d_2.c0(49));
                break;
            }
            case 15: {
                List cities = (List) this.firstArg;
                kotlinx.datetime.TimeZone viewModel = (kotlinx.datetime.TimeZone) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.PrayerScreensKt.CityList(cities, viewModel, composer, t1.d_2.c0(1));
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
                app.prayer5.ScreenUtils.SettingsItemRow(item, title, composer, t1.d_2.c0(7));
                break;
            }
            case 19: {
                app.loader.StateViewModel controller = (app.loader.StateViewModel) this.firstArg;
                t1.s0_2 disableReorder = (t1.s0_2) this.secondArg;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) first;
                app.prayertimes.Prayer prayer = (app.prayertimes.Prayer) second;
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                // Obligatory prayers are not handled here; the (date, prayer) pair goes into
                // disableReorder instead. Any other prayer starts work on controller.scope.
                if (app.settings2.PrayerGroups.obligatoryPrayers.contains(prayer)) {
                    disableReorder.setValue(new Pair(date, prayer));
                } else {
                    sb.a0_2.x(controller.scope, null, new androidx.lifecycle.ResumableTask(controller, date, prayer, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LegalDocument document = (LegalDocument) this.firstArg;
                gb.a_2 onBack = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.prayer5.ScreenUtils.LegalDocumentScreen(document, onBack, composer, t1.d_2.c0(1));
                break;
            }
            case 21: {
                app.ui.settings2.SettingsEntry entry = (app.ui.settings2.SettingsEntry) this.firstArg;
                gb.c_2 listener = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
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
            case 26: {
                Set alternateAdhan = (Set) this.firstArg;
                Ref.ObjectRef fallbackPrayers = (Ref.ObjectRef) this.secondArg;
                // Returns the sound id to use for this prayer. The id passes through unchanged
                // when it is in alternateAdhan.
                app.notify.Prayer prayer = (app.notify.Prayer) first;
                String bundledResource = (String) second;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                Intrinsics.checkNotNullParameter(bundledResource, "id");
                // an unknown sound falls back to the bundled Makkah adhan
                if (!alternateAdhan.contains(bundledResource)) {
                    // Fajr has its own fallback sound; every other prayer shares one.
                    if (prayer == app.notify.Prayer.FAJR) {
                        bundledResource = "adhan_fajr_makkah";
                    } else {
                        bundledResource = "adhan_day_makkah";
                    }
                    // Each prayer that fell back is added to the set held in fallbackPrayers,
                    // replacing the set that ref held before.
                    fallbackPrayers.element = ta.c0_2.J((Set) fallbackPrayers.element, prayer);
                }
                return bundledResource;
            }
            case 27: {
                app.calendar.PrayerState prayerState = (app.calendar.PrayerState) this.firstArg;
                kotlinx.datetime.Instant os = (kotlinx.datetime.Instant) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                watchface.ComposeHelpers.PrayerStateView(prayerState, os, composer, t1.d_2.c0(1));
                break;
            }
            case 28: {
                app.calendars.CalendarType type = (app.calendars.CalendarType) this.firstArg;
                gb.c_2 viewModel = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.calendars.CalendarTypeScreens.CalendarTypePicker(type, viewModel, composer, t1.d_2.c0(1));
                break;
            }
            default: {
                app.footer.FooterModel footerModel = (app.footer.FooterModel) this.firstArg;
                app.device.sync.ServiceHost services = (app.device.sync.ServiceHost) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui.compose.ComposeHelpersKt.Footer(footerModel, services, composer, t1.d_2.c0(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the other constructor, but secondArg comes before the ints and mask is not used.
     */
    public DispatchFunction(Object firstArg, Object secondArg, int mask, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
