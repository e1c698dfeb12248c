/*
 * Bundles several unrelated two-argument callbacks into one class: the constructor captures two
 * values and a kind number, and invoke, also reached through e, picks a branch by that number and
 * casts the captured values and its own two arguments to the types that branch expects. Kind 0
 * checks a firmware update request against the connected watch and returns a problem pair or null.
 * Kind 26 picks an adhan sound id and widens a shared set of prayers that fell back. Kind 19
 * handles a prayer chosen on a date, kind 1 stores download progress, and the remaining kinds
 * forward to screen functions. Each kind must be paired with matching argument types, since every
 * cast fails only when it runs.
 */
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
import prayer.Prayer;
import watchface.FirmwareFileName;
import watchface.FirmwareKt;
import watchface.PartType;
import watchface.Model;

public final class DispatchFunction implements gb.e_2 {
    /**
     * Selects the branch in invoke; firstArg and secondArg must hold the types that branch casts
     * them to.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchFunction(Object firstArg, int switchId, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // FivePrayers.map calls the compiled name e (kind 26).
    @Override
    public final Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Branches that break return Unit.INSTANCE after the switch; kinds 0, 19 and 26 return
        // their own value.
        switch (this.switchId) {
            case 0: {
                ArrayList files = (ArrayList) this.firstArg;
                ArrayList names = (ArrayList) this.secondArg;
                DeviceInfo2 info = (DeviceInfo2) first;
                WatchCapabilities caps = (WatchCapabilities) second;
                Intrinsics.checkNotNullParameter(info, "info");
                Intrinsics.checkNotNullParameter(caps, "capabilities");
                // The model is looked up with FirmwareKt.find; a null result, or
                // caps.firmwareUpdate being false, falls to the else branch and yields
                // UNSUPPORTED.
                String model = info.model;
                Model supported = FirmwareKt.find(model);
                Pair problem;
                if (caps.firmwareUpdate && supported != null) {
                    String code = supported.filename;
                    // files is only checked for emptiness; every later check reads the parsed
                    // names list instead, so both lists are expected to describe the same files.
                    if (files.isEmpty()) {
                        problem = new Pair(BatteryLevel.INVALID_FILE, "no file");
                    } else {
                        // every file has to be made for the connected model
                        for (Object name : names) {
                            // The first prefix that differs from the supported model's filename
                            // returns WRONG_MODEL listing every prefix, e.g. prefixes A and B
                            // against code A give "[A, B] for <displayName> (A)".
                            if (!((FirmwareFileName) name).prefix.equals(code)) {
                                ArrayList models = new ArrayList(ta.n_2.f0(names, 10));
                                for (Object each : names) {
                                    models.add(((FirmwareFileName) each).prefix);
                                }
                                return new Pair(BatteryLevel.WRONG_MODEL, models + " for " + supported.displayName + " (" + code + ")");
                            }
                        }
                        for (Object name : names) {
                            // A name with a null part fails here, before grouping, so byPart never
                            // gets a null key.
                            if (((FirmwareFileName) name).part == null) {
                                return new Pair(BatteryLevel.INVALID_FILE, "a name without _app / _src / _font");
                            }
                        }
                        // Any part that collects more than one name fails the request, so each
                        // part may appear at most once.
                        LinkedHashMap byPart = new LinkedHashMap();
                        for (Object name : names) {
                            PartType part = ((FirmwareFileName) name).part;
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
                        // Names with a null version are skipped, so files where only one name
                        // carries a version pass the version check.
                        ArrayList versions = new ArrayList();
                        for (Object name : names) {
                            String version = ((FirmwareFileName) name).version;
                            if (version != null) {
                                versions.add(version);
                            }
                        }
                        // If the result of ta.l_2.b1 over the collected versions has more than one
                        // element, the request fails with "two versions".
                        if (ta.l_2.b1(versions).size() > 1) {
                            problem = new Pair(BatteryLevel.INVALID_FILE, "two versions");
                        } else {
                            int battery = info.batteryPercent;
                            int minBattery = caps.firmwareMinBatteryPercent;
                            // Equal values pass: battery 30 against a minimum of 30 returns null,
                            // while 25 against 30 gives LOW_BATTERY with "25 % < 30 %".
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
                // null means no problem was found; a Pair carries the BatteryLevel kind and a
                // short detail text.
                return problem;
            }
            case 1: {
                app.calendar.StateManager stateManager = (app.calendar.StateManager) this.firstArg;
                app.calendar.Request request = (app.calendar.Request) this.secondArg;
                // Both Long arguments are unboxed, so a null argument throws NullPointerException;
                // the progress is stored under the request's id.
                stateManager.put(request.id, new app.calendar.DownloadProgress(((Long) first).longValue(), ((Long) second).longValue()));
                break;
            }
            case 14: {
                // Kinds 14, 15, 20 and 28 ignore the second invoke argument and pass the captured
                // values plus the composer taken from the first argument.
                app.ui2.LabOptions options = (app.ui2.LabOptions) this.firstArg;
                gb.c_2 viewModel = (gb.c_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.PrayerScreensKt.optionsSection(options, (kotlin.jvm.functions.Function1) viewModel, (app.runtime.Composer) composer, t1.d_2.c0(49));
                break;
            }
            case 15: {
                List cities = (List) this.firstArg;
                kotlinx.datetime.TimeZone viewModel = (kotlinx.datetime.TimeZone) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.ui2.PrayerScreensKt.zoneList(cities, viewModel, (app.runtime.Composer) composer, t1.d_2.c0(1));
                break;
            }
            case 20: {
                LegalDocument document = (LegalDocument) this.firstArg;
                gb.a_2 onBack = (gb.a_2) this.secondArg;
                t1.o_2 composer = (t1.o_2) first;
                app.prayer5.ScreenUtils.LegalDocumentScreen(document, onBack, composer, t1.d_2.c0(1));
                break;
            }
            case 19: {
                app.loader.StateViewModel controller = (app.loader.StateViewModel) this.firstArg;
                t1.s0_2 disableReorder = (t1.s0_2) this.secondArg;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) first;
                app.userdata.Prayer prayer = (app.userdata.Prayer) second;
                Intrinsics.checkNotNullParameter(date, "date");
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                // Obligatory prayers are written into disableReorder as a date and prayer pair;
                // any other prayer starts a ResumableTask on the controller's scope instead.
                if (app.settings2.PrayerGroups.obligatoryPrayers.contains(prayer)) {
                    disableReorder.setValue(new Pair(date, prayer));
                } else {
                    sb.a0_2.x(controller.scope, null, new androidx.lifecycle.ResumableTask(controller, date, prayer, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Set alternateAdhan = (Set) this.firstArg;
                Ref.ObjectRef fallbackPrayers = (Ref.ObjectRef) this.secondArg;
                Prayer prayer = (Prayer) first;
                String bundledResource = (String) second;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                Intrinsics.checkNotNullParameter(bundledResource, "id");
                // an unknown sound falls back to the bundled Makkah adhan
                if (!alternateAdhan.contains(bundledResource)) {
                    if (prayer == Prayer.FAJR) {
                        bundledResource = "adhan_fajr_makkah";
                    } else {
                        bundledResource = "adhan_day_makkah";
                    }
                    // fallbackPrayers.element is replaced by ta.c0_2.J applied to its current
                    // value and this prayer, so callers read the outcome from the shared Ref after
                    // mapping.
                    fallbackPrayers.element = ta.c0_2.J((Set) fallbackPrayers.element, prayer);
                }
                return bundledResource;
            }
            case 28: {
                app.calendar.ui2.CalendarType type = (app.calendar.ui2.CalendarType) this.firstArg;
                app.core3.Function1 onModeSelected = (app.core3.Function1) this.secondArg;
                runtime.Composer composer = (runtime.Composer) first;
                app.calendar.ui2.MonthScreenKt.modeTabs(type, onModeSelected, composer, t1.d_2.c0(1));
                break;
            }
            default:
                throw new IllegalStateException("DispatchFunction kind " + this.switchId + " is in DispatchFunction.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same three fields as the first constructor, taking the two values in argument
     * order; mask is not read.
     */
    public DispatchFunction(Object firstArg, Object secondArg, int mask, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
