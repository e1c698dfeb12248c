// The rest of TextStyles.java (decision 4): the styles over ComposableSlots' slots, moved unchanged; ComposableSlots is off
// the list (its kinds 6 and 7 need Icons.captionIcon and Icons.iconSlotIcon, found nowhere; TextStyles names a slot "label" it
// does not have). Each goes back into TextStyles as ComposableSlots builds.
package app.synenix;

import b2.d_2;

public abstract class TextStyles {

    public static final d_2 arabicTextStyle = new d_2(ComposableSlots.header, false, 1209827120);

    public static final d_2 translationTextStyle = new d_2(ComposableSlots.logo, false, 946717480);

    public static final d_2 tafsirTextStyle = new d_2(ComposableSlots.divider, false, -1812616379);

    public static final d_2 headerTextStyle = new d_2(ComposableSlots.footer, false, -1905699823);

    public static final d_2 footerTextStyle = new d_2(ComposableSlots.spacer, false, 664250606);

    public static final d_2 captionTextStyle = new d_2(ComposableSlots.label, false, 159241678);

}
