package app.icons2;

import app.icons.PathSpec;
import app.util.AppUtils;

/**
 * The lazily built values of several screens, one supplier class picked by kind (as app.icons.IconProvider is for the
 * outline icons). What each kind returns is what its callers take it as: 10-12 and 18 icons (ThemeStyles' surah-title,
 * ayah and dark-theme icons, the bookmark row's bookmarked-and-starred icon in app.ui4.LazyHolder), 16 the number badge's
 * outline path (app.synenix.QuranComposables.lazyDefaultSize), 19 the click that
 * does nothing (the picked colour's chip, the unavailable audio button, LaunchAction's finish callback). Kinds 17
 * (LazyHolder.first) and 22 (the default of alert.reliability.AlertsDefaults' local) are made but nothing reads them, so
 * nothing tells what they hold: a() throws for them. The icons' art is not part of the project: each is one solid
 * placeholder shape (the callers tint it).
 */
public final class IconProvider implements app.core3.Supplier {
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    /** The unavailable audio button (AppUtilsKt.drawChapterItem) takes kind 19 as a Supplier. */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return solid("SurahTitle", "M4 12a8 8 0 1 0 16 0a8 8 0 1 0 -16 0Z");
            case 11:
                return solid("Ayah", "M12 3 21 12 12 21 3 12Z");
            case 12:
                return solid("DarkTheme", "M12 4 20 19H4Z");
            case 16: {
                // The outline of QuranComposables' number badge, stroked by CanvasIconLambda 12 in its 44-unit space
                // (a rotated square is drawn inside it): a placeholder ring around the centre (22, 22).
                android.graphics.Path ring = new android.graphics.Path();
                ring.addCircle(22.0f, 22.0f, 20.0f, android.graphics.Path.Direction.CW);
                return new m2.l_2(ring);
            }
            case 18:
                // app.icons.IconFactory's bookmark (the bookmarked-only state), filled.
                return AppUtils.createIcon("BookmarkFilled", 1.8f, false, new PathSpec("M6.5 3.5h11v17l-5.5-4-5.5 4z", true, true));
            case 19:
                return sa.x.a;
            default:
                throw new IllegalStateException("app.icons2.IconProvider kind " + this.kind + ": nothing in the tree reads it");
        }
    }

    private static s2.f_2 solid(String name, String pathData) {
        return AppUtils.createIcon(name, 0.0f, false, new PathSpec(pathData, true, false));
    }
}
