// The rest of SettingsItemsComposable.java: item 6 (the low-battery threshold stepper), moved unchanged; it waits for
// DeepLinkAction 13/14 and FixedReminderTime.Stepper, found nowhere.
package app.ui2;

import app.navigation.DeepLinkAction;

/**
 * Renders settings item 6, the low-battery threshold stepper. It shows a title from the resources
 * and the current threshold as a formatted percent, and wires two DeepLinkAction callbacks, kinds
 * 13 and 14, over onChange. Any other itemIndex draws nothing and still returns a.
 */
final class SettingsItemsComposable$2 {
	final Object invoke(final Object o, final Object o2) {
		switch (itemIndex) {
			case 6: {
				final t1.o_2 composer7 = (t1.o_2)o;
				// When the low two bits equal 2 and C() holds, only Q() is called and the stepper
				// is not drawn.
				if ((((Number)o2).intValue() & 0x3) == 0x2 && composer7.C()) {
					composer7.Q();
				}
				else {
					final String stringResource7 = ComposeHelpersKt.stringResource((rc.f0_2)CardStringResources.lowBatteryThresholdTitle.getValue(), composer7);
					final String distanceLabel = AbstractEncoder.formatPercent(((DeviceSettings)this.settingsState.getValue()).lowBattery.percent, composer7);
					composer7.W(822863925);
					final boolean g7 = composer7.g(this.onChange);
					Object o15 = composer7.L();
					// Each callback is rebuilt only when g(onChange) reports true or L() returns
					// the marker c; otherwise the stored one is reused.
					if (g7 || o15 == c) {
						o15 = new DeepLinkAction(13, this.onChange);
						composer7.g0(o15);
					}
					final Function0 supplier = (Function0)o15;
					composer7.q(false);
					composer7.W(822867861);
					final boolean g8 = composer7.g(this.onChange);
					Object o17 = composer7.L();
					if (g8 || o17 == c) {
						o17 = new DeepLinkAction(14, this.onChange);
						composer7.g0(o17);
					}
					final Function0 supplier2 = (Function0)o17;
					composer7.q(false);
					// The two limit flags follow the percent: 5 or less sets the first, and 50 or
					// more sets the second. For example, 5 sets the first, 50 sets the second, and
					// 20 sets neither. The stepper's enabled state follows lowBattery.enabled.
					FixedReminderTime.Stepper(stringResource7, distanceLabel, supplier, supplier2,
						((DeviceSettings)this.settingsState.getValue()).lowBattery.percent <= 5,
						((DeviceSettings)this.settingsState.getValue()).lowBattery.percent >= 50, null, null,
						((DeviceSettings)this.settingsState.getValue()).lowBattery.enabled, composer7, 0, 192);
				}
				break;
			}
		}
		return a;
	}
}
