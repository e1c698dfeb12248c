package app.ui2;

/**
 * Why a face send that failed on the battery is shown as it is (a FAILED send whose cause is a low or unknown battery):
 * too low or waiting for the charge, refused with or without a known level, or an unknown level, waiting or not.
 * common.AppUtils.getChargingStatusText goes by the ordinal: 0 to 2 show the level and the minimum, UNKNOWN (3) and
 * UNKNOWN_WAITING (5) the minimum alone, REFUSED_PLAIN (4) neither.
 */
public enum BatteryWarningKind {
    TOO_LOW, WAITING, REFUSED, UNKNOWN, REFUSED_PLAIN, UNKNOWN_WAITING
}
