/*
 * Immutable snapshot of one Quran text search: the query with its status flags, two hit lists with
 * a total, the translation edition and the translated verse texts. equals and hashCode both cover
 * all eight fields, so snapshots with equal contents compare equal and hash alike. The masked
 * constructor lets callers omit arguments and fill them with empty or zero defaults.
 */
package app.synenix;

import m.ComposeSlotHelper;
import app.playback.QuranEdition;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QuranSearchState {
	public final String query;
	public final boolean tooShort;
	public final boolean running;
	public final List hits;
	public final int total;
	public final List translationHits;
	public final QuranEdition translationEdition;
	// Переведённый текст по ref каждого найденного стиха
	public final Map translationTexts;

	public QuranSearchState(String query, boolean tooShort, boolean running, List hits,
	                        int total, List translationHits, QuranEdition translationEdition,
	                        Map translationTexts) {
		this.query = query;
		this.tooShort = tooShort;
		this.running = running;
		this.hits = hits;
		this.total = total;
		this.translationHits = translationHits;
		this.translationEdition = translationEdition;
		this.translationTexts = translationTexts;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// Any other type gives false. Fields are compared in declaration order, references through
		// Intrinsics.areEqual, which accepts nulls, so two null editions match.
		if (!(other instanceof QuranSearchState)) return false;
		QuranSearchState s = (QuranSearchState) other;
		if (Intrinsics.areEqual(this.query, s.query)) {
			if (this.tooShort == s.tooShort) {
				if (this.running == s.running) {
					if (Intrinsics.areEqual(this.hits, s.hits)) {
						if (this.total == s.total) {
							if (Intrinsics.areEqual(this.translationHits, s.translationHits)) {
								if (Intrinsics.areEqual(this.translationEdition, s.translationEdition)) {
									if (Intrinsics.areEqual(this.translationTexts, s.translationTexts)) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// query and translationTexts are dereferenced directly, so both must be non-null here.
		// Each helper step takes the running value and the multiplier 31.
		int function1 = this.query.hashCode();
		int changed = function1 * 31;
		int composer2 = ComposeSlotHelper.hashBooleanStep(changed, this.tooShort, 31);
		int priority = ComposeSlotHelper.hashBooleanStep(composer2, this.running, 31);
		int sessionsDelete = ComposeSlotHelper.hashObjectStep(priority, 31, this.hits);
		int op = HrmSupport.hashIntStep(this.total, sessionsDelete, 31);
		int typeId = ComposeSlotHelper.hashObjectStep(op, 31, this.translationHits);
		QuranEdition quranEdition = this.translationEdition;
		// A null edition contributes 0, which agrees with equals treating two null editions as
		// equal.
		int editionHash = quranEdition == null ? 0 : quranEdition.hashCode();
		return this.translationTexts.hashCode() + ((typeId + editionHash) * 31);
	}

	@Override
	public final String toString() {
		String function1 = this.query;
		boolean tooShort = this.tooShort;
		boolean running = this.running;
		List hits = this.hits;
		int total = this.total;
		List translationHits = this.translationHits;
		QuranEdition translationEdition = this.translationEdition;
		Map translationTexts = this.translationTexts;
		// The printed label is QuranTextSearch, which differs from the class name.
		StringBuilder stringBuffer = new StringBuilder("QuranTextSearch(query=");
		stringBuffer.append(function1);
		stringBuffer.append(", tooShort=");
		stringBuffer.append(tooShort);
		stringBuffer.append(", running=");
		stringBuffer.append(running);
		stringBuffer.append(", hits=");
		stringBuffer.append(hits);
		stringBuffer.append(", total=");
		stringBuffer.append(total);
		stringBuffer.append(", translationHits=");
		stringBuffer.append(translationHits);
		stringBuffer.append(", translationEdition=");
		stringBuffer.append(translationEdition);
		stringBuffer.append(", translationTexts=");
		stringBuffer.append(translationTexts);
		stringBuffer.append(")");
		return stringBuffer.toString();
	}

	// Конструктор со значениями по умолчанию: биты mask отмечают пропущенные аргументы
	public QuranSearchState(String str, ArrayList arrayList, int i, List list, QuranEdition translationEdition, LinkedHashMap linkedHashMap, int mask) {
		// Bit 1 blanks the query, bits 8 and 32 give empty lists, 16 a zero total, 64 a null
		// edition and 128 an empty map. Bit 4 is ignored and running is always false. tooShort
		// takes no argument: it is true unless bit 2 is set, so mask 0 keeps every passed value
		// but marks the query as too short.
		this((mask & 1) != 0 ? "" : str, (mask & 2) == 0, false, (mask & 8) != 0 ? EmptyList.INSTANCE : arrayList, (mask & 16) != 0 ? 0 : i, (mask & 32) != 0 ? EmptyList.INSTANCE : list, (mask & 64) != 0 ? null : translationEdition, (mask & 128) != 0 ? EmptyMap.INSTANCE : linkedHashMap);
	}
}
