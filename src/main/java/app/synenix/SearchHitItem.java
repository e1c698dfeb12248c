/*
 * Builds and shows one paragraph of a reader page for index idx. The paragraph's ayahs come from
 * the ReaderUiState in pageState and are joined into one string, with a numbered marker after each
 * ayah and an AyahSpan list of text and marker ranges; the result is cached per index in
 * highlightCache. It then picks at most one ayah to mark and lays the paragraph out through
 * ReaderScreensKt.showReaderPage, with a ResultHandler for taps and a StateUpdater over
 * selectedAyah and translationState. When showTranslation is set, it adds the translation of the
 * paragraph's first ayah.
 */
package app.synenix;

import m.ComposeSlotHelper;
import app.content3.Language;
import app.content3.QuranTranslationFile;
import app.content3.VerseRef;
import app.ui.home.StateUpdater;
import app.playback.AyahSpan;
import app.playback.ParagraphText;
import app.playback.QuranEdition;
import app.playback.QuranTextConstants;
import app.playback.SurahLayout;
import app.settings.QuranSettings;
import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SearchHitItem implements Function4 {
	public final SurahLayout pageSource;
	public final Integer highlightAyah;
	public final t1.s0_2 pageState;
	public final HashMap highlightCache;
	public final t1.s0_2 selectedAyah;
	public final t1.s0_2 translationState;
	public final QuranSettings settings;
	public final ReaderPalette callbacks;
	public final HashMap translationCache;
	public final boolean showTranslation;
	public final int translationId;
	public final t1.s0_2 onSelect;
	public final t1.s0_2 onDismiss;

	public SearchHitItem(SurahLayout pageSource, Integer highlightAyah, t1.s0_2 pageState,
	                     HashMap highlightCache, t1.s0_2 selectedAyah,
	                     t1.s0_2 translationState,
	                     QuranSettings settings, ReaderPalette callbacks, HashMap translationCache,
	                     boolean showTranslation, int translationId, t1.s0_2 onSelect,
	                     t1.s0_2 onDismiss) {
		this.pageSource = pageSource;
		this.highlightAyah = highlightAyah;
		this.pageState = pageState;
		this.highlightCache = highlightCache;
		this.selectedAyah = selectedAyah;
		this.translationState = translationState;
		this.settings = settings;
		this.callbacks = callbacks;
		this.translationCache = translationCache;
		this.showTranslation = showTranslation;
		this.translationId = translationId;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object _this, Object arg2, Object arg3, Object arg4) {
		int idx = ((Number) arg2).intValue();
		t1.o_2 composer = (t1.o_2) arg3;
		int changed = ((Number) arg4).intValue();
		// Only the index flag is filled in here: if bits 0x30 are clear, 32 or 16 comes from
		// composer.e(idx).
		if ((changed & 0x30) == 0) {
			changed |= composer.e(idx) ? 32 : 16;
		}
		// 0x91 is 128 + 16 + 1, so matching 144 needs bits 128 and 16 set and bit 1 clear; with
		// C() also true, the whole paragraph is skipped via Q().
		if ((changed & 0x91) == 144 && composer.C()) {
			composer.Q();
		} else {
			SurahLayout pageSource = this.pageSource;
			// group spans the paragraph's 1-based ayah numbers first..last, which index the ayat
			// list as ayah - 1.
			IntRange group = pageSource.paragraphRange(idx);
			int last = group.getLast();
			int first = group.getFirst();
			composer.W(966389146);
			boolean changed22 = composer.g(pageSource);
			int changed21 = changed & 0x70;
			// changed21 == 32 means the index flag holds 32. That, a true composer.g(pageSource)
			// or the empty sentinel forces the text to be rebuilt.
			boolean changed23 = changed22 | changed21 == 32;
			Object next = composer.L();
			t1.b2_2 state = this.pageState;
			t1.n0_2 empty = t1.l_2.a;
			if (changed23 || next == empty) {
				List list = ((ReaderUiState) state.getValue()).ayat;
				// Capacity is the ayah count: first 5 and last 8 give room for 4 spans.
				ArrayList spans = new ArrayList(last - first + 1);
				StringBuilder text = new StringBuilder();
				// An empty range, first above last, yields an empty string and no spans.
				if (first <= last) {
					int ayah3 = first;
					while (true) {
						if (ayah3 != first) {
							text.append(' ');
						}
						int start = text.length();
						String aya3 = (String) list.get(ayah3 - 1);
						CharRange aya = QuranTextConstants.DIACRITIC_RANGE;
						// Spaces followed by a character of the range become no-break spaces
						int i = 0;
						// The scan only looks for any character of DIACRITIC_RANGE. On the first
						// one found, the whole ayah is rewritten once and the loop stops; an ayah
						// without one is appended unchanged.
						while (i < aya3.length()) {
							char c = aya3.charAt(i);
							char first2 = aya.getFirst();
							char last2 = aya.getLast();
							if (c > last2 || first2 > c) {
								i++;
								continue;
							}
							char[] chars = aya3.toCharArray();
							int last3 = chars.length - 1;
							// Each space is tested against the character after it, so the last
							// index is never a candidate and a trailing space stays.
							for (int i2 = 0; i2 < last3; i2++) {
								if (chars[i2] == ' ') {
									char char4 = aya.getFirst();
									char char5 = chars[i2 + 1];
									if (char4 <= char5 && char5 <= last2) {
										chars[i2] = '\u00a0';
									}
								}
							}
							aya3 = new String(chars);
							break;
						}
						text.append(aya3);
						int lastIndex = text.length();
						text.append('\u00a0');
						int markerStart = text.length();
						if (ayah3 < 1) {
							throw new IllegalArgumentException(ComposeSlotHelper.withNumber(ayah3, "ayah out of range: ").toString());
						}
						// The marker is the ayah number in ARABIC_DIGITS placed between two fixed
						// characters.
						text.append("\ufd3f".concat(QuranTextConstants.ARABIC_DIGITS.format(ayah3)) + "\ufd3e");
						// With start 0 and a 10-char ayah, lastIndex is 10, the no-break space
						// takes index 10 and markerStart is 11; these bounds go to exclusiveRange
						// for the text and the marker.
						spans.add(new AyahSpan(ayah3, ComposeHelpersKt.exclusiveRange(start, lastIndex), ComposeHelpersKt.exclusiveRange(markerStart, text.length())));
						if (ayah3 == last) {
							break;
						}
						ayah3++;
					}
				}
				String charSequence4 = text.toString();
				ParagraphText paragraphText = new ParagraphText(charSequence4, spans);
				// Each rebuild overwrites the highlightCache entry for idx.
				this.highlightCache.put(idx, paragraphText);
				next = paragraphText;
				composer.g0(paragraphText);
			}
			ParagraphText para = (ParagraphText) next;
			composer.q(false);
			t1.s0_2 selectedState = this.selectedAyah;
			Integer ayah = (Integer) selectedState.getValue();
			t1.s0_2 modeState = this.translationState;
			// The selected ayah when a mode is set and it lies in this paragraph, else the highlighted one
			selection: {
				// Example with first 5 and last 8: selected 6 with a mode set gives 6. With no
				// mode, highlightAyah is used if it is in range. With a mode set and selected 10,
				// both are dropped and nothing is marked.
				if (ayah != null) {
					int n = ayah.intValue();
					if (modeState.getValue() == null || n > last || first > n) {
						ayah = null;
					}
					if (ayah != null) {
						break selection;
					}
				}
				ayah = this.highlightAyah;
				int n;
				if (ayah == null || (n = ayah.intValue()) > last || first > n
						|| modeState.getValue() != null && selectedState.getValue() != null) {
					ayah = null;
				}
			}
			f2.q_2 modifier = androidx.compose.foundation.layout.d_2.q(f2.n_2.a, 0.0f, ReaderScreensKt.contentWidth, 1);
			f2.q_2 m = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
			c1.z_2 columnLayout = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
			int keyHash = composer.P;
			t1.c1_2 locals = composer.n();
			f2.q_2 composed = f2.a_2.c(m, composer);
			e3.n_2 setter = e3.i_2.b;
			composer.a0();
			if (composer.O) {
				composer.m(setter);
			} else {
				composer.j0();
			}
			t1.d_2.Y(e3.i_2.e, columnLayout, composer);
			t1.d_2.Y(e3.i_2.d, locals, composer);
			e3.h_2 layoutNodeSetter2 = e3.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
				ComposeSlotHelper.setCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter2);
			}
			t1.d_2.Y(e3.i_2.c, composed, composer);
			composer.W(1689858288);
			HashMap translationCache = this.translationCache;
			// The tap handler is recreated when translationCache, group, para or pageSource report
			// a change, or when the index flag is 32.
			boolean changed24 = composer.i(translationCache) | changed21 == 32 | composer.i(group) | composer.i(para);
			SurahLayout pageSource2 = this.pageSource;
			boolean changed25 = changed24 | composer.i(pageSource2);
			Object handler = composer.L();
			if (changed25 || handler == empty) {
				handler = new ResultHandler(translationCache, idx, group, para, this.onSelect, pageSource2, this.onDismiss);
				composer.g0(handler);
			}
			Function1 onAyahTap = (Function1) handler;
			// The mode updater is created only when nextGroupValue returns the empty sentinel, and
			// is reused after that.
			Object updater = ComposeSlotHelper.nextGroupValue(1689881596, composer, false);
			if (updater == empty) {
				updater = new StateUpdater(9, selectedState, modeState);
				composer.g0(updater);
			}
			Function1 onModeChange = (Function1) updater;
			composer.q(false);
			QuranSettings settings = this.settings;
			ReaderPalette callbacks = this.callbacks;
			ReaderScreensKt.showReaderPage(para, settings, callbacks, ayah, onAyahTap, onModeChange, composer, 196608);
			composer.W(1689889348);
			if (this.showTranslation) {
				// Only the paragraph's first ayah is looked up, through a VerseRef of
				// translationId and first. A missing translation file or missing text shows no
				// line.
				VerseRef function13 = new VerseRef(this.translationId, first);
				QuranTranslationFile translation = ((ReaderUiState) state.getValue()).translation;
				String text2;
				if (translation != null) {
					text2 = translation.textFor(function13);
				} else {
					text2 = null;
				}
				if (text2 != null) {
					QuranEdition edition = ((ReaderUiState) state.getValue()).translationEdition;
					// Without an edition, the line is shown as English.
					Language lang = edition != null ? edition.language : Language.EN;
					ReaderScreensKt.showTextLine(text2, lang, settings, callbacks, composer, 0);
				}
			}
			composer.q(false);
			composer.q(true);
		}
		return Unit.INSTANCE;
	}
}
