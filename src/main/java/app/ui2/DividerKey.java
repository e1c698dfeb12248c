package app.ui2;

/** The album grid's add tile, always its last item (PictureViews.showPictureGrid). */
public final class DividerKey implements ListItem {
    public static final DividerKey INSTANCE = new DividerKey();

    private DividerKey() {
    }
}
