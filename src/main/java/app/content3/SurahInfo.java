/*
 * Holds one surah's number, id, names map, English meaning, ayah count, revelation place and juz
 * list, built from decoded input with defaults for absent optional parts. The constructor takes a
 * presence mask, rejects input lacking the number, id or ayah count, and fills the rest with empty
 * values. resolveName hands the names map to NameSource.pickTranslation, and equals, hashCode and
 * toString cover all seven fields.
 */
package app.content3;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import ta.EmptyMap;

/** A surah entry with its display names, ayah count, revelation place and the juz that start in it. */
public final class SurahInfo {
    public static final TypedSerializerCompanion Companion = new TypedSerializerCompanion();
    public static final KSerializer[] childSerializers;
    public final int surahNumber;
    public final String id;
    /** Display names keyed by language. */
    public final Map names;
    public final String meaningEn;
    public final int ayahCount;
    public final String revelation;
    public final List juzStartsHere;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only indices 2 and 6, the names and juzStartsHere positions, hold serializers; the other
        // five slots are null.
        childSerializers = new KSerializer[]{null, null, new nc.g0_2(stringSerializer, stringSerializer), null, null, null, new nc.d_2(IntSerializer.INSTANCE, 0)};
    }

    /**
     * 0x13 is 19, which is bits 1, 2 and 16, that is indices 0, 1 and 4. For example, seen = 0x17
     * passes, keeps names, defaults meaningEn and revelation to "", and defaults juzStartsHere to
     * an empty list.
     */
    public SurahInfo(int seen, int surahNumber, String id, Map names, String meaningEn, int ayahCount, String revelation, List juzStartsHere) {
        // "n", "id" and "ayahs" are required.
        if (19 != (seen & 0x13)) {
            nc.p0_2.f(seen, 19, SurahInfoSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises NullPointerException, so no
            // SurahInfo is built without its required fields.
            throw null;
        }
        this.surahNumber = surahNumber;
        this.id = id;
        if ((seen & 4) == 0) {
            this.names = EmptyMap.INSTANCE;
        } else {
            this.names = names;
        }
        if ((seen & 8) == 0) {
            this.meaningEn = "";
        } else {
            this.meaningEn = meaningEn;
        }
        this.ayahCount = ayahCount;
        if ((seen & 0x20) == 0) {
            this.revelation = "";
        } else {
            this.revelation = revelation;
        }
        if ((seen & 0x40) == 0) {
            this.juzStartsHere = EmptyList.INSTANCE;
            // The return skips the assignment below, so the final field is set exactly once on
            // each path.
            return;
        }
        this.juzStartsHere = juzStartsHere;
    }

    /** Resolves the surah's display name for the given language. */
    public final LocalizedString resolveName(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Picks from names using the given language and NameSource.SCHEMA_CHAIN; input without
        // names reaches this call as an empty map rather than null.
        return NameSource.pickTranslation(names, language, NameSource.SCHEMA_CHAIN);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurahInfo)) {
            return false;
        }
        SurahInfo other = (SurahInfo) o;
        if (surahNumber != other.surahNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(names, other.names)) {
            return false;
        }
        if (!Intrinsics.areEqual(meaningEn, other.meaningEn)) {
            return false;
        }
        if (ayahCount != other.ayahCount) {
            return false;
        }
        if (!Intrinsics.areEqual(revelation, other.revelation)) {
            return false;
        }
        if (!Intrinsics.areEqual(juzStartsHere, other.juzStartsHere)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds surahNumber, id, names and meaningEn with factor 31 through ComposeSlotHelper,
        // then ayahCount and revelation, then adds juzStartsHere's hash.
        int hash = ComposeSlotHelper.hashWithString(ComposeSlotHelper.hashWithObject(ComposeSlotHelper.hashWithString(Integer.hashCode(surahNumber) * 31, 31, id), 31, names), 31, meaningEn);
        int hash1 = ComposeSlotHelper.hashWithString((Integer.hashCode(ayahCount) + hash) * 31, 31, revelation);
        return juzStartsHere.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Labels use n and ayahs for surahNumber and ayahCount.
        StringBuilder builder = new StringBuilder("SurahInfo(n=");
        builder.append(surahNumber);
        builder.append(", id=");
        builder.append(id);
        builder.append(", names=");
        builder.append(names);
        builder.append(", meaningEn=");
        builder.append(meaningEn);
        builder.append(", ayahs=");
        ComposeSlotHelper.appendIntAndString(builder, ayahCount, ", revelation=", revelation, ", juzStartsHere=");
        return LocaleQualifier.appendAndClose(builder, juzStartsHere, ")");
    }
}
