/*
 * Pairs a verse reference with the list of matches found in it. Equality requires the same ref and
 * equal match lists, and the hash is 31 times the ref hash plus the matches hash.
 */
package app.content3;

import java.util.ArrayList;

public final class QuranSearchHit {
    public final ArrayList matches;
    public final VerseRef ref;

    public QuranSearchHit(VerseRef ref, ArrayList matches) {
        this.ref = ref;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof QuranSearchHit;
        if (this == obj) {
            return true;
        }
        if (!sameType) {
            return false;
        }
        return this.ref.equals(((QuranSearchHit) obj).ref) && this.matches.equals(((QuranSearchHit) obj).matches);
    }

    @Override
    public final int hashCode() {
        return this.matches.hashCode() + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuranSearchHit(ref=" + this.ref + ", matches=" + this.matches + ")";
    }
}
