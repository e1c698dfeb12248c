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

    /** The remote's picture, chosen by ordinal as RemoteScreens chooses it: 0 the new remote's, 1 the previous one's. */
    public app.remote.NavButtonSpec layout() {
        return ordinal() == 0 ? app.remote.NavButtonSpec.newButton : app.remote.NavButtonSpec.previousButton;
    }

    /** The remote's keys, those of its picture in the picture's order (a code file lists each of them). */
    public java.util.List<RemoteKey> keys() {
        java.util.List<RemoteKey> keys = new java.util.ArrayList<>();
        for (Object target : layout().keys) {
            keys.add(((app.remote.HitTarget) target).getBounds());
        }
        return keys;
    }
}
