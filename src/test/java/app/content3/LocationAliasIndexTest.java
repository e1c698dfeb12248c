package app.content3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** City search (PrayerRepository.search) matches a query against these names: one typed without the article still finds the city. */
public class LocationAliasIndexTest {
    @Test
    public void queryWithoutArticlesMatchesAnIndexedName() {
        City medina = new City(0, "Medina", "المدينة المنورة", Collections.emptyMap(), 0, 24.47, 39.61);
        CitiesFile file = new CitiesFile(384, null, null, null, null, null, null, null, new ArrayList(), Arrays.asList(medina));
        List names = new LocationAliasIndex(file).normalizedNames[0];
        assertTrue(names.contains(ArabicTextNormalizer.normalizeQuery("مدينة منورة")));
        assertTrue(names.contains(ArabicTextNormalizer.normalizeQuery("Madinah")));
        // Latin names and short words keep their form.
        assertEquals("al madinah", app.text.WordJoiner.joinWords("al madinah"));
    }
}
