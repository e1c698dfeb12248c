package hrm.flow;

/**
 * The widest a screen's content column may grow (in dp) on large windows. HrmFlowWidthKt.HrmFlowWidth
 * caps the column at this width and centres it in the window.
 */
public enum HrmFlowWidth {
    /** Text to read (about, legal, tutorial): a comfortable line length. */
    READING(720.0f),
    /** Lists and settings. */
    STANDARD(840.0f),
    /** Grids and charts (faces, health metrics, sports). */
    WIDE(1200.0f);

    public final float dp;

    HrmFlowWidth(float dp) {
        this.dp = dp;
    }

    /**
     * The width mode of a route by its name ("about", "Metric(kind=...)", "device/faces"...): reading
     * pages get READING, grids and charts WIDE, the rest STANDARD.
     */
    public static HrmFlowWidth forRoute(String route) {
        String name = route == null ? "" : route;
        if (name.equals("about") || name.equals("module-about") || name.equals("tutorial") || name.startsWith("Legal(")) {
            return READING;
        }
        if (name.startsWith("Metric(") || name.contains("face") || name.contains("Face") || name.startsWith("sport") || name.startsWith("Sport")
                || name.equals("my-sports") || name.equals("sports-manage")) {
            return WIDE;
        }
        return STANDARD;
    }
}
