/*
 * Builds ordinal-indexed lookup tables for switches over PrayerStatus and DisplayStatus; each slot
 * maps an enum ordinal to a 1-based case number, and a slot left unset stays 0.
 */
package app.prayer2;

import app.settings2.DisplayStatus;
import app.userdata.PrayerStatus;

public abstract class EnumMappings {
public static final int[] $SwitchMap$app$userdata$PrayerStatus;

static {
int[] statusMap = new int[PrayerStatus.values().length];
try {
// Each store is wrapped in a NoSuchFieldError catch, so a failing entry leaves its slot at 0
// instead of failing class initialization. Here ordinal 1 maps to case 1, and ordinal 0 to case 2.
statusMap[1] = 1;
} catch (NoSuchFieldError ignored) {
}
try {
PrayerStatus status = PrayerStatus.ON_TIME;
statusMap[0] = 2;
} catch (NoSuchFieldError ignored) {
}
try {
PrayerStatus status = PrayerStatus.ON_TIME;
statusMap[2] = 3;
} catch (NoSuchFieldError ignored) {
}
try {
PrayerStatus status = PrayerStatus.ON_TIME;
statusMap[3] = 4;
} catch (NoSuchFieldError ignored) {
}
$SwitchMap$app$userdata$PrayerStatus = statusMap;
int[] modeMap = new int[DisplayStatus.values().length];
try {
modeMap[0] = 1;
} catch (NoSuchFieldError ignored) {
}
try {
DisplayStatus mode = DisplayStatus.CONGREGATION;
modeMap[1] = 2;
} catch (NoSuchFieldError ignored) {
}
try {
DisplayStatus mode = DisplayStatus.CONGREGATION;
modeMap[2] = 3;
} catch (NoSuchFieldError ignored) {
}
try {
DisplayStatus mode = DisplayStatus.CONGREGATION;
modeMap[3] = 4;
} catch (NoSuchFieldError ignored) {
}
try {
DisplayStatus mode = DisplayStatus.CONGREGATION;
modeMap[4] = 5;
} catch (NoSuchFieldError ignored) {
}
try {
DisplayStatus mode = DisplayStatus.CONGREGATION;
modeMap[5] = 6;
} catch (NoSuchFieldError ignored) {
}
}
}
