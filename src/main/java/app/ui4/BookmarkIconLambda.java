/*
 * Draws one icon whose image and tint come from two flags. Both flags set gives
 * LazyHolder.second's icon, only bookmarked gives the bookmark icon, only starred gives the star,
 * and neither gives the tasbih icon. The tint is palette.accent when starred and
 * palette.textSecondary otherwise.
 */
package app.ui4;

import app.icons.Icons;

import app.ui.content.HrmColors;

import app.ui3.CachedIcons;

import sa.x;

import t1.o_2;

public final class BookmarkIconLambda implements gb.e_2 {
    public final boolean bookmarked;
    public final HrmColors palette;
    public final boolean starred;

    public BookmarkIconLambda(boolean bookmarked, boolean starred, HrmColors palette) {
        this.bookmarked = bookmarked;
        this.starred = starred;
        this.palette = palette;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s2.f_2 icon;
        o_2 composer = (o_2) composerArg;
        // Redrawing is skipped only when the changed bits masked with 3 equal 2 and composer.C()
        // is true; changed 6 masks to 2 and may skip, while changed 7 masks to 3 and always
        // redraws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            if (this.bookmarked && this.starred) {
                icon = (s2.f_2) LazyHolder.second.getValue();
            } else if (this.bookmarked) {
                icon = Icons.getBookmark();
            } else if (this.starred) {
                icon = CachedIcons.getStarIcon();
            } else {
                icon = Icons.getTasbihAlt();
            }
            p1.d1_2.a(48, 4, !this.starred ? this.palette.textSecondary : this.palette.accent, null, null, icon, composer);
        } else {
            // Nothing changed: skip this recomposition.
            composer.Q();
        }
        return x.a;
    }
}
