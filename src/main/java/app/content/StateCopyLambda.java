/*
 * Supplies per-kind update functions around a single captured boolean. Most kinds take a settings
 * object and return a copy with one field derived from that boolean, nested where that field sits
 * inside a sub-object. Two kinds use the boolean differently: one builds a slide-and-fade
 * transition for animated content, and one passes it to SemanticsHelpers.applyEnabled. In each
 * copy call, only the bits of explicitly supplied arguments are clear. For example, the full
 * DeviceSettings mask is 2^27−1 = 134217727, and kind 6 passes 134215679, which lacks 2048, bit
 * 11.
 */
package app.content;

import app.core3.Function1;
import app.settings.DailyContentSettings;
import app.settings.HrmSettings;
import app.settings.SynenixSettings;
import app.settings.MenstrualSettings;
import app.settings.ReminderSetting;
import app.settings.WatchSettings;
import app.watch.CycleData;
import app.watch.CycleSettings;
import app.watch.DeviceSettings;
import app.watch.DoNotDisturb;
import app.watch.HeartRateWarning;
import app.watch.IntervalReminder;
import app.watch.LowBatteryAlert;
import app.watch.TimeWindow;
import app.watch.ValueTransform;
import app.watch.WeatherSetting;
import collections.Intrinsics;
import l3.SemanticsHelpers;
import l3.SemanticsScope;
import kotlin.Pair;
import kotlin.Unit;
import v0.AnimatedContentScope;
import v0.ContentTransform;
import v0.Transitions;
import w0.AnimationSpecs;

public final class StateCopyLambda implements Function1 {
    public final int kind;
    /**
     * The value written; kind 2 uses it to reverse the slide direction, and kind 9 uses it to
     * choose the time window.
     */
    public final boolean enabled;

    public StateCopyLambda(boolean value, int i) {
        this.kind = i;
        this.enabled = value;
    }

