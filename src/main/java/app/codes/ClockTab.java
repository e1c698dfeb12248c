package app.codes;

/**
 * Which wall-clock remote the IR screen drives: the new remote or the previous one (serial names
 * "new" and "previous"). RemoteSettings reads the ordinal: 0 is the new remote, 1 the previous.
 */
public enum ClockTab {
    NEW("new"),
    PREVIOUS("previous");

    public static final ClockTab DEFAULT = NEW;
    public static final ClockTabCompanion Companion = new ClockTabCompanion();

    /** The remote's name in the log lines ("the new remote", "code table previous"): its serial name. */
    public final String label;

    ClockTab(String label) {
        this.label = label;
    }
}
