/*
 * Builds the device screens of a watch companion app with Compose, plus the text helpers they
 * share. MusicScreen and ConnectionScreen both read the HostApi from the composition and collect
 * its device and last-transfer flows. Each uses typeOf to keep only the transfer of its own
 * ContentKind. ConnectionScreen also turns the picked firmware files into a FirmwareSelection by
 * checking each file's model, part and version, the set's versions and the device battery. It
 * hands that selection to its content and to a dialog chosen by a string in dialogState, while the
 * row and card functions and the enum-to-text helpers are used by these screens and their content.
 */
package app.ui2;

import app.common.CommonUi;
import app.locale2.LocalNumberFormat;
import app.navigation.DispatchCall;
import app.navigation.NavHostKt;
import app.navigation.TextCounterState;
import app.resources.StringResources4;
import app.scaffold.ScreenScaffoldKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.ui.content.ThemedDialogButton;
import app.ui.dialog.DialogButton;
import app.ui.back.BackPressAction;
import app.watch.DeviceInfo2;
import app.watch.HostApi;
import app.watch.BatteryLevel;
import app.watch.ContentKind;
import app.watch.Done2;
import app.watch.Enableable;
import app.watch.FaceNameRequest;
import app.watch.Failed3;
import app.watch.TransferIdle;
import watchface.PartType;

import java.util.Set;
import app.icons.Icons;
import app.locale.LocaleFormatter;
import app.resources.CardStringResources;
import app.transfer.TransferEffect;
import app.ui.card.CardKt;
import app.navigation.DefaultValueProvider;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.effects.RunningEffectsKt;
import app.ui.running.RunningCardContent;
import app.watch.FaceSyncHost;
import app.watch.FaceSyncState;
import app.watch.FirmwareUpdate;
import app.watch.HostFile;
import app.watch.SendState;
import app.watch.UploadHost;
import app.watch.UploadState;
import app.watch.WatchCapabilities;
import watchface.FirmwareFileName;
import watchface.FirmwareProblemReason;
import watchface.Model;
import watchface.FirmwareKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every function
 * here is called statically.
 */
public abstract class DeviceScreensKt {
    /**
     * Matches a numbered prefix only at the start of a string: optional whitespace, one or more
     * digits (ASCII or the two other listed digit ranges), optional whitespace, then "." or ")"
     * and any whitespace after it. Example: in "  3) Intro" it matches "  3) ", but in "Intro 3)"
     * it matches nothing because of the anchor.
     */
    public static final kotlin.text.Regex NUMBERED_PREFIX_PATTERN = new kotlin.text.Regex("^\\s*[0-9\u0660-\u0669\u06f0-\u06f9]+\\s*[.)]\\s*");

