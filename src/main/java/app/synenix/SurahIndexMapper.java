/*
 * One-argument mapper over the result of a HomeLambdas source. Kind 0 turns the source's name into
 * its position in Languages.LANGUAGES, and every other kind returns the source's result as a
 * Comparable.
 */
package app.synenix;

import java.util.Iterator;
import java.util.List;
import app.watch.Languages;
import app.home3.HomeLambdas;

public final class SurahIndexMapper implements gb.c_2 {
    public final HomeLambdas source;
    public final int kind;

    public SurahIndexMapper(HomeLambdas source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object p0) {
        switch (kind){
            case 0:
                    List languages = Languages.LANGUAGES;
                    String name = (String) source.i(p0);
                    final List languageList = Languages.LANGUAGES;
                    // The first Pair whose first element matches the normalized code under
                    // hb.m_2.a gives its index. A code found in no Pair gives -1, and a null code
                    // gives LANGUAGES.size(), one past the last index. With three entries, a match
                    // on the second returns 1 and a null code returns 3.
                    String code = Languages.normalizeLanguageCode(name);
                    int index = -1;
                    if (code != null) {
                        Iterator iterator = languageList.iterator();
                        int i = 0;
                        while(true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }

                            if (hb.m_2.a(((kotlin.Pair)iterator.next()).getFirst(), code)) {
                                break;
                            }

                            ++i;
                        }

                        index = i;
                    } else {
                        index = languageList.size();
                    }

            return index;
            default:
                return (Comparable) source.i(p0);
        }
    }

}
