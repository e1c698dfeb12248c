package app.synenix;

import b2.d_2;

/**
 * Each constant pairs a slot from ComposableSlots or ListItemContent with false and a fixed
 * integer. All are built once when the class loads and shared by every caller.
 */
public abstract class TextStyles {

    public static final d_2 titleTextStyle = new d_2(ListItemContent.contentItem, false, -2080411871);

    public static final d_2 subtitleTextStyle = new d_2(ListItemContent.footerItem, false, -1279457293);

    public static final d_2 bodyTextStyle = new d_2(ListItemContent.emptyItem, false, -540117000);

    public static final d_2 labelTextStyle = new d_2(ListItemContent.introItem, false, -1577233577);

    public static final d_2 hintTextStyle = new d_2(ListItemContent.headerItem, false, 1680617142);
}
