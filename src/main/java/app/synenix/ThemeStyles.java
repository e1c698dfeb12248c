/*
 * Holds three lazily created values, each built on first access from an IconProvider with code 10,
 * 11 or 12 through ComposeHelpers.createLazyImpl.
 */
package app.synenix;

import app.icons2.IconProvider;
import watchface.ComposeHelpers;

public abstract class ThemeStyles {

    public static final kotlin.Lazy surahTitleStyle = ComposeHelpers.createLazyImpl(new IconProvider(10));
    public static final kotlin.Lazy ayahStyle = ComposeHelpers.createLazyImpl(new IconProvider(11));
    public static final kotlin.Lazy bismillahStyle = ComposeHelpers.createLazyImpl(new IconProvider(12));
}
