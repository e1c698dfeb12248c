/*
 * Describes the items of a surah's lazy column in a fixed order. First comes a "header" item, then
 * a "basmala" item only when the layout has withBasmalah, then one item per entry of
 * layout.ayahStarts, and finally a "footer" item. Each item body is a b2.d_2 wrapping a lambda
 * that receives only the captured values it renders. All four item kinds share $palette and
 * $pageState.
 */
package app.synenix;

import app.calendar.ui.ScreenContentLambda2;
import app.content3.SurahInfo;
import app.deeplink.Navigator;
import app.playback.SurahLayout;
import app.prayer4.HomeScreenLambdas;
import app.settings.QuranSettings;
import app.tasbih.StateTransform;
import java.util.HashMap;

public final class LazyListContent implements gb.c_2 {
    public final SurahLayout $layout;
    public final SurahInfo $themeKey;
    public final ReaderPalette $palette;
    public final t1.s0_2 $pageState;
    public final QuranSettings $settingsState;
    public final boolean $showPins;
    public final Integer $highlightAyah;
    public final HashMap $highlightCache;
    public final t1.s0_2 $selIndex;
    public final t1.s0_2 $tafsirState;
    public final HashMap $pinCache;
    public final int $tafsirEdition;
    public final t1.s0_2 $onSelect;
    public final t1.s0_2 $onDismiss;
    /**
     * Despite the name, this holds the Navigator; it and $pinned, the SynenixViewModel, reach only
     * the footer item.
     */
    public final Navigator $settings;
    public final SynenixViewModel $pinned;

    public LazyListContent(SurahLayout surahLayout, SurahInfo surahInfo, ReaderPalette palette, t1.s0_2 pageState, QuranSettings settings, boolean showPins, Integer highlightAyah, HashMap highlightCache, t1.s0_2 selIndex, t1.s0_2 tafsirState, HashMap pinCache, int tafsirEdition, t1.s0_2 onSelect, t1.s0_2 onDismiss, Navigator navigator, SynenixViewModel viewModel) {
        this.$layout = surahLayout;
        this.$themeKey = surahInfo;
        this.$palette = palette;
        this.$pageState = pageState;
        this.$settingsState = settings;
        this.$showPins = showPins;
        this.$highlightAyah = highlightAyah;
        this.$highlightCache = highlightCache;
        this.$selIndex = selIndex;
        this.$tafsirState = tafsirState;
        this.$pinCache = pinCache;
        this.$tafsirEdition = tafsirEdition;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$settings = navigator;
        this.$pinned = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        d1.j_2 scope = (d1.j_2) obj;
        hb.m_2.e(scope, "$this$LazyColumn");
        d1.j_2.z0(scope, "header", new b2.d_2(new ScreenContentLambda2(this.$themeKey, this.$palette, this.$pageState, 15), true, 1335419781), 2);
        // Without a basmala, the first ayah item follows the header directly.
        if (this.$layout.withBasmalah) {
            d1.j_2.z0(scope, "basmala", new b2.d_2(new ScreenContentLambda2(this.$settingsState, this.$palette, this.$pageState, 16), true, 1364309920), 2);
        }
        final SurahLayout surahLayout = this.$layout;
        final boolean showPins = this.$showPins;
        final Integer highlightAyah = this.$highlightAyah;
        final t1.s0_2 pageState = this.$pageState;
        final HashMap highlightCache = this.$highlightCache;
        final t1.s0_2 selIndex = this.$selIndex;
        final t1.s0_2 tafsirState = this.$tafsirState;
        final QuranSettings settings = this.$settingsState;
        final ReaderPalette palette = this.$palette;
        final HashMap pinCache = this.$pinCache;
        final int tafsirEdition = this.$tafsirEdition;
        final t1.s0_2 onSelect = this.$onSelect;
        final t1.s0_2 onDismiss = this.$onDismiss;
        // The count is ayahStarts.length, so an empty array yields no ayah items while the header
        // and footer still appear. A StateTransform built from showPins is passed alongside the
        // count, and SearchHitItem receives every value it needs for each index.
        d1.j_2.B0(scope, surahLayout.ayahStarts.length, new StateTransform(showPins, 28), new b2.d_2(new SearchHitItem(surahLayout, highlightAyah, pageState, highlightCache, selIndex, tafsirState, settings, palette, pinCache, showPins, tafsirEdition, onSelect, onDismiss), true, -1967152626));
        // Only the footer receives the Navigator and the view model, through HomeScreenLambdas
        // code 6.
        d1.j_2.z0(scope, "footer", new b2.d_2(new HomeScreenLambdas(6, this.$palette, this.$settings, this.$pinned, this.$pageState), true, 1760453756), 2);
        return sa.x.a;
    }
}
