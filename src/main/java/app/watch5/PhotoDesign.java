/*
 * Element whose name is always the fixed text photo, carrying a PhotoCard as its layout.
 */
package app.watch5;

import app.watch.PhotoCard;

/** A photo design. */
public final class PhotoDesign implements Element {
    public final PhotoCard layout;

    public PhotoDesign(PhotoCard layout) {
        this.layout = layout;
    }

    @Override
    public final String getName() {
        return "photo";
    }
}
