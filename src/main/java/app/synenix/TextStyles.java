/*
 * Holds eleven shared d_2 values built once at class load. Five take their first argument from
 * ListItemContent and six from ComposableSlots, each with false and its own fixed int.
 */
package app.synenix;

import b2.d_2;

public abstract class TextStyles {

    public static final d_2 titleTextStyle = new d_2(ListItemContent.contentItem, false, -2080411871);

    public static final d_2 subtitleTextStyle = new d_2(ListItemContent.footerItem, false, -1279457293);

    public static final d_2 bodyTextStyle = new d_2(ListItemContent.emptyItem, false, -540117000);

    public static final d_2 labelTextStyle = new d_2(ListItemContent.introItem, false, -1577233577);

    public static final d_2 hintTextStyle = new d_2(ListItemContent.headerItem, false, 1680617142);

    /**
     * From here on, the first argument comes from ComposableSlots instead of ListItemContent.
     */
    public static final d_2 arabicTextStyle = new d_2(ComposableSlots.header, false, 1209827120);

    public static final d_2 translationTextStyle = new d_2(ComposableSlots.logo, false, 946717480);

    public static final d_2 tafsirTextStyle = new d_2(ComposableSlots.divider, false, -1812616379);

    public static final d_2 headerTextStyle = new d_2(ComposableSlots.footer, false, -1905699823);

    public static final d_2 footerTextStyle = new d_2(ComposableSlots.spacer, false, 664250606);

    public static final d_2 captionTextStyle = new d_2(ComposableSlots.search, false, 159241678);
}
