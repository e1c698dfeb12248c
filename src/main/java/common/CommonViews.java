package common;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import layout.SpacedArrangement;
import text.TextLayoutMeasurer;

/**
 * The small views the watch-face pages share (R8 merged them into one class): the placeholder box where a picture
 * can't be shown, and the text measurer and lazy column they draw with (Compose's rememberTextMeasurer and LazyColumn).
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** A box filled with the palette's sunken surface, in the place of a picture that can't be shown. */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        HrmColors colors = (HrmColors) composer.consume(AppLocals.LOCAL_HRM_COLORS);
        c1.Layouts.begin(composer, c1.r_2.e(f2.b_2.P, false),
                androidx.compose.foundation.a_2.b(modifier, colors.surfaceSunken, m2.r0_2.a));
        c1.Layouts.end(composer);
    }

    /** rememberTextMeasurer(). */
    public static TextLayoutMeasurer rememberMeasurer(Composer composer) {
        return (TextLayoutMeasurer) jb.b_2.L0(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Modifier modifier, d1.c0_2 state, Object contentPadding, SpacedArrangement verticalArrangement,
            f2.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, (c1.e_2) verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
