// The rest of DeviceConfigApplier.java: variants 0-2 (screen time, brightness, heart-rate warning), moved unchanged;
// they wait for HeartRateReminder and BLEManager's setters, found nowhere.
package app.watch4;

import app.watch.HeartRateWarning;
import app.watch.mapping.LocaleMapper;
import app.ui.compose.ComposeHelpersKt;
import app.compose.util.ComposeUtils;
import util.NumberLists;
import com.veldetra.sdk.bean.HeartRateReminder;
import com.veldetra.sdk.manager.impl.BLEManager;

            /**
             * Screen time: the saved brightTimeSeconds goes through NumberLists.nearest with the
             * watch's list from getBrightnessLevels, and the result is sent with setScreenTime.
             */
            case 0:
                BLEManager bleManager = (BLEManager) obj;
                hb.m_2.e(bleManager, "$this$set");
                LocaleMapper localeMapper = LocaleMapper.INSTANCE;
                int i = this.settings.brightTimeSeconds;
                WatchFunctions watchFunctions = this.functions;
                hb.m_2.e(watchFunctions, "functions");
                List<Integer> brightnessLevels = watchFunctions.getBrightnessLevels();
                /**
                 * With an empty list the saved seconds are sent as they are.
                 */
                if (brightnessLevels.isEmpty()) {
                    screenTime = i;
                } else {
                    screenTime = NumberLists.nearest(i, brightnessLevels);
                }
                bleManager.setScreenTime(screenTime);
                return sa.x.a;
            case 1:
                BLEManager bleManager2 = (BLEManager) obj;
                hb.m_2.e(bleManager2, "$this$set");
                LocaleMapper localeMapper2 = LocaleMapper.INSTANCE;
                int i2 = this.settings.brightness;
                int i3 = this.functions.brightnessLevels;
                /**
                 * A non-positive level count falls back to 5, which makes the mapping one to one:
                 * brightness 3 gives (2 * 4) / 4 = 2. With 8 levels, brightness 4 gives (3 * 7) /
                 * 4 = 5.25, rounded to 5, and brightness 5 gives 7.
                 */
                if (i3 <= 0) {
                    i3 = 5;
                }
                // Scales the 1..5 brightness onto the watch's 0..(levels - 1) range.
                bleManager2.setScreenBrightness(ComposeHelpersKt.clampInt((ComposeUtils.roundDoubleToInt(((double) ((ComposeHelpersKt.clampInt(i2, 1, 5) - 1) * (i3 - 1))) / 4.0d)), 0, i3 - 1));
                return sa.x.a;
            case 2:
                BLEManager bleManager3 = (BLEManager) obj;
                hb.m_2.e(bleManager3, "$this$set");
                LocaleMapper localeMapper3 = LocaleMapper.INSTANCE;
                HeartRateWarning warning = this.settings.heartRateWarning;
                hb.m_2.e(warning, "warning");
                WatchFunctions watchFunctions3 = this.functions;
                hb.m_2.e(watchFunctions3, "functions");
                /**
                 * The user's threshold is first clamped to 80..200 in a copy of the warning.
                 */
                HeartRateWarning copy$default = HeartRateWarning.copy$default(warning, false, ComposeHelpersKt.clampInt(warning.thresholdBpm, 80, 200), 1);
                int i4 = watchFunctions3.heartRateWarningMin;
                /**
                 * The watch's lower bound is used when positive, else 40. Its upper bound is used
                 * only when it is above that lower bound, else 220.
                 */
                Integer valueOf = i4 > 0 ? Integer.valueOf(i4) : null;
                int intValue = valueOf != null ? valueOf.intValue() : 40;
                int i5 = watchFunctions3.heartRateWarningMax;
                Integer num = i5 > intValue ? Integer.valueOf(i5) : null;
                int intValue2 = num != null ? num.intValue() : 220;
                HeartRateReminder heartRateReminder = new HeartRateReminder();
                heartRateReminder.setOpen(copy$default.enabled);
                /**
                 * The reminder's max is the clamped threshold and its min is the lower bound
                 * itself. With bounds 100..150, a threshold of 180 stays 180 after the first clamp
                 * and then becomes 150. With no bounds from the watch, 210 becomes 200 and stays
                 * within 40..220.
                 */
                heartRateReminder.setMax(ComposeHelpersKt.clampInt(copy$default.thresholdBpm, intValue, intValue2));
                heartRateReminder.setMin(intValue);
                bleManager3.setHeartRateReminder(heartRateReminder);
                return sa.x.a;
