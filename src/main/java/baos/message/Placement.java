package baos.message;

/**
 * What a valid wallpaper (photo face) file holds, as WatchImage.parseResult reads it: the app id
 * of its header, the pictures' width and height, and the layout (the 12005 message) after WLAY.
 */
public final class Placement {
    public final long appId;
    public final int width;
    public final int height;
    public final WallpaperLayout layout;

    public Placement(long appId, int width, int height, WallpaperLayout layout) {
        this.appId = appId;
        this.width = width;
        this.height = height;
        this.layout = layout;
    }
}
