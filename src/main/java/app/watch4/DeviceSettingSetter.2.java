// The rest of DeviceSettingSetter.java: variants 1-9 and the default (one setting each through BLEManager), moved
// unchanged; they wait for the SDK beans DndModeReminder, DrinkReminder, LocalDail, SedentaryReminder and their
// setters, found nowhere.
package app.watch4;

import app.watch.DisplayMode;
import app.watch.DoNotDisturb;
import app.watch.IntervalReminder;
import app.watch.LowBatteryAlert;
import app.watch.TimeWindow;
import app.watch.WearingHand;
import app.watch.mapping.LocaleMapper;
import app.ui.compose.ComposeHelpersKt;
import com.veldetra.sdk.bean.DndModeReminder;
import com.veldetra.sdk.bean.DrinkReminder;
import com.veldetra.sdk.bean.LocalDail;
import com.veldetra.sdk.bean.LowBatteryRemind;
import com.veldetra.sdk.bean.SedentaryReminder;
import com.veldetra.sdk.bean.constans.ShowStyleEnum;
import com.veldetra.sdk.bean.constans.WearStyleEnum;
import com.veldetra.sdk.manager.impl.BLEManager;

            /**
             * Each case takes the BLEManager passed as obj, reads one field of this.settings and
             * returns sa.x.a after its single setter call. Case 1 sends raiseWrist as the
             * quick-view flag.
             */
            case 1:
                BLEManager bleManager2 = (BLEManager) obj;
                hb.m_2.e(bleManager2, "$this$set");
                bleManager2.setQuickView(this.settings.raiseWrist);
                return sa.x.a;
            /**
             * The all-day heart-rate flag goes straight to set24HourHrMonitor.
             */
            case 2:
                BLEManager bleManager3 = (BLEManager) obj;
                hb.m_2.e(bleManager3, "$this$set");
                bleManager3.set24HourHrMonitor(this.settings.allDayHeartRate);
                return sa.x.a;
            case 3:
                BLEManager bleManager4 = (BLEManager) obj;
                hb.m_2.e(bleManager4, "$this$set");
                LocaleMapper localeMapper = LocaleMapper.INSTANCE;
                WearingHand hand = this.settings.wearingHand;
                hb.m_2.e(hand, "hand");
                /**
                 * Only RIGHT maps to the right hand; every other WearingHand value is sent as
                 * HAND_LEFT.
                 */
                bleManager4.setWearStyle(hand == WearingHand.RIGHT ? WearStyleEnum.HAND_RIGHT : WearStyleEnum.HAND_LEFT);
                return sa.x.a;
            case 4:
                BLEManager bleManager5 = (BLEManager) obj;
                hb.m_2.e(bleManager5, "$this$set");
                LocaleMapper localeMapper2 = LocaleMapper.INSTANCE;
                DisplayMode mode = this.settings.displayMode;
                hb.m_2.e(mode, "mode");
                /**
                 * Only HORIZONTAL is sent as horizontal; every other DisplayMode is sent as
                 * VERTICAL.
                 */
                bleManager5.setShowStyle(mode == DisplayMode.HORIZONTAL ? ShowStyleEnum.HORIZONTAL : ShowStyleEnum.VERTICAL);
                return sa.x.a;
            case 5:
                BLEManager bleManager6 = (BLEManager) obj;
                hb.m_2.e(bleManager6, "$this$set");
                LocaleMapper localeMapper3 = LocaleMapper.INSTANCE;
                LowBatteryAlert alert = this.settings.lowBattery;
                hb.m_2.e(alert, "alert");
                /**
                 * The percent is clamped to 5..50 before sending, so 3 goes out as 5 and 80 as 50.
                 * The reminder count is fixed at 1 and the cycle at 0.
                 */
                LowBatteryAlert lowBatteryAlert = LowBatteryAlert.copy$default(alert, false, ComposeHelpersKt.clampInt(alert.percent, 5, 50), 1);
                LowBatteryRemind lowBatteryRemind = new LowBatteryRemind();
                lowBatteryRemind.setOpen(lowBatteryAlert.enabled);
                lowBatteryRemind.setBattery(lowBatteryAlert.percent);
                lowBatteryRemind.setCount(1);
                lowBatteryRemind.setCycle(0);
                bleManager6.setLowBatteryRemind(lowBatteryRemind);
                return sa.x.a;
            case 6:
                BLEManager bleManager7 = (BLEManager) obj;
                hb.m_2.e(bleManager7, "$this$set");
                /**
                 * The anti-lost flag is sent as it is.
                 */
                bleManager7.setAntiLostReminder(this.settings.antiLost);
                return sa.x.a;
            case 7:
                BLEManager bleManager8 = (BLEManager) obj;
                hb.m_2.e(bleManager8, "$this$set");
                LocalDail localDail = new LocalDail();
                /**
                 * Only the serial from settings.dial is set on a fresh LocalDail.
                 */
                localDail.setSerial(this.settings.dial);
                bleManager8.setLocalDail(localDail);
                return sa.x.a;
            case 8:
                BLEManager bleManager9 = (BLEManager) obj;
                hb.m_2.e(bleManager9, "$this$set");
                LocaleMapper localeMapper4 = LocaleMapper.INSTANCE;
                IntervalReminder sedentary = this.settings.sedentary;
                hb.m_2.e(sedentary, "reminder");
                /**
                 * normalized() runs before any field is read, so the window and interval below are
                 * its results, not the raw settings.
                 */
                IntervalReminder normalized = sedentary.normalized();
                SedentaryReminder sedentaryReminder = new SedentaryReminder();
                sedentaryReminder.setOpen(normalized.enabled);
                /**
                 * Times of day are minutes since midnight, split into hour and minute: a
                 * startMinute of 570 becomes hour 9, minute 30.
                 */
                sedentaryReminder.setStartHour(normalized.window.startMinute / 60);
                sedentaryReminder.setStartMinute(normalized.window.startMinute % 60);
                sedentaryReminder.setEndHour(normalized.window.endMinute / 60);
                sedentaryReminder.setEndMinute(normalized.window.endMinute % 60);
                /**
                 * The interval is clamped to 0..255. The repeat number 2 and a break from 12:00 to
                 * 14:00 are fixed values sent with every sedentary reminder, whatever the settings
                 * hold.
                 */
                sedentaryReminder.setTime(ComposeHelpersKt.clampInt(normalized.intervalMinutes, 0, 255));
                sedentaryReminder.setNum(2);
                sedentaryReminder.setStartDndHour(12);
                sedentaryReminder.setStartDndMinute(0);
                sedentaryReminder.setEndDndHour(14);
                sedentaryReminder.setEndDndMinute(0);
                bleManager9.setSedentaryReminder(sedentaryReminder);
                return sa.x.a;
            case 9:
                BLEManager bleManager10 = (BLEManager) obj;
                hb.m_2.e(bleManager10, "$this$set");
                LocaleMapper localeMapper5 = LocaleMapper.INSTANCE;
                IntervalReminder drinkWater = this.settings.drinkWater;
                hb.m_2.e(drinkWater, "reminder");
                IntervalReminder normalized2 = drinkWater.normalized();
                int i = normalized2.intervalMinutes;
                int i2 = normalized2.window.startMinute;
                /**
                 * i3 is the window length in minutes, and it is used only to derive a count below.
                 */
                int i3 = normalized2.window.endMinute - i2;
                // A window that ends before it starts wraps past midnight.
                if (i3 <= 0) {
                    // Example: 22:00 to 06:00 gives 360 - 1320 = -960, plus 1440 = 480 minutes.
                    // Equal start and end give 0, which becomes a full day of 1440.
                    i3 += 1440;
                }
                DrinkReminder drinkReminder = new DrinkReminder();
                drinkReminder.setOpen(normalized2.enabled);
                drinkReminder.setStartHour(i2 / 60);
                drinkReminder.setStartMinute(i2 % 60);
                drinkReminder.setEndHour(normalized2.window.endMinute / 60);
                drinkReminder.setEndMinute(normalized2.window.endMinute % 60);
                /**
                 * The interval itself is sent as the cycle.
                 */
                drinkReminder.setCycle(i);
                int i4 = normalized2.count;
                /**
                 * A positive saved count is sent unchanged. Otherwise the count is the window
                 * divided by the interval, clamped to 1..255: 480 minutes every 60 gives 8, and
                 * 1440 every 5 gives 288, sent as 255. In that branch the interval is a divisor,
                 * so an interval of 0 throws ArithmeticException.
                 */
                drinkReminder.setCount(i4 <= 0 ? ComposeHelpersKt.clampInt(i3 / i, 1, 255) : i4);
                bleManager10.setDrinkReminder(drinkReminder);
                return sa.x.a;
            default:
                BLEManager bleManager11 = (BLEManager) obj;
                hb.m_2.e(bleManager11, "$this$set");
                LocaleMapper localeMapper6 = LocaleMapper.INSTANCE;
                DoNotDisturb dnd = this.settings.doNotDisturb;
                hb.m_2.e(dnd, "dnd");
                /**
                 * The window is replaced by window.clamped() in a copy of the setting before any
                 * time is read.
                 */
                DoNotDisturb doNotDisturb = DoNotDisturb.copy$default(dnd, false, dnd.window.clamped(), 1);
                TimeWindow window = doNotDisturb.window;
                DndModeReminder dndModeReminder = new DndModeReminder();
                /**
                 * The mode is sent open only when it is enabled and the window is not empty; a
                 * start equal to the end sends it closed even if enabled.
                 */
                dndModeReminder.setOpen((!doNotDisturb.enabled || window.startMinute == window.endMinute) ? false : true);
                /**
                 * Minutes since midnight are split here too: 22:00 to 07:00, stored as 1320 and
                 * 420, goes out as hour 22, minute 0 and hour 7, minute 0.
                 */
                dndModeReminder.setStartHour(window.startMinute / 60);
                dndModeReminder.setStartMinute(window.startMinute % 60);
                dndModeReminder.setEndHour(window.endMinute / 60);
                dndModeReminder.setEndMinute(window.endMinute % 60);
                bleManager11.setDndMode(dndModeReminder);
                return sa.x.a;
