/*
 * Maps a device name and a manufacturer string to a Manufacturer value by testing brand keywords
 * against their lower-cased combination. classify checks the brand groups in a fixed order and
 * returns at the first keyword for which pb.l_2.x0 reports a match. If nothing matches it falls
 * back to OTHER. INSTANCE holds no state.
 */
package alert.reliability;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ManufacturerDetector {
    public static final ManufacturerDetector INSTANCE = new ManufacturerDetector();

    // Matches brand keywords against the lower-cased device and manufacturer text.
    public static Manufacturer classify(String deviceName, String manufacturerStr) {
        // Null inputs become empty strings, so either argument may be null.
        String deviceStr = deviceName == null ? "" : deviceName;
        String separator = " ";
        String manufacturerValue = manufacturerStr == null ? "" : manufacturerStr;
        String combined = a0.f_2.w(deviceStr, separator, manufacturerValue);
        // Locale.ROOT keeps the lowercasing independent of the device's default locale; under a
        // Turkish default, for example, 'I' would not become 'i'.
        String fullText = combined.toLowerCase(Locale.ROOT);
        hb.m_2.d(fullText, "toLowerCase(...)");

        // Samsung is tested first, then the groups for XIAOMI, HUAWEI, OPPO, VIVO, TRANSSION and
        // MOTOROLA. The order settles overlaps: text matching both "honor" and "oppo" yields
        // HUAWEI, because that group runs earlier.
        if (pb.l_2.x0(fullText, "samsung", false)) {
            return Manufacturer.SAMSUNG;
        }
        List xiaomiBrands = ta.m_2.Y(new String[]{"xiaomi", "redmi", "poco"});
        Iterator iterator = xiaomiBrands.iterator();
        while (iterator.hasNext()) {
            String brand = (String) iterator.next();
            if (pb.l_2.x0(fullText, brand, false)) {
                return Manufacturer.XIAOMI;
            }
        }
        List huaweiBrands = ta.m_2.Y(new String[]{"huawei", "honor"});
        iterator = huaweiBrands.iterator();
        while (iterator.hasNext()) {
            String brand = (String) iterator.next();
            if (pb.l_2.x0(fullText, brand, false)) {
                return Manufacturer.HUAWEI;
            }
        }
        List oppoBrands = ta.m_2.Y(new String[]{"oppo", "realme", "oneplus"});
        iterator = oppoBrands.iterator();
        while (iterator.hasNext()) {
            String brand = (String) iterator.next();
            if (pb.l_2.x0(fullText, brand, false)) {
                return Manufacturer.OPPO;
            }
        }
        List vivoBrands = ta.m_2.Y(new String[]{"vivo", "iqoo"});
        iterator = vivoBrands.iterator();
        while (iterator.hasNext()) {
            String brand = (String) iterator.next();
            if (pb.l_2.x0(fullText, brand, false)) {
                return Manufacturer.VIVO;
            }
        }
        List transsionBrands = ta.m_2.Y(new String[]{"tecno", "infinix", "itel", "transsion"});
        iterator = transsionBrands.iterator();
        while (iterator.hasNext()) {
            String brand = (String) iterator.next();
            if (pb.l_2.x0(fullText, brand, false)) {
                return Manufacturer.TRANSSION;
            }
        }
        List motorolaBrands = ta.m_2.Y(new String[]{"motorola", "lenovo"});
        iterator = motorolaBrands.iterator();
        while (iterator.hasNext()) {
            String brand = (String) iterator.next();
            if (pb.l_2.x0(fullText, brand, false)) {
                return Manufacturer.MOTOROLA;
            }
        }
        // Reached only when no keyword in any group matched.
        return Manufacturer.OTHER;
    }
}