    /**
     * Maps the three PartType constants by ordinal to their label resources: 0 to partZeroLabel, 1
     * to partOneLabel and 2 to partTwoLabel. Any other ordinal throws, so a new PartType constant
     * needs its own branch here. ModelPartRow calls this only for a non-null part.
     */
    public static final rc.f0_2 partLabel(PartType part) {
        hb.m_2.e(part, "part");
        int ordinal = part.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new cc.a_2(0);
                }
                return (rc.f0_2) StringResources4.partTwoLabel.getValue();
            }
            return (rc.f0_2) StringResources4.partOneLabel.getValue();
        }
        return (rc.f0_2) StringResources4.partZeroLabel.getValue();
    }

    /**
     * Reports which ContentKind a transfer state belongs to. It returns the kind carried by
     * FaceNameRequest, Done2 or Failed3, and null for TransferIdle. Any other Enableable type
     * throws instead of returning null, so a new state class must be handled here. Both screens
     * compare the result with their own kind to decide whether the current transfer is theirs.
     */
    public static final ContentKind typeOf(Enableable state) {
        hb.m_2.e(state, "<this>");
        // A running transfer is the link's FaceNameRequest ("Running" in its text), idle its TransferIdle.
        if (state instanceof FaceNameRequest) {
            return ((FaceNameRequest) state).kind;
        }
        if (state instanceof Done2) {
            return ((Done2) state).kind;
        }
        if (state instanceof Failed3) {
            return ((Failed3) state).kind;
        }
        // Only the TransferIdle singleton reaches the null result; the test uses equals against
        // INSTANCE.
        if (!state.equals(TransferIdle.INSTANCE)) {
            throw new cc.a_2(0);
        }
        return null;
    }

    /**
     * Maps a BatteryLevel by ordinal to a string resource. Ordinal 0 uses the resource from
     * rc.y_2.I(), and ordinals 1 to 13 each have their own reason message. reasonMessage fills the
     * chosen resource with one percentage argument when the reason is LOW_BATTERY and with none
     * otherwise, so the resources must match that use.
     */
    public static final rc.f0_2 reasonIcon(BatteryLevel reason) {
        hb.m_2.e(reason, "reason");
        switch (reason.ordinal()) {
            case 0:
                return rc.y_2.I();
            case 1:
                return (rc.f0_2) StringResources4.reasonOneMessage.getValue();
            case 2:
                return (rc.f0_2) StringResources4.reasonTwoMessage.getValue();
            case 3:
                return (rc.f0_2) StringResources4.reasonThreeMessage.getValue();
            case 4:
                return (rc.f0_2) StringResources4.reasonFourMessage.getValue();
            case 5:
                return (rc.f0_2) StringResources4.reasonFiveMessage.getValue();
            case 6:
                return (rc.f0_2) StringResources4.reasonSixMessage.getValue();
            case 7:
                return (rc.f0_2) StringResources4.reasonSevenMessage.getValue();
            case 8:
                return (rc.f0_2) StringResources4.reasonEightMessage.getValue();
            case 9:
                return (rc.f0_2) StringResources4.reasonNineMessage.getValue();
            case 10:
                return (rc.f0_2) StringResources4.reasonTenMessage.getValue();
            case 11:
                return (rc.f0_2) StringResources4.reasonElevenMessage.getValue();
            case 12:
                return (rc.f0_2) StringResources4.reasonTwelveMessage.getValue();
            case 13:
                return (rc.f0_2) StringResources4.reasonThirteenMessage.getValue();
            // Reached only if BatteryLevel has more than the fourteen constants handled above.
            default:
                throw new cc.a_2(0);
        }
    }


    /**
     * Composes the music screen. It collects the device and last-transfer flows from the HostApi
     * and reads the capabilities service and a message host. It creates a pending state and passes
     * these, with the values derived from them, into ScreenContent3 inside AppScreen under the
     * musicScreenTitle text. The content receives the derived musicTransfer, enabled and
     * musicSupported values ready-made, so changing how they are derived only touches this
     * function.
     */
    public static final void MusicScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        hb.m_2.e(onBack, "onBack");
        composer.Y(-928244014);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The gateway local is the route's HostApi (NavHostKt.LocalHostApi); its device and transfer flows are
            // HostApi.device and lastFixFlow; the capabilities service is CommonUi.rememberCapabilities.
            HostApi gateway = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.numberFormatLocal)).value;
            Object scopeValue = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 scope = ((t1.v_2) (scopeValue == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : scopeValue)).L;
            t1.b2_2 deviceState = t1.d_2.x(gateway.getDevice(), composer, 0);
            t1.b2_2 transferState = t1.d_2.x(gateway.lastFixFlow(), composer, 0);
            DeviceCapabilities capabilitiesService = CommonUi.INSTANCE.rememberCapabilities(composer);
            TextCounterState messageHost = ScreenScaffoldKt.rememberMessageHost(composer);
            composer.W(1019595242);
            // pendingState starts at null under policy t1.n0_2.Q and is created only when the
            // value at hand equals the empty marker; it is passed to ScreenContent3.
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = t1.d_2.N(null, t1.n0_2.Q);
                composer.g0(pendingValue);
            }
            t1.s0_2 pendingState = (t1.s0_2) pendingValue;
            composer.q(false);
            // formats is taken from the capabilities service rather than from the device and is
            // passed on unchanged; formatList can turn such a set into display text.
            Set formats = capabilitiesService.capabilities.musicFormats;
            Enableable current = (Enableable) transferState.getValue();
            // musicTransfer keeps the current transfer only when typeOf reports MUSIC. A firmware
            // or face transfer leaves it null, and so does TransferIdle, because typeOf returns
            // null for it.
            Enableable musicTransfer = typeOf(current) == ContentKind.MUSIC ? current : null;
            // enabled is read from whatever transfer is current, whatever its kind, unlike
            // musicTransfer.
            boolean enabled = ((Enableable) transferState.getValue()).isEnabled();
            DeviceInfo2 device = (DeviceInfo2) deviceState.getValue();
            // A null device counts as not supporting music.
            boolean musicSupported = device != null && device.musicSupported;
            // Both reason texts are resolved here as plain strings before the content is built;
            // ConnectionScreen resolves the same two resources.
            String reasonSixText = qb.d_2.M((rc.f0_2) StringResources4.reasonSixMessage.getValue(), composer);
            String reasonNineText = qb.d_2.M((rc.f0_2) StringResources4.reasonNineMessage.getValue(), composer);
            // onBack goes straight to AppScreen here, whereas ConnectionScreen wraps it in a
            // BackPressAction that also sees dialogState and running.
            ScreenScaffoldKt.AppScreen(qb.d_2.M((rc.f0_2) StringResources4.musicScreenTitle.getValue(), composer),
                    onBack, messageHost, null,
                    b2.i_2.b(992766493, new ScreenContent3(formats, colors, musicSupported, enabled, scope,
                    gateway, messageHost, reasonSixText, reasonNineText, musicTransfer, capabilitiesService,
                    pendingState, numberFormat), composer), composer, dirty << 3 & 0x70 | 0x6000, 8);
        }
        // The scope returned here gets a DispatchCall built from changed, 19 and onBack::invoke;
        // ConnectionScreen does the same with 18.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchCall(changed, 19, onBack::invoke);
        }
    }

    /**
     * Returns the formats as one display string. They are sorted with SortComparator(2), and each
     * element is passed through a FormatLabel(10). They are then joined with the separator from
     * LocaleFormatter.getCurrentSeparator. Because of the sort, the text follows the comparator's
     * order rather than the set's iteration order.
     */
    public static final String formatList(Set formats, t1.o_2 composer) {
        hb.m_2.e(formats, "formats");
        composer.W(-336114270);
        List sorted = ta.l_2.R0((Iterable) formats, new SortComparator(2));
        String separator = LocaleFormatter.getCurrentSeparator(composer);
        composer.W(-117204435);
        // The FormatLabel is created only when the value at hand equals the empty marker.
        Object labelValue = composer.L();
        if (labelValue == t1.l_2.a) {
            labelValue = new FormatLabel(10);
            composer.g0(labelValue);
        }
        gb.c_2 label = (gb.c_2) labelValue;
        composer.q(false);
        String joined = ta.l_2.B0(sorted, separator, null, null, label, 30);
        composer.q(false);
        return joined;
    }

    /**
     * Composes the firmware screen. It collects the device and last-transfer flows and keeps local
     * states for checking, the online update, an online flag, a refresh counter and the picked
     * files. It runs DeviceWatchEffect with the gateway, refresh counter and installed firmware
     * version, and derives a FirmwareSelection from the picked files. It then composes
     * HostScreenContent2 inside AppScreen; afterwards, the string held in dialogState selects one
     * of three dialogs or none.
     */
    public static final void ConnectionScreen(gb.a_2 onBack, t1.o_2 composer, int changed) {
        // One policy object is shared by every mutable state created in this function.
        t1.n0_2 policy = t1.n0_2.Q;
        // versionOrder has two roles. It seeds refreshState with 0 and pads shorter version lists
        // in the comparison inside the selection block. Only when the comparison ends does it hold
        // the comparison result. Assigning it any earlier would change both of those uses.
        Integer versionOrder = 0;
        hb.m_2.e(onBack, "onBack");
        composer.Y(-25442387);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            HostApi gateway = (HostApi) composer.l(NavHostKt.LocalHostApi);
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.numberFormatLocal)).value;
            Object scopeValue = composer.L();
            t1.n0_2 empty = t1.l_2.a;
            xb.e_2 scope = ((t1.v_2) (scopeValue == empty ? v6.g_2.i(t1.d_2.A(composer), composer) : scopeValue)).L;
            t1.b2_2 deviceState = t1.d_2.x(gateway.getDevice(), composer, 0);
            t1.b2_2 transferState = t1.d_2.x(gateway.lastFixFlow(), composer, 0);
            DeviceCapabilities capabilitiesService = CommonUi.INSTANCE.rememberCapabilities(composer);
            TextCounterState messageHost = ScreenScaffoldKt.rememberMessageHost(composer);
            composer.W(562903739);
            // Each local state below starts from a fixed value (false, then null, false, 0 and
            // ta.t_2.L) and is created only when the value at hand equals the empty marker.
            Object checkingValue = composer.L();
            if (checkingValue == empty) {
                checkingValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(checkingValue);
            }
            t1.s0_2 checkingState = (t1.s0_2) checkingValue;
            Object onlineUpdateValue = m.u_2.l(562905451, composer, false);
            if (onlineUpdateValue == empty) {
                onlineUpdateValue = t1.d_2.N(null, policy);
                composer.g0(onlineUpdateValue);
            }
            t1.s0_2 onlineUpdateState = (t1.s0_2) onlineUpdateValue;
            Object onlineFlagValue = m.u_2.l(562910811, composer, false);
            if (onlineFlagValue == empty) {
                onlineFlagValue = t1.d_2.N(Boolean.FALSE, policy);
                composer.g0(onlineFlagValue);
            }
            t1.s0_2 onlineFlagState = (t1.s0_2) onlineFlagValue;
            Object refreshValue = m.u_2.l(562912503, composer, false);
            if (refreshValue == empty) {
                refreshValue = t1.d_2.N(versionOrder, policy);
                composer.g0(refreshValue);
            }
            t1.s0_2 refreshState = (t1.s0_2) refreshValue;
            Object pickedValue = m.u_2.l(562914097, composer, false);
            if (pickedValue == empty) {
                pickedValue = t1.d_2.N(ta.t_2.L, policy);
                composer.g0(pickedValue);
            }
            t1.s0_2 pickedFilesState = (t1.s0_2) pickedValue;
            composer.q(false);
            // dialogState and resultState are each built by rc.y_2.Z with no inputs and a
            // DefaultValueProvider factory (11 and 12). dialogState holds the String that selects
            // the dialog at the end of this function.
            Object[] dialogInputs = new Object[0];
            composer.W(562917018);
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(11);
                composer.g0(dialogInit);
            }
            gb.a_2 dialogFactory = (gb.a_2) dialogInit;
            composer.q(false);
            t1.s0_2 dialogState = (t1.s0_2) rc.y_2.Z(dialogInputs, null, dialogFactory, composer, 3072, 6);
            Object[] resultInputs = new Object[0];
            composer.W(562923066);
            Object resultInit = composer.L();
            if (resultInit == empty) {
                resultInit = new DefaultValueProvider(12);
                composer.g0(resultInit);
            }
            gb.a_2 resultFactory = (gb.a_2) resultInit;
            composer.q(false);
            t1.s0_2 resultState = (t1.s0_2) rc.y_2.Z(resultInputs, null, resultFactory, composer, 3072, 6);
            // idleText is the text of rc.y_2.I(), the resource reasonIcon uses for ordinal 0; it
            // goes to the content and to the online-update confirm action.
            String idleText = qb.d_2.M(rc.y_2.I(), composer);
            qb.d_2.M(rc.y_2.K(), composer);
            String reasonSixText = qb.d_2.M((rc.f0_2) StringResources4.reasonSixMessage.getValue(), composer);
            String reasonNineText = qb.d_2.M((rc.f0_2) StringResources4.reasonNineMessage.getValue(), composer);
            // refreshKey and deviceVersion are read only to be passed, with gateway and
            // deviceEffect, to t1.d_2.h; deviceVersion is null while no device is known.
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            DeviceInfo2 device = (DeviceInfo2) deviceState.getValue();
            String deviceVersion = device != null ? device.firmwareVersion : null;
            composer.W(562936093);
            boolean gatewayChanged = composer.i(gateway);
            Object effectValue = composer.L();
            if (gatewayChanged || effectValue == empty) {
                // DeviceWatchEffect receives the checking, online-update and online-flag states
                // together with the gateway; it is rebuilt when the gateway check is set or
                // nothing but the empty marker is at hand.
                effectValue = new DeviceWatchEffect(checkingState, gateway, onlineUpdateState, onlineFlagState, null);
                composer.g0(effectValue);
            }
            gb.e_2 deviceEffect = (gb.e_2) effectValue;
            composer.q(false);
            t1.d_2.h(gateway, refreshKey, deviceVersion, deviceEffect, composer);
            // currentDevice is read from the same deviceState as device above, so both refer to
            // the same reported device.
            DeviceInfo2 currentDevice = (DeviceInfo2) deviceState.getValue();
            Enableable transfer = (Enableable) transferState.getValue();
            // Only a FIRMWARE transfer is kept. Any other kind, and the idle state, leave transfer
            // null, which also makes running false.
            if (typeOf(transfer) != ContentKind.FIRMWARE) {
                transfer = null;
            }
            // running is true only for a FaceNameRequest of kind FIRMWARE. It drives RunningEffect
            // and BackHandler and is passed to BackPressAction and the content.
            boolean running = transfer instanceof FaceNameRequest;
            // The device type from the capabilities service takes precedence. Only when it is null
            // is the model looked up by the device's reported model name, and that name is itself
            // null without a device.
            Model model = capabilitiesService.getDeviceType();
            if (model == null) {
                FirmwareKt resolver = Model.Companion;
                String deviceModelName = currentDevice != null ? currentDevice.model : null;
                resolver.getClass();
                model = FirmwareKt.findByModelName(deviceModelName);
            }
            // minBattery gates LOW_BATTERY in the selection and is also handed to the content.
            int minBattery = capabilitiesService.capabilities.firmwareMinBatteryPercent;
            List picked = (List) pickedFilesState.getValue();
            String pickedDeviceVersion = currentDevice != null ? currentDevice.firmwareVersion : null;
            Integer pickedBattery = currentDevice != null ? Integer.valueOf(currentDevice.batteryPercent) : null;
            // The selection is rebuilt when the combined check over the picked files, model,
            // installed version, battery and minBattery is set, or when only the empty marker is
            // at hand; otherwise the previous FirmwareSelection is reused.
            composer.W(562951928);
            boolean filesChanged = composer.g(picked) | composer.g(model);
            boolean selectionChanged = composer.g(pickedDeviceVersion) | filesChanged | composer.g(pickedBattery)
                    | composer.e(minBattery);
            Object selectionValue = composer.L();
            if (selectionChanged || selectionValue == empty) {
                                // Inside the block, the picked list, installed version and battery
                                // are read again from their states rather than reusing picked,
                                // pickedDeviceVersion and pickedBattery; they come from the same
                                // sources.
                                List pickedFiles = (List) pickedFilesState.getValue();
                String installedVersion = currentDevice != null ? currentDevice.firmwareVersion : null;
                Integer battery;
                if (currentDevice != null) {
                    battery = currentDevice.batteryPercent;
                } else {
                    battery = null;
                }
                hb.m_2.e(pickedFiles, "picked");
                // Each picked file is paired with the FirmwareFileName parsed from its display
                // name, in pick order; both passes below work on these pairs.
                ArrayList parsed = new ArrayList<>(ta.n_2.f0(pickedFiles, 10));
                for (HostFile file : (List<HostFile>) pickedFiles) {
                                        FirmwareFileName fileName = watchface.LayoutUtils.parseDeviceInfo(file.displayName);
                    parsed.add(new kotlin.Pair(file, fileName));
                }
                // First pass: gather the non-null parts of all files so partCounts can tell how
                // many files claim each part. Files without a recognised part stay out of the
                // counts.
                ArrayList parts = new ArrayList<>();
                int parsedCount = parsed.size();
                int partIndex = 0;
                while (partIndex < parsedCount) {
                    Object entry = parsed.get(partIndex);
                    partIndex++;
                    PartType part = ((FirmwareFileName) ((kotlin.Pair) entry).getSecond()).part;
                    if (part != null) {
                        parts.add(part);
                    }
                }
                // partCounts is read below by PartType as an Integer count. Two files parsed as
                // the same part give a count of 2, and both files then get DUPLICATE_PART.
                Map partCounts = r7.e_2.K(new b0.s1_2(4, parts));
                // Second pass: one FirmwareFileCheck per file, in pick order, each with its own
                // problem set.
                ArrayList checks = new ArrayList<>(ta.n_2.f0(parsed, 10));
                int checkCount = parsed.size();
                int checkIndex = 0;
                while (checkIndex < checkCount) {
                    Object entry = parsed.get(checkIndex);
                    checkIndex++;
                    kotlin.Pair pair = (kotlin.Pair) entry;
                    HostFile file = (HostFile) pair.getFirst();
                    FirmwareFileName fileName = (FirmwareFileName) pair.getSecond();
                    FirmwareKt resolver = Model.Companion;
                    String modelCode = fileName.prefix;
                    resolver.getClass();
                    // fileModel is looked up from the file-name prefix for display only; the
                    // WRONG_MODEL test compares the prefix directly with model.filename.
                    Model fileModel = FirmwareKt.findByFileName(modelCode);
                    java.util.Set fileProblems = new kotlin.collections.builders.SetBuilder();
                    // Without a known device model, every file is WRONG_MODEL. The comparison is
                    // exact: a prefix "ab" passes against filename "ab" and fails against "abc".
                    if (model == null || !fileName.prefix.equals(model.filename)) {
                        fileProblems.add(FirmwareProblemReason.WRONG_MODEL);
                    }
                    PartType part = fileName.part;
                    if (part == null) {
                        fileProblems.add(FirmwareProblemReason.UNKNOWN_PART);
                    } else {
                        Integer count = (Integer) partCounts.get(part);
                        if ((count != null ? count.intValue() : 0) > 1) {
                            fileProblems.add(FirmwareProblemReason.DUPLICATE_PART);
                        }
                    }
                    // A file whose name yields no version is flagged VERSION_MISMATCH on its own
                    // check. Its missing version is also left out of the versions gathered for the
                    // whole set.
                    if (fileName.version == null) {
                        fileProblems.add(FirmwareProblemReason.VERSION_MISMATCH);
                    }
                    java.util.Set builtFileProblems = r7.l_2.k(fileProblems);
                    checks.add(new FirmwareFileCheck(file, fileName, fileModel, builtFileProblems));
                }
                // Checks are ordered with SortComparator(0), so both the rows and the versions
                // list follow that order rather than the pick order.
                List sortedChecks = ta.l_2.R0(checks, new SortComparator(0));
                ArrayList versions = new ArrayList<>();
                Iterator checkIterator = sortedChecks.iterator();
                while (checkIterator.hasNext()) {
                    String version = ((FirmwareFileCheck) checkIterator.next()).name.version;
                    if (version != null) {
                        versions.add(version);
                    }
                }
                // distinctVersions is a Set, so equal version strings collapse. Example: the
                // versions "1.2", "1.2" and "1.3" leave two entries, which adds VERSION_MISMATCH
                // and makes the single version null.
                Set distinctVersions = ta.l_2.b1(versions);
                // Selection-wide problems are EMPTY with no picked files, VERSION_MISMATCH with
                // more than one version, and LOW_BATTERY when a known battery is below minBattery.
                // Example: battery 25 with a minimum of 30 adds LOW_BATTERY, while 30 does not,
                // since the test is strict; an unknown battery adds nothing.
                java.util.Set problems = new kotlin.collections.builders.SetBuilder();
                if (pickedFiles.isEmpty()) {
                    problems.add(FirmwareProblemReason.EMPTY);
                }
                if (distinctVersions.size() > 1) {
                    problems.add(FirmwareProblemReason.VERSION_MISMATCH);
                }
                if (battery != null && battery.intValue() < minBattery) {
                    problems.add(FirmwareProblemReason.LOW_BATTERY);
                }
                java.util.Set builtProblems = r7.l_2.k(problems);
                // The shared version, only when all picked files carry the same one.
                Iterable versionIterable = (Iterable) distinctVersions;
                Object single;
                // A List is checked by size; any other Iterable, such as this Set, is walked
                // instead. Exactly one element gives that element, and zero or more than one give
                // null. Example: {"2.0"} gives "2.0", but {"2.0","2.1"} gives null.
                if (versionIterable instanceof List) {
                    List versionList = (List) versionIterable;
                    if (versionList.size() == 1) {
                        single = versionList.get(0);
                    } else {
                        single = null;
                    }
                } else {
                    Iterator versionIterator = versionIterable.iterator();
                    if (versionIterator.hasNext()) {
                        single = versionIterator.next();
                        if (versionIterator.hasNext()) {
                            single = null;
                        }
                    } else {
                        single = null;
                    }
                }
                String singleVersion = (String) single;
                // True when the picked version is not newer than the installed one.
                boolean notNewer;
                // notNewer is computed only when a single picked version and an installed version
                // both exist; otherwise it stays false.
                if (singleVersion != null && installedVersion != null) {
                    ArrayList pickedParts = rc.y_2.e0(singleVersion);
                    ArrayList installedParts;
                    // Both strings go through rc.y_2.e0. If either result is null, versionOrder
                    // becomes null, which the test below reads as 1, so notNewer is false.
                    if (pickedParts != null && (installedParts = rc.y_2.e0(installedVersion)) != null) {
                        // Components are compared pairwise up to the longer length, and a missing
                        // component counts as versionOrder, which is still 0 here. The first
                        // nonzero comparison is stored and ends the loop. If none is found,
                        // versionOrder stays 0 and notNewer is true. Example: [2,1] against
                        // [2,1,0] compares 0 with 0 at the last index and counts as equal.
                        int max = Math.max(pickedParts.size(), installedParts.size());
                        for (int index = 0; index < max; index++) {
                            int comparison = hb.m_2.f(((Number) (index >= 0 && index < pickedParts.size()
                                    ? pickedParts.get(index) : versionOrder)).intValue(),
                                    ((Number) (index >= 0 && index < installedParts.size()
                                    ? installedParts.get(index) : versionOrder)).intValue());
                            if (comparison != 0) {
                                versionOrder = comparison;
                                break;
                            }
                        }
                    } else {
                        versionOrder = null;
                    }
                    if ((versionOrder != null ? versionOrder.intValue() : 1) <= 0) {
                        notNewer = true;
                    } else {
                        notNewer = false;
                    }
                } else {
                    notNewer = false;
                }
                // The selection carries the model, the ordered checks, the set-wide problems, the
                // shared version or null, and notNewer; the confirm dialog reads its version.
                selectionValue = new FirmwareSelection(model, sortedChecks, builtProblems, singleVersion, notNewer);
                composer.g0(selectionValue);
            }
            FirmwareSelection selection = (FirmwareSelection) selectionValue;
            composer.q(false);
            composer.W(562961429);
            // TransferEffect receives the FIRMWARE transfer and pickedFilesState; it is rebuilt
            // when the transfer check is set, then passed to t1.d_2.f with transfer as the other
            // argument.
            boolean transferChanged = composer.i(transfer);
            Object transferEffectValue = composer.L();
            if (transferChanged || transferEffectValue == empty) {
                transferEffectValue = new TransferEffect(transfer, pickedFilesState, null, 4);
                composer.g0(transferEffectValue);
            }
            gb.e_2 transferEffect = (gb.e_2) transferEffectValue;
            composer.q(false);
            t1.d_2.f(transferEffect, transfer, composer);
            // RunningEffect follows running, so only a FIRMWARE transfer affects it.
            RunningEffectsKt.RunningEffect(0, composer, running);
            composer.W(562965554);
            // While running, BackHandler gets runningBack, a SettingValueSetter on dialogState
            // with argument 20.
            boolean dialogChanged = composer.g(dialogState);
            Object backValue = composer.L();
            if (dialogChanged || backValue == empty) {
                backValue = new SettingValueSetter(dialogState, 20);
                composer.g0(backValue);
            }
            gb.a_2 runningBack = (gb.a_2) backValue;
            composer.q(false);
            app.i18n.AppUtilsKt.BackHandler(running, runningBack, composer, 0);
            kotlin.Lazy titleResource = CardStringResources.firmwareScreenTitle;
            String title = qb.d_2.M((rc.f0_2) titleResource.getValue(), composer);
            composer.W(562968813);
            // backPress is AppScreen's back action: a BackPressAction over onBack, dialogState and
            // running, rebuilt when the combined check over running, dialogState and onBack is
            // set.
            boolean backChanged = composer.h(running) | composer.g(dialogState) | (dirty & 0xe) == 4;
            Object backPressValue = composer.L();
            if (backChanged || backPressValue == empty) {
                backPressValue = new BackPressAction(2, onBack, dialogState, running);
                composer.g0(backPressValue);
            }
            gb.a_2 backPress = (gb.a_2) backPressValue;
            composer.q(false);
            // HostScreenContent2 receives the state objects themselves (dialog, result, refresh,
            // picked files, online and transfer states) along with derived values such as
            // transfer, selection, model and minBattery. The content and this function therefore
            // share the same states.
            ScreenScaffoldKt.AppScreen(title, backPress, messageHost, null,
                    b2.i_2.b(1442805112,
                    new HostScreenContent2(transfer, colors, capabilitiesService, selection, currentDevice, minBattery,
                    dialogState, idleText, running, model, onlineUpdateState, checkingState, onlineFlagState,
                    refreshState, transferState, resultState, scope, gateway, pickedFilesState, numberFormat),
                    composer), composer, 24576, 8);
            // The dialog is chosen by the string in dialogState: "confirm", "leave" or
            // "confirm-online". A null or any other string composes an empty group. Each candidate
            // is first narrowed by hashCode and then confirmed with equals.
            String dialog = (String) dialogState.getValue();
            if (dialog != null) {
                int hashCode = dialog.hashCode();
                if (hashCode != -391831040) {
                    if (hashCode != 102846135) {
                        if (hashCode == 951117504 && dialog.equals("confirm")) {
                            composer.W(563321362);
                            String dialogTitle = qb.d_2.M((rc.f0_2) titleResource.getValue(), composer);
                            rc.f0_2 messageResource = (rc.f0_2) StringResources4.confirmFlashMessage.getValue();
                            // A null selection.version is shown as an empty string. The version is
                            // passed through stripBidiControls before it is placed into
                            // confirmFlashMessage.
                            String version = selection.version;
                            String message = qb.d_2.N(messageResource,
                                    new Object[]{LocaleFormatter.stripBidiControls(version == null ? "" : version)}, composer);
                            String confirmLabel = qb.d_2.M((rc.f0_2) StringResources4.confirmFlashButton.getValue(),
                                    composer);
                            composer.W(563330422);
                            // onConfirm is a StateAction over selection, scope, the dialog and
                            // result states, gateway, messageHost and both reason texts, with
                            // final argument 1; it is rebuilt when the combined check over those
                            // inputs is set.
                            boolean confirmChanged = composer.g(dialogState) | composer.g(resultState)
                                    | composer.i(selection) | composer.i(scope) | composer.i(gateway)
                                    | composer.g(messageHost) | composer.g(reasonSixText) | composer.g(reasonNineText);
                            Object confirmValue = composer.L();
                            if (confirmChanged || confirmValue == empty) {
                                StateAction action = new StateAction(selection, scope, dialogState,
                                        resultState, gateway, messageHost, reasonSixText, reasonNineText, 1);
                                composer.g0(action);
                                confirmValue = action;
                            }
                            gb.a_2 onConfirm = (gb.a_2) confirmValue;
                            // Dismissing uses a SettingValueSetter on dialogState with argument
                            // 22.
                            boolean dismissChanged = a0.f_2.v(composer, false, 563346058, dialogState);
                            Object dismissValue = composer.L();
                            if (dismissChanged || dismissValue == empty) {
                                dismissValue = new SettingValueSetter(dialogState, 22);
                                composer.g0(dismissValue);
                            }
                            gb.a_2 onDismiss = (gb.a_2) dismissValue;
                            composer.q(false);
                            app.model.Dialogs.ConfirmDialog(dialogTitle, message, confirmLabel, onConfirm, onDismiss,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(284540585);
                            composer.q(false);
                        }
                    } else if (dialog.equals("leave")) {
                        composer.W(563348366);
                        composer.W(563349162);
                        boolean leaveChanged = composer.g(dialogState);
                        Object dismissValue = composer.L();
                        if (leaveChanged || dismissValue == empty) {
                            dismissValue = new SettingValueSetter(dialogState, 23);
                            composer.g0(dismissValue);
                        }
                        gb.a_2 onDismiss = (gb.a_2) dismissValue;
                        composer.q(false);
                        p1.n1_2.a(onDismiss, b2.i_2.b(1613401141, new DialogButton(dialogState, 2), composer), null,
                                b2.i_2.b(1457420599, new ThemedDialogButton(dialogState, onBack, colors, 4), composer),
                                DeviceScreensSingletons.leaveTitle, DeviceScreensSingletons.leaveText, null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1772592, 16276);
                        composer.q(false);
                    } else {
                        composer.W(284540585);
                        composer.q(false);
                    }
                } else if (dialog.equals("confirm-online")) {
                    composer.W(563291246);
                    // The online confirm appears only when onlineUpdateState holds a
                    // FirmwareUpdate. With "confirm-online" set but no update, only an empty group
                    // is composed.
                    FirmwareUpdate update = (FirmwareUpdate) onlineUpdateState.getValue();
                    if (update != null) {
                        String dialogTitle = qb.d_2.M((rc.f0_2) titleResource.getValue(), composer);
                        rc.f0_2 messageResource = (rc.f0_2) StringResources4.onlineUpdateMessage.getValue();
                        String version = LocaleFormatter.stripBidiControls(update.version);
                        // formatSize returns null for a negative byte count; in that case a fixed
                        // placeholder string replaces the size in the message.
                        String size = formatSize(update.sizeBytes, composer);
                        String message = qb.d_2.N(messageResource, new Object[]{version, size == null ? "\u2014" : size},
                                composer);
                        String confirmLabel = qb.d_2.M((rc.f0_2) CardStringResources.confirmLabel.getValue(),
                                composer);
                        composer.W(1770537952);
                        boolean confirmChanged = composer.g(dialogState) | composer.g(resultState) | composer.i(update)
                                | composer.i(scope) | composer.i(gateway) | composer.g(messageHost)
                                | composer.g(reasonSixText) | composer.g(idleText);
                        Object confirmValue = composer.L();
                        if (confirmChanged || confirmValue == empty) {
                            // Unlike the flash confirm, this StateAction takes the update instead
                            // of selection, idleText instead of the second reason text, and final
                            // argument 0.
                            StateAction action = new StateAction(update, scope, dialogState, resultState,
                                    gateway, messageHost, reasonSixText, idleText, 0);
                            composer.g0(action);
                            confirmValue = action;
                        }
                        gb.a_2 onConfirm = (gb.a_2) confirmValue;
                        boolean dismissChanged = a0.f_2.v(composer, false, 1770554057, dialogState);
                        Object dismissValue = composer.L();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new SettingValueSetter(dialogState, 21);
                            composer.g0(dismissValue);
                        }
                        gb.a_2 onDismiss = (gb.a_2) dismissValue;
                        composer.q(false);
                        app.model.Dialogs.ConfirmDialog(dialogTitle, message, confirmLabel, onConfirm, onDismiss,
                                composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.W(284540585);
                    composer.q(false);
                }
            } else {
                composer.W(284540585);
                composer.q(false);
            }
        }
        // The restart hook mirrors MusicScreen's, with a DispatchCall built from changed, 18 and
        // onBack::invoke.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchCall(changed, 18, onBack::invoke);
        }
    }

    /**
     * Draws one row for a FirmwareFileCheck: a 20-unit status icon, a gap, then a weighted column
     * with the part label, an optional model and version line, and one danger-coloured line per
     * problem that has a text. model is the device model; it is used only to decide whether the
     * model-mismatch text names the file's own model.
     */
    public static final void ModelPartRow(FirmwareFileCheck fileCheck, Model model, t1.o_2 composer, int changed) {
        composer.Y(-227535206);
        if (((changed | (composer.i(fileCheck) ? 4 : 2) | (composer.g(model) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            f2.n_2 base = f2.n_2.a;
            f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // gap is used both in the row padding and as the spacer width between icon and column,
            // so changing it changes both.
            float gap = 12;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, gap);
            f2.h_2 verticalAlignment = f2.b_2.V;
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, rowLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, rowMaterialized, composer);
            Set problems = fileCheck.problems;
            Model fileModel = fileCheck.model;
            FirmwareFileName fileName = fileCheck.name;
            // An empty problem set shows the check icon in the success colour; any problem shows
            // the info icon in the danger colour.
            s2.f_2 icon = problems.isEmpty() ? Icons.getCheck() : Icons.getInfo();
            long tint;
            if (problems.isEmpty()) {
                tint = colors.success;
            } else {
                tint = colors.danger;
            }
            p1.d1_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.l(base, 20), null, icon, composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
            if (!(1.0F > 0.0)) {
                String error = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The column gets weight 1, limited to Float.MAX_VALUE, so it fills the width left
            // after the icon and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.q_2 columnMaterialized = f2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
                m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t1.d_2.Y(setModifier, columnMaterialized, composer);
            PartType part = fileName.part;
            composer.W(-15888784);
            String partName;
            if (part == null) {
                partName = null;
            } else {
                partName = qb.d_2.M(partLabel(part), composer);
            }
            composer.q(false);
            // A file without a recognised part falls back to its display name, so such a row still
            // identifies the file.
            String label = partName == null ? fileCheck.file.displayName : partName;
            t1.c2_2 textStylesLocal = AppLocals.textStylesLocal;
            p1.x5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).title, 0L, r4.k_2.D(14.5),
                    s3.v_2.Q, null, 0L, 0, 3, 0L, null, 0, 16711673), composer, 0, 3120, 55294);
            String modelName = fileModel != null ? fileModel.displayName : null;
            String version = fileName.version;
            composer.W(-15876526);
            // A null version gives null; otherwise the version is passed through stripBidiControls
            // before it goes into versionFormat.
            String versionText = version == null ? null
                    : qb.d_2.N((rc.f0_2) StringResources4.versionFormat.getValue(),
                    new Object[]{LocaleFormatter.stripBidiControls(version)}, composer);
            composer.q(false);
            // details joins the file's model display name and the version text with the locale
            // separator.
            String details = ta.l_2.B0(ta.k_2.c0(new String[]{modelName, versionText}),
                    LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
            composer.W(-15872110);
            // When the joined details string is empty, no details line is composed.
            if (details.length() > 0) {
                n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(textStylesLocal)).body;
                long detailsColor = colors.textSecondary;
                p1.x5_2.b(details, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        detailsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.W(-15865934);
            // Problems become text by ordinal: 1 gives a model-mismatch text, 2, 6 and 7 give
            // fixed messages, and any other ordinal gives no line. A problem without text still
            // turns the icon to info.
            for (FirmwareProblemReason problem : (Set<FirmwareProblemReason>) problems) {
                int ordinal = problem.ordinal();
                String problemText;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 6) {
                            if (ordinal != 7) {
                                composer.W(-827967655);
                                composer.q(false);
                                problemText = null;
                            } else {
                                composer.W(-2104921439);
                                problemText = qb.d_2.M((rc.f0_2) StringResources4.problemSevenMessage.getValue(),
                                        composer);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-2104925248);
                            problemText = qb.d_2.M((rc.f0_2) StringResources4.problemSixMessage.getValue(), composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-2104928837);
                        problemText = qb.d_2.M((rc.f0_2) StringResources4.problemTwoMessage.getValue(), composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-828534892);
                    // Name the file's model only when it is known and differs from the device's.
                    Model otherModel;
                    if (fileModel != null && fileModel != model) {
                        otherModel = fileModel;
                    } else {
                        otherModel = null;
                    }
                    composer.W(-2104935822);
                    if (otherModel == null) {
                        problemText = null;
                    } else {
                        problemText = qb.d_2.N((rc.f0_2) StringResources4.modelMismatchNamed.getValue(),
                                new Object[]{otherModel.displayName}, composer);
                    }
                    composer.q(false);
                    // When no other model can be named, the generic modelMismatch text is used, so
                    // ordinal 1 always produces a line.
                    if (problemText == null) {
                        problemText = qb.d_2.M((rc.f0_2) StringResources4.modelMismatch.getValue(), composer);
                    }
                    composer.q(false);
                }
                composer.W(-15843163);
                if (problemText != null) {
                    n3.l0_2 problemStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).body,
                            0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    long problemColor = colors.danger;
                    p1.x5_2.b(problemText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                            problemColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, problemStyle, composer, 48, 0,
                            65528);
                }
                composer.q(false);
            }
            v6.g_2.m(composer, false, true, true);
        }
        // The lambda stored on the returned scope calls ModelPartRow again with the same fileCheck
        // and model and changed | 1.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, flags) -> {
                ModelPartRow(fileCheck, model, (t1.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width row: an 18-unit icon tinted with tint, an 8-unit spacer, then text in the
     * secondary text colour filling the rest. When defaults & 8 is set, the modifier argument is
     * ignored and the base modifier is used.
     */
    public static final void InfoRow(int changed, int defaults, long tint, f2.q_2 modifier, String text, s2.f_2 icon,
            t1.o_2 composer) {
        composer.Y(-759493273);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16) | (composer.f(tint) ? 256 : 128);
        int modifierDefault = defaults & 8;
        f2.q_2 rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 base = f2.n_2.a;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(rowModifier, 1.0F);
            f2.h_2 verticalAlignment = f2.b_2.U;
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(fillWidth, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            f2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(base,
                    0.0F, 1, 0.0F, 0.0F, 13), 18);
            float weight = 1.0F;
            p1.d1_2.a(dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0, tint, iconModifier, null, icon, composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(base, 8), composer);
            n3.l0_2 textStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).body, 0L,
                    r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
            long textColor = ((HrmColors) composer.l(AppLocals.colorsLocal)).textSecondary;
            if (!(1.0F > 0.0)) {
                String error = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The text takes weight 1, so it fills the width left after the icon and the spacer.
            p1.x5_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65528);
            composer.q(true);
        }
        // The restart lambda passes restartModifier, which is the base modifier when the default
        // applied, back into InfoRow with changed | 1.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            f2.q_2 restartModifier = rowModifier;
            restartScope.d = (c, flags) -> {
                InfoRow(changed | 1, defaults, tint, restartModifier, text, icon, (t1.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width track, 6 units high and pill-shaped, in the divider colour. Inside it
     * sits a fill of the same height and shape in the primary colour, whose width is fraction of
     * the box.
     */
    public static final void ProgressBar(int percent, int changed, f2.q_2 modifier, t1.o_2 composer) {
        composer.Y(-1366862698);
        if ((((composer.e(percent) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            // fraction is the helper result for percent with bounds 0 and 100, divided by 100; for
            // example, percent 45 gives 0.45.
            float fraction = z.c_2.Q(percent, 0, 100) / 100.0F;
            f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float height = 6;
            f2.q_2 sized = androidx.compose.foundation.layout.d_2.f(fillWidth, height);
            long trackColor = colors.divider;
            i1.d_2 shape = HrmShapeTokens.pill;
            f2.q_2 track = androidx.compose.foundation.a_2.b(sized, trackColor, shape);
            composer.W(635261419);
            // The semantics object is built from the same fraction as the fill, so what it carries
            // matches what is drawn.
            boolean fractionChanged = composer.d(fraction);
            Object semanticsValue = composer.L();
            if (fractionChanged || semanticsValue == t1.l_2.a) {
                semanticsValue = new ProgressSemantics(fraction);
                composer.g0(semanticsValue);
            }
            gb.c_2 semantics = (gb.c_2) semanticsValue;
            composer.q(false);
            f2.q_2 boxModifier = l3.l_2.b(track, false, semantics);
            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
            int boxKeyHash = composer.P;
            t1.c1_2 boxLocals = composer.n();
            f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, boxPolicy, composer);
            t1.d_2.Y(e3.i_2.d, boxLocals, composer);
            e3.h_2 setKeyHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), boxKeyHash)) {
                m.u_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, boxMaterialized, composer);
            composer.W(2100457336);
            // When fraction is 0 or less, no fill is composed and only the track shows.
            if (fraction > 0.0F) {
                c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(f2.n_2.a, fraction), height), colors.primary,
                        shape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda calls ProgressBar again with the same percent and modifier and
        // changed | 1.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (c, flags) -> {
                ProgressBar(percent, changed | 1, modifier, (t1.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows an AppCard for a running transfer with its progress. The progress starts from
     * running.percent and, for FACE only, is replaced by live progress from the gateway's
     * face-sync or upload state. When defaults & 4 is set, the onClick argument is dropped and
     * AppCard receives null.
     */
    public static final void RunningStatusBox(FaceNameRequest running, f2.q_2 modifier, gb.a_2 onClick, t1.o_2 composer,
            int changed, int defaults) {
        hb.m_2.e(running, "running");
        ContentKind kind = running.kind;
        composer.Y(626416948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        gb.a_2 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            clickAction = onClickDefault != 0 ? null : clickAction;
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.numberFormatLocal)).value;
            ContentKind face = ContentKind.FACE;
            // Both face kinds display as faces, but only FACE takes live progress from the gateway
            // below. FULL_FACE keeps running.percent.
            boolean showsFace = kind == face || kind == ContentKind.FULL_FACE;
            int progress = running.percent;
            composer.W(229626570);
            if (kind != face) {
                composer.q(false);
            } else {
                // Faces report live progress through the sync or upload state, when the gateway offers one.
                HostApi gateway = (HostApi) composer.l(NavHostKt.LocalHostApi);
                hb.m_2.e(gateway, "gateway");
                FaceSyncHost faceHost;
                if (gateway instanceof FaceSyncHost) {
                    faceHost = (FaceSyncHost) gateway;
                } else {
                    faceHost = null;
                }
                vb.n0_2 syncFlow;
                if (faceHost != null) {
                    syncFlow = faceHost.faceSyncState();
                } else {
                    syncFlow = null;
                }
                composer.W(1900372942);
                t1.b2_2 syncHolder;
                // The sync flow is collected only when the gateway implements FaceSyncHost, and
                // the upload flow only when it implements UploadHost; a gateway without them
                // leaves sync or upload null.
                if (syncFlow == null) {
                    syncHolder = null;
                } else {
                    syncHolder = t1.d_2.x(syncFlow, composer, 0);
                }
                composer.q(false);
                FaceSyncState sync;
                if (syncHolder != null) {
                    sync = (FaceSyncState) syncHolder.getValue();
                } else {
                    sync = null;
                }
                UploadHost uploadHost;
                if (gateway instanceof UploadHost) {
                    uploadHost = (UploadHost) gateway;
                } else {
                    uploadHost = null;
                }
                vb.n0_2 uploadFlow;
                if (uploadHost != null) {
                    uploadFlow = uploadHost.uploadState();
                } else {
                    uploadFlow = null;
                }
                t1.b2_2 uploadHolder;
                if (uploadFlow == null) {
                    uploadHolder = null;
                } else {
                    uploadHolder = t1.d_2.x(uploadFlow, composer, 0);
                }
                UploadState upload;
                if (uploadHolder != null) {
                    upload = (UploadState) uploadHolder.getValue();
                } else {
                    upload = null;
                }
                // Sync takes precedence over upload: a busy sync sets progress to sync.percent,
                // and only otherwise does an upload in SENDING state supply upload.progress. If
                // neither applies, running.percent stays. Example: a busy sync at 40 and an upload
                // sending at 70 show 40.
                if (sync != null && sync.isBusy()) {
                    progress = sync.percent;
                } else if ((upload != null ? upload.sendState : null) == SendState.SENDING) {
                    progress = upload.progress;
                }
                composer.q(false);
            }
            // RunningCardContent receives the chosen progress, showsFace, the running request, the
            // colours and the number format.
            CardKt.AppCard(clickAction, modifier,
                    b2.i_2.b(-656760043, new RunningCardContent(progress, showsFace, running, colors, numberFormat),
                    composer), composer, dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 0);
        }
        // The restart lambda passes restartClick, which is null when the default applied, back
        // into RunningStatusBox with changed | 1.
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            gb.a_2 restartClick = clickAction;
            restartScope.d = (c, flags) -> {
                RunningStatusBox(running, modifier, restartClick, (t1.o_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps TitledCardContent, built from title, subtitle and highlighted, in an AppCard with no
     * click action. When defaults & 8 is set, the base modifier replaces the modifier argument.
     */
    public static final void TitledCard(String title, String subtitle, boolean highlighted, f2.q_2 modifier,
            t1.o_2 composer, int changed, int defaults) {
        hb.m_2.e(title, "title");
        composer.Y(-165586929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // cardModifier is set on both branches, so the SwitchLambda restart receives the modifier
        // that was actually used: the caller's when skipping, and the base one when the default
        // applied.
        f2.q_2 cardModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            cardModifier = modifier;
        } else {
            cardModifier = modifierDefault != 0 ? f2.n_2.a : modifier;
            HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
            CardKt.AppCard(null, cardModifier,
                    b2.i_2.b(-643061328, new TitledCardContent(highlighted, colors, title, subtitle, 1), composer),
                    composer, dirty >> 6 & 0x70 | 0x186, 0);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(title, subtitle, highlighted, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Returns null for a negative byte count. Otherwise it divides bytes by 1,048,576 (1024 ×
     * 1024), formats the result with the locale number format and places it into commonSizeMb.
     * Example: 5,242,880 bytes gives 5 before formatting. Zero is formatted as well, not treated
     * as missing.
     */
    public static final String formatSize(long bytes, t1.o_2 composer) {
        composer.W(-1552872403);
        String size = bytes < 0L ? null
                : qb.d_2.N((rc.f0_2) app.resources.ChipStringResources.commonSizeMb.getValue(), new Object[]{((TextBinding) composer.l(AppLocals.numberFormatLocal))
                .numberFormat.format(bytes / 1.048576E06, 1)}, composer);
        composer.q(false);
        return size;
    }

    /**
     * Resolves the display text for a BatteryLevel from the resource chosen by reasonIcon.
     * LOW_BATTERY fills that resource with the capabilities' firmware minimum battery, formatted
     * by formatPercent; every other reason uses its resource without arguments.
     */
    public static final String reasonMessage(BatteryLevel reason, WatchCapabilities capabilities, t1.o_2 composer) {
        hb.m_2.e(reason, "reason");
        hb.m_2.e(capabilities, "capabilities");
        composer.W(1288327635);
        String message;
        if (reason == BatteryLevel.LOW_BATTERY) {
            composer.W(495549551);
            message = qb.d_2.N(reasonIcon(reason),
                    new Object[]{app.ui.settings.AbstractEncoder.formatPercent(capabilities.firmwareMinBatteryPercent, composer)}, composer);
            composer.q(false);
        } else {
            composer.W(495552858);
            message = qb.d_2.M(reasonIcon(reason), composer);
            composer.q(false);
        }
        composer.q(false);
        return message;
    }
}
