package alert.reliability;

/** The state of one reliability check: fine, needing the user to fix a setting, or not known on this device. */
public enum CheckStatus {
    OK,
    NEEDS_FIX,
    UNKNOWN
}
