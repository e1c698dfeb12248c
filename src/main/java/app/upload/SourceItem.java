package app.upload;

import app.watch.FullFace;

/**
 * A watch item paired with its label.
 */
public final class SourceItem {
    public final FullFace item;

    public final String label;

    /**
     * Neither argument is null-checked; both are stored as given.
     */
    public SourceItem(FullFace item, String label) {
        this.item = item;
        this.label = label;
    }
}
