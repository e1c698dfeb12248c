/*
 * Renders one labelled switch of the watch settings screen, chosen by itemIndex. Its checked state
 * comes from a field of the current DeviceSettings, and its toggle goes to onChange. Each case
 * reads a title, an optional summary, an icon and an icon colour, then passes them to
 * AbstractEncoder.LabeledSwitch with the composer. The wrapped toggle callback is kept through the
 * composer and rebuilt only when composer.g(onChange) is true or composer.L() returns the sentinel
 * t1.l_2.a.
 */
package app.ui2;

import app.core.LocaleQualifier;
import app.home.CallbackAdapter;
import app.icons.IconDefaults;
import app.icons.Icons;
import app.navigation.AppIcons;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.watch.DeviceSettings;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemsComposable implements Function2 {
	/**
	 * Values 0 to 5, 7 and 8 select named switches; 9 and any other value, negatives included,
	 * fall to the bedside lamp default.
	 */
	public final int itemIndex;
	public final Function1 onChange;
	/**
	 * Read through getValue and cast to DeviceSettings on every invocation, so each build shows
	 * the current value rather than one captured at construction.
	 */
	public final t1.b2_2 settingsState;

	public SettingsItemsComposable(final Function1 onChange, final t1.b2_2 info, final int itemIndex) {
		super();
		this.itemIndex = itemIndex;
		this.onChange = onChange;
		this.settingsState = info;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Returned by every case that does not throw.
		final Unit a = Unit.INSTANCE;
		// Sentinel compared with whatever composer.L() returns, in every case.
		final t1.n0_2 c = t1.l_2.a;
		switch (itemIndex) {
			case 0: {
				final t1.o_2 composer = (t1.o_2)o;
				// o2 is cast to Number; when its low two bits equal 2 and composer.C() is true,
				// only composer.Q() runs and no switch is built. For example, 6 (binary 110) gives
				// 2 and takes that path, while 3 gives 3 and builds.
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.C()) {
					composer.Q();
				}
				else {
					final String stringResource = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.allDayHeartRateTitle.getValue(), composer);
					final boolean allDayHeartRate = ((DeviceSettings)this.settingsState.getValue()).allDayHeartRate;
					// W and q(false) enclose the callback lookup in every case, and each case
					// passes W a different constant.
					composer.W(-1732903640);
					final boolean g = composer.g(this.onChange);
					Object o3 = composer.L();
					// The value from L() is reused as the callback unless onChange fails the g
					// check or L() returned the sentinel. In that case a new adapter over
					// onChange::invoke is built and handed to g0.
					if (g || o3 == c) {
						// The adapter's first argument differs by case (21, 22, 24, 25, 26, 27,
						// 28, 29), and the default case uses ActionDispatcher with 0.
						o3 = new CallbackAdapter(21, this.onChange::invoke);
						composer.g0(o3);
					}
					final Function1 function1 = (Function1)o3;
					composer.q(false);
					final String summary = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.allDayHeartRateSummary.getValue(), composer);
					final s2.f_2 icon = Icons.getChevronDownAlt();
					final int iconDefaults = IconDefaults.value;
					// Cases that pass a summary end with 72, and cases that pass null for the
					// summary end with 88; every shown case keeps this pairing.
					AbstractEncoder.LabeledSwitch(stringResource, allDayHeartRate, function1, null, summary, icon, false, ColorResources.allDayHeartRateIcon(), composer, 0, 72);
				}
				break;
			}
			case 1: {
				final t1.o_2 composer2 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.C()) {
					composer2.Q();
				}
				else {
					final String stringResource2 = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.spo2MonitoringTitle.getValue(), composer2);
					// The checked state comes from spo2Monitoring; this switch has no summary, and
					// its colour is read from the lazy spo2Icon.
					final boolean spo2Monitoring = ((DeviceSettings)this.settingsState.getValue()).spo2Monitoring;
					composer2.W(-1732892377);
					final boolean g2 = composer2.g(this.onChange);
					Object o5 = composer2.L();
					if (g2 || o5 == c) {
						o5 = new CallbackAdapter(22, this.onChange::invoke);
						composer2.g0(o5);
					}
					final Function1 function2 = (Function1)o5;
					composer2.q(false);
					final Lazy firstIcon = AppIcons.icon2;
					final s2.f_2 icon2 = (s2.f_2)AppIcons.extraIcon23.getValue();
					final int iconDefaults2 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource2, spo2Monitoring, function2, null, null, icon2, false, (rc.d_2)ColorResources.spo2Icon.getValue(), composer2, 0, 88);
				}
				break;
			}
			case 2: {
				final t1.o_2 composer3 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.C()) {
					composer3.Q();
				}
				else {
					final String stringResource3 = ComposeHelpersKt.stringResource((rc.f0_2)StringResources4.goalReachedTitle.getValue(), composer3);
					// goalReached drives the checked state; the summary slot is null.
					final boolean goalReached = ((DeviceSettings)this.settingsState.getValue()).goalReached;
					composer3.W(822815493);
					final boolean g3 = composer3.g(this.onChange);
					Object o7 = composer3.L();
					if (g3 || o7 == c) {
						o7 = new CallbackAdapter(24, this.onChange::invoke);
						composer3.g0(o7);
					}
					final Function1 function3 = (Function1)o7;
					composer3.q(false);
					final Lazy firstIcon3 = AppIcons.icon2;
					final s2.f_2 icon3 = (s2.f_2)AppIcons.extraIcon29.getValue();
					final int iconDefaults3 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource3, goalReached, function3, null, null, icon3, false, ColorResources.goalReachedIcon(), composer3, 0, 88);
				}
				break;
			}
			case 3: {
				final t1.o_2 composer4 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.C()) {
					composer4.Q();
				}
				else {
					final String stringResource4 = ComposeHelpersKt.stringResource((rc.f0_2)StringResources4.wristOffReminderTitle.getValue(), composer4);
					// wristOffReminder drives the checked state, with the watch icon and no
					// summary.
					final boolean wristOffReminder = ((DeviceSettings)this.settingsState.getValue()).wristOffReminder;
					composer4.W(822825034);
					final boolean g4 = composer4.g(this.onChange);
					Object o9 = composer4.L();
					if (g4 || o9 == c) {
						o9 = new CallbackAdapter(25, this.onChange::invoke);
						composer4.g0(o9);
					}
					final Function1 function4 = (Function1)o9;
					composer4.q(false);
					final s2.f_2 icon4 = Icons.getWatch();
					final int iconDefaults4 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource4, wristOffReminder, function4, null, null, icon4, false, ColorResources.wristOffIcon(), composer4, 0, 88);
				}
				break;
			}
			case 4: {
				final t1.o_2 composer5 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer5.C()) {
					composer5.Q();
				}
				else {
					final String stringResource5 = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.antiLostTitle.getValue(), composer5);
					// antiLost drives the checked state, and its colour comes from the lazy
					// antiLostIcon.
					final boolean antiLost = ((DeviceSettings)this.settingsState.getValue()).antiLost;
					composer5.W(822833762);
					final boolean g5 = composer5.g(this.onChange);
					Object o11 = composer5.L();
					if (g5 || o11 == c) {
						o11 = new CallbackAdapter(26, this.onChange::invoke);
						composer5.g0(o11);
					}
					final Function1 function5 = (Function1)o11;
					composer5.q(false);
					final s2.f_2 icon5 = (s2.f_2)AppIcons.extraIcon11.getValue();
					final int iconDefaults5 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource5, antiLost, function5, null, null, icon5, false, (rc.d_2)ColorResources.antiLostIcon.getValue(), composer5, 0, 88);
				}
				break;
			}
			case 5: {
				final t1.o_2 composer6 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer6.C()) {
					composer6.Q();
				}
				else {
					final String stringResource6 = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.lowBatteryTitle.getValue(), composer6);
					// The checked state is the nested lowBattery.enabled flag rather than a
					// top-level field.
					final boolean a2 = ((DeviceSettings)this.settingsState.getValue()).lowBattery.enabled;
					composer6.W(822844802);
					final boolean g6 = composer6.g(this.onChange);
					Object o13 = composer6.L();
					if (g6 || o13 == c) {
						o13 = new CallbackAdapter(27, this.onChange::invoke);
						composer6.g0(o13);
					}
					final Function1 function6 = (Function1)o13;
					composer6.q(false);
					// The summary is the threshold title, a space and lowBattery.percent formatted
					// by AbstractEncoder.formatPercent; the settings value is read again here, so
					// both reads come from the same getValue source.
					final String summary6 = LocaleQualifier.concat(ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.lowBatteryThresholdTitle.getValue(), composer6), " ",
						AbstractEncoder.formatPercent(((DeviceSettings)this.settingsState.getValue()).lowBattery.percent, composer6));
					final Lazy firstIcon6 = AppIcons.icon2;
					final s2.f_2 icon6 = (s2.f_2)AppIcons.extraIcon1.getValue();
					final int iconDefaults6 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource6, a2, function6, null, summary6, icon6, false, ColorResources.lowBatteryIcon(), composer6, 0, 72);
				}
				break;
			}
			// Case 6 (the low-battery threshold stepper) is in SettingsItemsComposable.2.java: DeepLinkAction 13/14 and
			// FixedReminderTime.Stepper are found nowhere.
			case 6:
				throw new IllegalStateException("SettingsItemsComposable item 6 is in SettingsItemsComposable.2.java, not built yet");
			case 7: {
				final t1.o_2 composer8 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer8.C()) {
					composer8.Q();
				}
				else {
					final String stringResource8 = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.raiseWristTitle.getValue(), composer8);
					// raiseWrist drives the checked state, with a summary string and the lazy
					// raiseWristIcon colour.
					final boolean raiseWrist = ((DeviceSettings)this.settingsState.getValue()).raiseWrist;
					composer8.W(-652222763);
					final boolean g9 = composer8.g(this.onChange);
					Object o19 = composer8.L();
					if (g9 || o19 == c) {
						o19 = new CallbackAdapter(28, this.onChange::invoke);
						composer8.g0(o19);
					}
					final Function1 function7 = (Function1)o19;
					composer8.q(false);
					final String summary8 = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.raiseWristSummary.getValue(), composer8);
					final Lazy firstIcon8 = AppIcons.icon2;
					final s2.f_2 icon8 = (s2.f_2)AppIcons.extraIcon8.getValue();
					final int iconDefaults8 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource8, raiseWrist, function7, null, summary8, icon8, false, (rc.d_2)ColorResources.raiseWristIcon.getValue(), composer8, 0, 72);
				}
				break;
			}
			case 8: {
				final t1.o_2 composer9 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer9.C()) {
					composer9.Q();
				}
				else {
					final String stringResource9 = ComposeHelpersKt.stringResource((rc.f0_2)StringResources4.alwaysOnTitle.getValue(), composer9);
					// alwaysOn drives the checked state, with the sun icon and no summary.
					final boolean alwaysOn = ((DeviceSettings)this.settingsState.getValue()).alwaysOn;
					composer9.W(-652165389);
					final boolean g10 = composer9.g(this.onChange);
					Object o21 = composer9.L();
					if (g10 || o21 == c) {
						o21 = new CallbackAdapter(29, this.onChange::invoke);
						composer9.g0(o21);
					}
					final Function1 function8 = (Function1)o21;
					composer9.q(false);
					final s2.f_2 icon9 = Icons.getSun();
					final int iconDefaults9 = IconDefaults.value;
					AbstractEncoder.LabeledSwitch(stringResource9, alwaysOn, function8, null, null, icon9, false, (rc.d_2)ColorResources.alwaysOnIcon.getValue(), composer9, 0, 88);
				}
				break;
			}
			// Catches itemIndex 9 and every other unmatched value.
			default: {
				final t1.o_2 composer10 = (t1.o_2)o;
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer10.C()) {
					composer10.Q();
				}
				else {
					final String stringResource10 = ComposeHelpersKt.stringResource((rc.f0_2)StringResources4.bedsideLampTitle.getValue(), composer10);
					final boolean bedsideLamp = ((DeviceSettings)this.settingsState.getValue()).bedsideLamp;
					composer10.W(-652148298);
					final boolean g11 = composer10.g(this.onChange);
					Object o23 = composer10.L();
					if (g11 || o23 == c) {
						// Unlike the other cases, the callback here is wrapped in ActionDispatcher
						// instead of CallbackAdapter.
						o23 = new ActionDispatcher(0, this.onChange::invoke);
						composer10.g0(o23);
					}
					final Function1 function9 = (Function1)o23;
					composer10.q(false);
					final s2.f_2 icon10 = Icons.getBookmarkAlt();
					final int iconDefaults10 = IconDefaults.value;
					// bedsideLamp drives the checked state, with no summary and therefore 88 as
					// the last argument.
					AbstractEncoder.LabeledSwitch(stringResource10, bedsideLamp, function9, null, null, icon10, false, (rc.d_2)ColorResources.bedsideLampIcon.getValue(), composer10, 0, 88);
				}
				break;
			}
		}
		return a;
	}
}
