/*
 * Holds one entry of a names list (id, number, Arabic name, transliteration, three per-language
 * maps and an optional audio value) as built by AsmaaNameSerializer. The serializer hands the
 * constructor a bitmask of the fields it found. Three fields must be present; the rest fall back
 * to empty strings, empty maps or null. meaningFor resolves the meaning map for a Language through
 * NameSource, and equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.content3;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import nc.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import ta.EmptyMap;

public final class AsmaaName {

    public static final TasbihCompanion Companion;
    /**
     * Per-field serializers indexed like the fields, from id at 0 to audio at 7. Only slots 4, 5
     * and 6 (the meaning, pronunciation and quranRef maps) get a string-to-string map serializer;
     * the other slots are null.
     */
    public static final jc.a_2[] childSerializers;

    public final String id;

    public final int number;

    public final String nameAr;

    public final String translit;

    public final Map meaning;

    public final Map pronunciation;

    public final Map quranRef;

    public final String audio;

    static {
        Companion = new TasbihCompanion();
        childSerializers = new jc.a_2[]{null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    }

    /**
     * n is the presence bitmask from deserialization: bit 0x1 is id, 0x2 number, 0x4 nameAr, 0x8
     * translit, 0x10 meaning, 0x20 pronunciation, 0x40 quranRef and 0x80 audio.
     */
    public AsmaaName(final int n, final String id, final int number, final String nameAr, final String translit, final Map meaning, final Map pronunciation, final Map quranRef, final String audio) {
        // The three lowest bits are required. For example, n = 0x0D gives n & 7 = 5, so number is
        // missing and construction goes to the failure call instead of completing.
        if (7 != (n & 7)) {
            nc.p0_2.f(n, 7, AsmaaNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.nameAr = nameAr;
        if ((n & 0x8) == 0x0) {
            this.translit = "";
        } else {
            this.translit = translit;
        }
        Map pronunciation2;
        if ((n & 0x10) == 0x0) {
            pronunciation2 = EmptyMap.INSTANCE;
        } else {
            // The local named pronunciation2 carries the meaning argument and ends up in the
            // meaning field.
            pronunciation2 = meaning;
        }
        this.meaning = pronunciation2;
        Map map;
        if ((n & 0x20) == 0x0) {
            map = EmptyMap.INSTANCE;
        } else {
            map = pronunciation;
        }
        this.pronunciation = map;
        Map map2;
        if ((n & 0x40) == 0x0) {
            map2 = EmptyMap.INSTANCE;
        } else {
            map2 = quranRef;
        }
        this.quranRef = map2;
        if ((n & 0x80) == 0x0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    public final LocalizedString meaningFor(final Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        // The returned LocalizedString comes entirely from NameSource.pickTranslation, given the
        // meaning map (empty when the input had none) and the SCHEMA_CHAIN constant.
        return NameSource.pickTranslation(this.meaning, language, NameSource.SCHEMA_CHAIN);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsmaaName)) {
            return false;
        }
        final AsmaaName asmaaName = (AsmaaName) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, asmaaName.id) && this.number == asmaaName.number && kotlin.jvm.internal.Intrinsics.areEqual(this.nameAr, asmaaName.nameAr) && kotlin.jvm.internal.Intrinsics.areEqual(this.translit, asmaaName.translit) && kotlin.jvm.internal.Intrinsics.areEqual(this.meaning, asmaaName.meaning) && kotlin.jvm.internal.Intrinsics.areEqual(this.pronunciation, asmaaName.pronunciation) && kotlin.jvm.internal.Intrinsics.areEqual(this.quranRef, asmaaName.quranRef) && kotlin.jvm.internal.Intrinsics.areEqual(this.audio, asmaaName.audio);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: id seeds it, then number, nameAr, translit and the three
        // maps are mixed in. audio is added last, with null counting as 0.
        final int hashCode = this.id.hashCode() * 31;
        final int hash = m.ComposeSlotHelper.hash(m.ComposeSlotHelper.hash(m.ComposeSlotHelper.hash(m.ComposeSlotHelper.mixString(m.ComposeSlotHelper.mixString(prayer.HrmSupport.mixInt(this.number, hashCode, 31), 31, this.nameAr), 31, this.translit), 31, this.meaning), 31, this.pronunciation), 31, this.quranRef);
        final String audio = this.audio;
        return hash + ((audio == null) ? 0 : audio.hashCode());
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final int number = this.number;
        final String nameAr = this.nameAr;
        final String translit = this.translit;
        final Map meaning = this.meaning;
        final Map pronunciation = this.pronunciation;
        final Map quranRef = this.quranRef;
        final String audio = this.audio;
        // The number is printed under the label n=, not number=.
        final StringBuilder startBuilder = app.core.LocaleQualifier.startBuilder(number, "AsmaaName(id=", id, ", n=", ", nameAr=");
        m.ComposeSlotHelper.appendFields(startBuilder, nameAr, ", translit=", translit, ", meaning=");
        startBuilder.append(meaning);
        startBuilder.append(", pronunciation=");
        startBuilder.append(pronunciation);
        startBuilder.append(", quranRef=");
        startBuilder.append(quranRef);
        startBuilder.append(", audio=");
        startBuilder.append(audio);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
