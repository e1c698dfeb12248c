/*
 * Renders one row of a search-hit list. invoke casts its four arguments to a scope, an index, a
 * composer and a flags int, then fetches the hit at that index from hitList. It passes that hit's
 * surah info from pageAyahs, its translated text from searchState and the language of
 * translationEdition to ComposeHelpers.HighlightedText, along with a click action built from
 * onHitClick. The captured values are read again on every call, and index must lie within hitList.
 */
package app.synenix;

import app.content3.Language;
import app.content3.QuranSearchHit;
import app.content3.QuranText;
import app.content3.SurahInfo;
import app.playback.QuranEdition;
import app.ui.compose2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HitListItem extends Lambda implements Function4 {
	public final List hitList;
	public final QuranText pageAyahs;
	public final QuranSearchState searchState;
	public final QuranEdition translationEdition;
	public final Function1 onHitClick;

	public HitListItem(List list, QuranText pageAyahs, QuranSearchState searchState, QuranEdition translationEdition, Function1 onHitClick) {
		super(4);
		this.hitList = list;
		this.pageAyahs = pageAyahs;
		this.searchState = searchState;
		this.translationEdition = translationEdition;
		this.onHitClick = onHitClick;
	}

	@Override
	public final Object invoke(Object _this, Object arg, Object composer, Object changed) {
		d1.c_2 scope = (d1.c_2) _this;
		int index = ((Number) arg).intValue();
		t1.o_2 composer2 = (t1.o_2) composer;
		int changed5 = ((Number) changed).intValue();
		int i5 = changed5;
		// When bits 6 of changed are clear, bit 4 or 2 is filled in from composer2.g(scope); bits
		// 0x30 are filled the same way for index, with 32 or 16.
		if ((changed5 & 6) == 0) {
			i5 |= composer2.g(scope) ? 4 : 2;
		}
		if ((changed5 & 0x30) == 0) {
			i5 |= composer2.e(index) ? 32 : 16;
		}
		// 146 is 128 + 16 + 2 with bit 1 clear; only when i5 matches that and C() returns true is
		// the row skipped, with just Q() called.
		if ((i5 & 147) == 146 && composer2.C()) {
			composer2.Q();
		} else {
			QuranSearchHit currentHit = (QuranSearchHit) this.hitList.get(index);
            composer2.W(1336076308);
            int surah = currentHit.ref.surah;
            SurahInfo surahInfo = this.pageAyahs.getSurah(surah);
            String verseText = (String) this.searchState.translationTexts.get(currentHit.ref);
            // A ref with no entry in translationTexts is shown as an empty string instead of null.
            if (verseText == null) {
                verseText = "";
            }
            QuranEdition languageEnum = this.translationEdition;
            Language translationLanguage = languageEnum.language;
            composer2.W(-649632001);
            Function1 function = this.onHitClick;
            boolean on5 = composer2.g(function);
            boolean changedd = composer2.i(currentHit);
            Object result = composer2.L();
            // The click action is rebuilt when onHitClick or the hit changes, or when the slot
            // holds the l_2.a sentinel. It hands the hit's ref to onHitClick (EmitValueAction 1).
            if (on5 | changedd || result == t1.l_2.a) {
                result = new EmitValueAction(function::invoke, currentHit, 1);
                composer2.g0(result);
            }
            Function0 onHitClick = (Function0) result;
            composer2.q(false);
            ComposeHelpers.HighlightedText(surahInfo, currentHit, verseText, false, translationLanguage, onHitClick, composer2, 3072, 0);
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
