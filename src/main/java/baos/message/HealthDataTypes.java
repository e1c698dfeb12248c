/*
 * Static tables of health data type codes: two groups of list codes, their union with three
 * further codes, and a text description for each known code. Two helpers go with the tables: one
 * classifies a code as combined, the other maps single-item codes to list codes.
 */
package baos.message;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class HealthDataTypes {

    public static final Set primaryTypeCodes = ta.k_2.p0(new Long[]{90210L, 90211L, 90212L, 90213L, 90214L, 90215L, 90216L, 90217L, 90218L});

    public static final Set combinedTypeCodes = ta.k_2.p0(new Long[]{90223L, 90224L, 90225L, 90226L, 90227L, 90228L, 90230L});

    /**
     * Built from 90000, 30101 and 90235, then the primary codes, then the combined codes. Every
     * code in it has an entry in typeDescriptions.
     */
    public static final LinkedHashSet allTypeCodes = ta.c0_2.I(ta.c0_2.I(ta.k_2.p0(new Long[]{90000L, 30101L, 90235L}), (Iterable) primaryTypeCodes), (Iterable) combinedTypeCodes);

    /**
     * Also describes codes that are not in allTypeCodes, such as the single-item forms that
     * toLegacyCode maps.
     */
    public static final Object typeDescriptions = ta.z_2.I(new kotlin.Pair[]{new kotlin.Pair(90000L, "health index"), new kotlin.Pair(30101L, "no data"), new kotlin.Pair(90235L, "records"), new kotlin.Pair(90210L, "workouts"), new kotlin.Pair(90211L, "workout samples"), new kotlin.Pair(90212L, "workout heart rates"), new kotlin.Pair(90213L, "activity (old form)"), new kotlin.Pair(90214L, "sleep summaries"), new kotlin.Pair(90215L, "sleep states"), new kotlin.Pair(90216L, "heart rates"), new kotlin.Pair(90217L, "SpO2 samples"), new kotlin.Pair(90218L, "resting heart rates"), new kotlin.Pair(90209L, "workout"), new kotlin.Pair(90219L, "sleep summary"), new kotlin.Pair(90220L, "sleep state"), new kotlin.Pair(90221L, "workout sample"), new kotlin.Pair(90222L, "workout heart rate"), new kotlin.Pair(90223L, "activity (old form)"), new kotlin.Pair(90224L, "heart rate"), new kotlin.Pair(90225L, "heart-rate figures"), new kotlin.Pair(90226L, "SpO2"), new kotlin.Pair(90227L, "SpO2 figures"), new kotlin.Pair(90228L, "resting heart rate"), new kotlin.Pair(90230L, "activity totals"), new kotlin.Pair(90231L, "general health"), new kotlin.Pair(90232L, "blood pressure"), new kotlin.Pair(90233L, "temperature"), new kotlin.Pair(90234L, "blood sugar"), new kotlin.Pair(90204L, "health measuring"), new kotlin.Pair(90201L, "sedentary reminder"), new kotlin.Pair(90202L, "regular reminder"), new kotlin.Pair(130005L, "user profile")});

    // Codes whose "no data" answers arrive under the records category (90235).
    public static boolean isCombinedCode(long typeCode) {
        // This list is built on each call and is separate from combinedTypeCodes; only 90230
        // appears in both. Example: 90232 gives true, 90224 gives false.
        return ta.k_2.p0(new Long[]{90230L, 90231L, 90232L, 90233L, 90234L, 90239L}).contains(typeCode);
    }

    // Maps a single-item code to the code of its list form; other codes pass through.
    public static long toLegacyCode(long typeCode) {
        // Each boxed comparison unboxes, so the test is numeric. Example: 90224 (heart rate)
        // becomes 90216 (heart rates), while 90222 and 90230 come back unchanged.
        return Long.valueOf(typeCode) == 90209L ? 90210L : Long.valueOf(typeCode) == 90224L ? 90216L : Long.valueOf(typeCode) == 90226L ? 90217L : Long.valueOf(typeCode) == 90228L ? 90218L : Long.valueOf(typeCode) == 90219L ? 90214L : Long.valueOf(typeCode) == 90220L ? 90215L : Long.valueOf(typeCode) == 90221L ? 90211L : typeCode;
    }
}
