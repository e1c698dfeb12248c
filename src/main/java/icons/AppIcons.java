package icons;

import app.icons.Icons;

/**
 * Icons read through the app's lazy icon table under the names their callers use. secondaryActionIcon: the icon of the
 * labelled action button (ButtonLabel variant 3, the month timetable's share button under the location line), the
 * share icon. getArrow: the hero cards' step arrow, drawn as is for forward and mirrored for back
 * (app.home.SlotContentLambda scenes 18/19); the icon table has no forward arrow, so the forward chevron. occasion: the
 * mark beside each occasion of the Hijri day card, the star the home cards mark occasions with. info: the adhan
 * settings' notice banner (prayer.ui.PrayerScreenKt.PrayerHeader). play/stop: the adhan sheet's preview button
 * (PrayerScreenKt.PrayerTimesList); the icon table has no stop mark, so pause. addIcon: the album grid's add tile
 * (app.ui2.PictureViews.showHint), Icons' own addIcon (the plus). getShare, getSearch, getChevronForward, getClose: the icon buttons of
 * app.home.SlotContentLambda's share, search, forward and close scenes, Icons' icons of those names (the close icon is
 * getCloseX, as app.icons.AppIcons.getClose).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static s2.f_2 getArrow() {
        return Icons.getChevronForward();
    }

    public static s2.f_2 secondaryActionIcon() {
        return Icons.getShare();
    }

    public static s2.f_2 occasion() {
        return Icons.getNamesStarAlt();
    }

    public static s2.f_2 info() {
        return Icons.getInfo();
    }

    public static s2.f_2 play() {
        return Icons.getPlay();
    }

    public static s2.f_2 stop() {
        return Icons.getPause();
    }

    public static s2.f_2 addIcon() {
        return Icons.addIcon();
    }

    public static s2.f_2 getShare() {
        return Icons.getShare();
    }

    public static s2.f_2 getSearch() {
        return Icons.getSearch();
    }

    public static s2.f_2 getChevronForward() {
        return Icons.getChevronForward();
    }

    public static s2.f_2 getClose() {
        return Icons.getCloseX();
    }
}
