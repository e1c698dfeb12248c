package app.ui3;

import app.icons.PathSpec;
import app.util.AppUtils;

/**
 * Icons built once on first use. The star is the starred state of the outline star (app.icons.IconProvider 0, which
 * the same rows show unstarred: BookmarkIconLambda, ContentCardLambda), filled.
 */
public final class CachedIcons {
    private static s2.f_2 starIcon;

    private CachedIcons() {
    }

    public static synchronized s2.f_2 getStarIcon() {
        if (starIcon == null) {
            starIcon = AppUtils.createIcon("StarFilled", 1.8f, false,
                    new PathSpec("m12 3.5 2.6 5.3 5.9.9-4.3 4.1 1 5.8L12 16.9l-5.2 2.7 1-5.8L3.5 9.7l5.9-.9z", true, true));
        }
        return starIcon;
    }
}
