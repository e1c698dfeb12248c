package app.icons.toggled;

import app.ui3.CachedIcons;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The toggled (filled) star the hadith card shows for a favourite (app.home2.ContentCardItem): the filled star the Hisn card
 * shows in the same place (CachedIcons.getStarIcon), built on first use.
 */
public final class ToggledIcon {
    public static final Lazy icon = LazyKt.lazy(CachedIcons::getStarIcon);

    private ToggledIcon() {
    }
}
