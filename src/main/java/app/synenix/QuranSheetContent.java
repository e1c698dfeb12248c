/*
 * Fills a QuranSheet for one AudioRepository. Variant 0 shows an error text, taken from the
 * default theme resource, above a FeatureSection; any other variant shows only ProgressSection.
 * Both paths build nothing when the changed flags masked with 17 equal 16 and composer.C() is
 * true, and call composer.Q() instead.
 */
package app.synenix;

import app.compose.util.ComposeUtils;
import app.playback.AudioRepository;
import app.ui.compose.ComposeHelpersKt;
import watchface.UiHelpers;

public final class QuranSheetContent implements gb.f_2 {
    public final int variant;
    public final AudioRepository $feature;

    public QuranSheetContent(AudioRepository audioRepository, int variant) {
        this.variant = variant;
        this.$feature = audioRepository;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c1.a0_2 scope = (c1.a0_2) obj;
        t1.o_2 $composer = (t1.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int i = this.variant;
        if (i == 0) {
            hb.m_2.e(scope, "$this$QuranSheet");
            if ((($changed & 17) == 16 && $composer.C())) {
                $composer.Q();
            } else {
                UiHelpers.ErrorText(ComposeHelpersKt.stringResource(ComposeUtils.getDefaultTheme(), $composer), $composer, 0);
                // FeatureSection is called with enabled set to false here, unlike
                // ToggleComposable, which passes its stored flag.
                UiHelpers.FeatureSection(this.$feature, false, $composer, 0, 2);
            }
            return sa.x.a;
        } else {
            hb.m_2.e(scope, "$this$QuranSheet");
            if ((($changed & 17) == 16 && $composer.C())) {
                $composer.Q();
            } else {
                UiHelpers.ProgressSection(this.$feature, $composer, 0);
            }
            return sa.x.a;
        }
    }
}
