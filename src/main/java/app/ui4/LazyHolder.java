/*
 * Two kotlin.Lazy icon values, built from IconProvider 17 and 18; BookmarkIconLambda reads second.
 */
package app.ui4;

import app.icons2.IconProvider;

import watchface.e_2;

import kotlin.Lazy;

public abstract class LazyHolder {
    public static final Lazy first = e_2.Q(new IconProvider(17));
    public static final Lazy second = e_2.Q(new IconProvider(18));
}