    @Override
    public final Object invoke(Object p1) {
        HrmSettings state;
        switch (this.kind) {
            case 0:
                state = (HrmSettings) p1;
                // Mask 4128767 clears bit 16, the daily slot; the ReminderSetting mask 2 marks the
                // null palette, so only the enabled flag is supplied.
                state = HrmSettings.copy(state,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        DailyContentSettings.copy(state.daily, null, ReminderSetting.copy(state.daily.verseHadith, this.enabled, null, 2), 1),
                        null, null, null, null, null, 4128767);
                break;
            case 1:
                state = (HrmSettings) p1;
                // 4194271 is 2^22−1 minus 32, clearing bit 5 for the watch slot; WatchSettings
                // mask 255 is 511 with bit 8 clear, the last of its nine arguments.
                state = HrmSettings.copy(state,
                        null, null, null, null, null,
                        WatchSettings.copy$default(state.watch, false, null, false, false, false, false, false, false, this.enabled, 255),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 4194271);
                break;
            case 2:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1;
                Intrinsics.e($this$AnimatedContent, "$this$AnimatedContent");
                // The sign is 1 when the first value of the initial pair is at least that of the
                // target, else −1, and enabled flips it. For example, initial 3 and target 1 give
                // 1, or −1 with enabled true; initial 1 and target 3 give −1 with enabled false.
                int direction = (((Number) ((Pair) $this$AnimatedContent.initialState()).getFirst()).intValue() >= ((Number) ((Pair) $this$AnimatedContent.targetState()).getFirst()).intValue() ? 1 : -1) * (!this.enabled ? 1 : -1);
                // Incoming content slides and fades in over 220 ms; outgoing content slides out
                // over 220 ms but fades out over 120 ms, so it is fully faded before its slide
                // ends.
                return new v0.s_2(Transitions.slideInHorizontally(new ValueTransform(direction, 5), AnimationSpecs.tween$default(220, 0, null, 6)).plus(Transitions.fadeIn(AnimationSpecs.tween$default(220, 0, null, 6), 2)), Transitions.slideOutHorizontally(new ValueTransform(direction, 6), AnimationSpecs.tween$default(220, 0, null, 6)).plus(Transitions.fadeOut(AnimationSpecs.tween$default(120, 0, null, 6), 2)));
            case 3:
                CycleData cycle = (CycleData) p1;
                Intrinsics.e(cycle, "it");
                // CycleData mask 2 marks the second argument; the CycleSettings masks 254, 239 and
                // 127 in kinds 3–5 clear bits 0, 4 and 7 in turn.
                return CycleData.copy$default(cycle, CycleSettings.copy$default(cycle.settings, this.enabled, null, 0, 0, false, 0, 0, false, 254), null, 2);
            case 4:
                CycleData cycle2 = (CycleData) p1;
                Intrinsics.e(cycle2, "it");
                return CycleData.copy$default(cycle2, CycleSettings.copy$default(cycle2.settings, false, null, 0, 0, this.enabled, 0, 0, false, 239), null, 2);
            case 5:
                CycleData cycle3 = (CycleData) p1;
                Intrinsics.e(cycle3, "it");
                return CycleData.copy$default(cycle3, CycleSettings.copy$default(cycle3.settings, false, null, 0, 0, false, 0, 0, this.enabled, 127), null, 2);
            case 6:
                DeviceSettings state2 = (DeviceSettings) p1;
                // Bit 11 of the 27-bit mask is clear, matching the boolean's slot; kind 15 writes
                // the same slot.
                return DeviceSettings.copy$default(state2, null, null, null, null, null, false, 0, 0, false, false, null, this.enabled, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134215679);
            case 7:
                state = (HrmSettings) p1;
                // 4177919 clears only bit 14, the synenix argument.
                state = HrmSettings.copy(state,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        SynenixSettings.copy$default(state.synenix, null, ReminderSetting.copy(state.synenix.reminder, this.enabled, null, 2), 1),
                        null, null, null, null, null, null, null, 4177919);
                break;
            case 8:
                state = (HrmSettings) p1;
                // Uses the same watch slot as kind 1, but WatchSettings mask 383 (511 minus 128)
                // targets argument 7 instead of 8.
                state = HrmSettings.copy(state,
                        null, null, null, null, null,
                        WatchSettings.copy$default(state.watch, false, null, false, false, false, false, false, this.enabled, false, 383),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 4194271);
                break;
            case 9:
                DoNotDisturb state3 = (DoNotDisturb) p1;
                Intrinsics.e(state3, "it");
                TimeWindow timeWindow;
                if (this.enabled) {
                    // Minutes 0..1439 cover the whole day
                    timeWindow = new TimeWindow(0, 1439);
                } else {
                    timeWindow = TimeWindow.nightWindow;
                }
                // Mask 1 marks the first flag, so only the window changes: enabled picks the
                // full-day window, otherwise the preset night window is used.
                return DoNotDisturb.copy$default(state3, false, timeWindow, 1);
            case 10:
                DoNotDisturb state4 = (DoNotDisturb) p1;
                Intrinsics.e(state4, "it");
                // Mask 2 marks the window, so only the first flag is supplied.
                return DoNotDisturb.copy$default(state4, this.enabled, null, 2);
            case 11:
                DeviceSettings state5 = (DeviceSettings) p1;
                // The mask lacks 8192, bit 13; kinds 16, 22, 23, 24, 18, 19 and 20 likewise target
                // bits 12, 5, 8, 9, 25, 26 and 20.
                return DeviceSettings.copy$default(state5, null, null, null, null, null, false, 0, 0, false, false, null, false, false, this.enabled, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134209535);
            case 12:
                IntervalReminder state6 = (IntervalReminder) p1;
                Intrinsics.e(state6, "it");
                // Mask 14 is 15 with bit 0 clear, so only the first of four arguments is supplied.
                return IntervalReminder.copy$default(state6, this.enabled, null, 0, 0, 14);
            case 13:
                WeatherSetting state7 = (WeatherSetting) p1;
                Intrinsics.e(state7, "it");
                // Masks 6 here and 5 in kind 14 clear bit 0 and bit 1 of three arguments.
                return WeatherSetting.copy$default(state7, this.enabled, false, null, 6);
            case 14:
                WeatherSetting state8 = (WeatherSetting) p1;
                Intrinsics.e(state8, "it");
                return WeatherSetting.copy$default(state8, false, this.enabled, null, 5);
            case 15:
                DeviceSettings state9 = (DeviceSettings) p1;
                Intrinsics.e(state9, "it");
                return DeviceSettings.copy$default(state9, null, null, null, null, null, false, 0, 0, false, false, null, this.enabled, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134215679);
            case 16:
                DeviceSettings state10 = (DeviceSettings) p1;
                Intrinsics.e(state10, "it");
                return DeviceSettings.copy$default(state10, null, null, null, null, null, false, 0, 0, false, false, null, false, this.enabled, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134213631);
            case 17:
                DeviceSettings state11 = (DeviceSettings) p1;
                Intrinsics.e(state11, "it");
                // A nested edit: the heart-rate warning sits at bit 10 (mask 134216703), and its
                // own mask 2 supplies just its first flag.
                return DeviceSettings.copy$default(state11, null, null, null, null, null, false, 0, 0, false, false, HeartRateWarning.copy$default(state11.heartRateWarning, this.enabled, 0, 2), false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134216703);
            case 18:
                DeviceSettings state12 = (DeviceSettings) p1;
                Intrinsics.e(state12, "it");
                return DeviceSettings.copy$default(state12, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, this.enabled, false, 100663295);
            case 19:
                DeviceSettings state13 = (DeviceSettings) p1;
                Intrinsics.e(state13, "it");
                return DeviceSettings.copy$default(state13, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, this.enabled, 67108863);
            case 20:
                DeviceSettings state14 = (DeviceSettings) p1;
                Intrinsics.e(state14, "it");
                return DeviceSettings.copy$default(state14, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, this.enabled, null, 0, null, null, false, false, 133169151);
            case 21:
                DeviceSettings state15 = (DeviceSettings) p1;
                Intrinsics.e(state15, "it");
                // The low-battery alert sits at bit 19; mask 133693439 is 134217727 minus 524288.
                return DeviceSettings.copy$default(state15, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, LowBatteryAlert.copy(state15.lowBattery, this.enabled, 0, 2), false, null, 0, null, null, false, false, 133693439);
            case 22:
                DeviceSettings state16 = (DeviceSettings) p1;
                Intrinsics.e(state16, "it");
                return DeviceSettings.copy$default(state16, null, null, null, null, null, this.enabled, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217695);
            case 23:
                DeviceSettings state17 = (DeviceSettings) p1;
                Intrinsics.e(state17, "it");
                return DeviceSettings.copy$default(state17, null, null, null, null, null, false, 0, 0, this.enabled, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217471);
            case 24:
                DeviceSettings state18 = (DeviceSettings) p1;
                Intrinsics.e(state18, "it");
                return DeviceSettings.copy$default(state18, null, null, null, null, null, false, 0, 0, false, this.enabled, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217215);
            case 25:
                SemanticsScope $this$semantics = (SemanticsScope) p1;
                Intrinsics.e($this$semantics, "$this$semantics");
                // Only this kind returns Unit rather than a new value.
                SemanticsHelpers.applyEnabled($this$semantics, this.enabled);
                return Unit.INSTANCE;
            case 26:
                MenstrualSettings state19 = (MenstrualSettings) p1;
                Intrinsics.e(state19, "it");
                // MenstrualSettings masks 510, 507 and 503, in kinds 26, 27 and any later kind,
                // clear bits 0, 2 and 3 of nine arguments.
                return MenstrualSettings.copy(state19, this.enabled, null, false, false, false, null, false, 0, null, 510);
            case 27:
                MenstrualSettings state20 = (MenstrualSettings) p1;
                Intrinsics.e(state20, "it");
                return MenstrualSettings.copy(state20, false, null, this.enabled, false, false, null, false, 0, null, 507);
            // Any kind from 28 up lands here.
            default:
                MenstrualSettings state21 = (MenstrualSettings) p1;
                Intrinsics.e(state21, "it");
                return MenstrualSettings.copy(state21, false, null, false, this.enabled, false, null, false, 0, null, 503);
        }
        // Only the HrmSettings kinds 0, 1, 7 and 8 reach here; all others return inside the
        // switch.
        return state;
    }
}
