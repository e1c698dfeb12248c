/*
 * Builds, at class load, an ordered list of content file names: thirteen fixed JSON files, then
 * one hisn_tr/<code>.json path for each language in the languages set, then the two manifest
 * files.
 */
package app.content3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ContentManifest {
    public static final java.util.Set languages = ta.c0_2.G(ta.l_2.b1(Language.ENTRIES), Language.AR);

    static {
        final List list = ta.m_2.Y(new String[]{"quran_uthmani.json", "surah_index.json", "briviren.json", "hisn.json", "asmaa.json", "nawawi.json", "duas.json", "hajj_umrah.json", "tasbih_presets.json", "occasions.json", "ummalqura.json", "cities.json", "daily_content.json"});
        final ArrayList translations = new ArrayList(ta.n_2.f0(ContentManifest.languages, 10));
        for (final Language language : (Iterable<Language>) ContentManifest.languages) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            // Each path uses the language's code field, so a code of xx gives hisn_tr/xx.json.
            translations.add("hisn_tr/" + language.code + ".json");
        }
        ta.l_2.L0(ta.l_2.L0(list, translations), ta.m_2.Y(new String[] { "CONTENT_MANIFEST.json", "AUDIO_MANIFEST.json" }));
    }
}
