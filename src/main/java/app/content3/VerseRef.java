/*
 * Immutable verse reference ordered by surah, then ayah. Both constructors reject a surah outside
 * 1 to 114 or an ayah below 1, and the three-argument constructor first requires both mask bits 1
 * and 2 from the deserializer. getId and toString give two text forms of the same pair.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import nc.p0_2;
import pb.l_2;

public final class VerseRef implements Comparable<VerseRef> {
    public static final VerseRefCompanion Companion = new VerseRefCompanion();
    public final int surah;
    public final int ayah;


    public VerseRef(int arg0, int arg1, int arg2) {
        // Mask 3 means both surah and ayah were read. Any other pattern reaches p0_2.f and then
        // throw null, so no object is built.
        if (3 != (arg0 & 3)) {
            p0_2.f(arg0, 3, AyahRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.surah = arg1;
        this.ayah = arg2;
        // Checked after assignment: surah 115 or 0 throws IllegalArgumentException, while surah
        // 114 passes. ayah has only a lower bound.
        if (1 > surah || surah >= 115) {
            throw new IllegalArgumentException(ComposeSlotHelper.messageWith(surah, "surah out of range: ").toString());
        }
        if (ayah < 1) {
            throw new IllegalArgumentException(ComposeSlotHelper.messageWith(ayah, "ayah out of range: ").toString());
        }
    }

    @Override
    public int compareTo(VerseRef other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int otherSurah = other.surah;
        if (this.surah != otherSurah) {
            return Intrinsics.compare(this.surah, otherSurah);
        }
        return Intrinsics.compare(this.ayah, other.ayah);
    }

    public final int getAyah() {
        return this.ayah;
    }

    public final int getSurah() {
        return this.surah;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseRef)) {
            return false;
        }
        VerseRef verseRef = (VerseRef) obj;
        if (this.surah != verseRef.surah) {
            return false;
        }
        return this.ayah == verseRef.ayah;
    }

    // surah * 1000 + ayah, left-padded with zeros to six digits
    public final String getId() {
        // For example, surah 2 with ayah 255 gives 2255, returned as "002255", while toString
        // gives "2:255" for the same pair.
        return l_2.N0(String.valueOf((this.surah * 1000) + this.ayah), 6, '0');
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.surah) * 31) + Integer.hashCode(this.ayah);
    }

    @Override
    public String toString() {
        return this.surah + ":" + this.ayah;
    }

    public VerseRef(int surah, int ayah) {
        this.surah = surah;
        this.ayah = ayah;
        if (1 > surah || surah >= 115) {
            throw new IllegalArgumentException(ComposeSlotHelper.messageWith(surah, "surah out of range: ").toString());
        }
        if (ayah < 1) {
            throw new IllegalArgumentException(ComposeSlotHelper.messageWith(ayah, "ayah out of range: ").toString());
        }
    }
}
