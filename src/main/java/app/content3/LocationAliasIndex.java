/*
 * Builds, once in the constructor, one list of search strings per city of a CitiesFile. Each list
 * draws on the city's allNames plus any entry in cityAliases, and the lists are kept in an array
 * parallel to the city list.
 */
package app.content3;

import app.text.WordJoiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Search names for each city: its own names plus known aliases, in normalized forms, without duplicates.
public final class LocationAliasIndex {
    // Extra spellings for the two holy cities, keyed by their Arabic name.
    public static final Object cityAliases = ta.z_2.I(new kotlin.Pair[]{
            new kotlin.Pair("مكة المكرمة", ta.m_2.Y(new String[]{"Mecca", "Makkah al-Mukarramah"})),
            new kotlin.Pair("المدينة المنورة", ta.m_2.Y(new String[]{"Medina", "Madinah", "Madinah al-Munawwarah"}))
    });
    public final CitiesFile source;
    /**
     * Entry i belongs to source.cities.get(i); the array is sized from the city count at
     * construction and is not rebuilt afterwards.
     */
    public final List[] normalizedNames;

    public LocationAliasIndex(CitiesFile source) {
        this.source = source;
        // Each city's search names: normalized names, then those passed through joinWords.
        int size = this.source.cities.size();
        List[] result = new List[size];
        for (int i = 0; i < size; i++) {
            City city = (City) this.source.cities.get(i);
            List<String> namesArAndEn = city.allNames();
            Map aliasMap = (Map) cityAliases;
            // The lookup uses the exact nameAr string, so a city whose Arabic name differs from a
            // key in any character gets no aliases.
            List aliases = (List) aliasMap.get(city.nameAr);
            if (aliases == null)
                aliases = ta.t_2.L;
            ArrayList allCandidates = ta.l_2.L0(namesArAndEn, aliases);
            ArrayList<String> normalized = new ArrayList<>(ta.n_2.f0(allCandidates, 10));
            Iterator candidateIterator = allCandidates.iterator();
            while (candidateIterator.hasNext()) {
                // Aliases go through the same normalizeQuery as the city's own names, so they are
                // stored in the same form.
                normalized.add(ArabicTextNormalizer.normalizeQuery((String) candidateIterator.next()));
            }
            ArrayList<String> spaceJoined = new ArrayList<>(ta.n_2.f0(normalized, 10));
            Iterator normalizedIterator = normalized.iterator();
            while (normalizedIterator.hasNext()) {
                spaceJoined.add(WordJoiner.joinWords((String) normalizedIterator.next()));
            }
            result[i] = ta.l_2.q0(ta.l_2.L0(normalized, spaceJoined));
        }
        this.normalizedNames = result;
    }
}
