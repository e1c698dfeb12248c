package hrm.flow;

/**
 * The width class of the window: below 600 dp COMPACT, below 840 dp MEDIUM, wider EXPANDED.
 */
public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
