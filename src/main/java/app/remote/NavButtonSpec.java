/*
 * Describes a navigation button picture: an icon, its offset and size, padding, and the list of
 * keys it carries. Two prebuilt specs cover the new and previous tabs.
 */
package app.remote;

import app.codes.ClockTab;
import app.resources.ColorResources;
import java.util.List;

public final class NavButtonSpec {
    /**
     * Both specs are built during class initialisation, so the ColorResources icon values are read
     * the first time NavButtonSpec is used.
     */
    public static final NavButtonSpec newButton = new NavButtonSpec(ClockTab.NEW, (rc.d_2) ColorResources.newIcon.getValue(), 216.0f, 738.0f, 108.02f, 6.97f, 2.6f, HomeLayoutItems.items);
    public static final NavButtonSpec previousButton = new NavButtonSpec(ClockTab.PREVIOUS, (rc.d_2) ColorResources.previousIcon.getValue(), 977.0f, 3513.0f, 488.0f, 10.5f, 5.7f, IconPaths.icons);
    public final rc.d_2 icon;
    public final float offsetX;
    public final float offsetY;
    public final List keys;
    public final float width;
    public final float height;
    public final float padding;

    /**
     * Arguments f through f5 map in order to offsetX, offsetY, width, height and padding.
     */
    public NavButtonSpec(ClockTab tab, rc.d_2 drawable, float f, float f2, float f3, float f4, float f5, List list) {
        hb.m_2.e(drawable, "drawable");
        hb.m_2.e(list, "keys");
        this.icon = drawable;
        this.offsetX = f;
        this.offsetY = f2;
        this.width = f3;
        this.height = f4;
        this.padding = f5;
        this.keys = list;
    }

    /** How many keys the picture has (CodeTableLoader's "n of m key codes"). */
    public int keyCount() {
        return this.keys.size();
    }
}
