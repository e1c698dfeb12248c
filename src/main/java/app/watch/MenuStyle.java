package app.watch;

/** Layout of the watch app menu. */
public enum MenuStyle {
    LIST, GRID;
}
