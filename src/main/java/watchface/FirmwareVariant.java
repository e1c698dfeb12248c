/*
 * Catalogue of known firmware builds, each naming a model, a part type, a version string, a byte
 * size and a checksum. VARIANTS holds four builds, an APP part and a SRC part for each of two
 * models. Equality and hashing cover all five fields.
 */
package watchface;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class FirmwareVariant {
    /**
     * Sizes and checksums are longs, so checksums above Integer.MAX_VALUE, like several here, keep
     * their value.
     */
    public static final List VARIANTS = ta.m_2.Y(new FirmwareVariant[]{
            new FirmwareVariant(Model.HA_902, PartType.APP, "1.23", 1_700_256L, (long) 2_104_692_912L),
            new FirmwareVariant(Model.HA_902, PartType.SRC, "1.23", 14_751_310L, (long) 3_046_694_199L),
            new FirmwareVariant(Model.HA_903, PartType.APP, "1.3", 1_696_160L, (long) 3_722_452_599L),
            new FirmwareVariant(Model.HA_903, PartType.SRC, "1.3", 14_751_310L, (long) 1_485_681_864L)});

    public final Model model;
    public final PartType kind;
    public final String version;
    public final long size;
    public final long checksum;

    public FirmwareVariant(Model model, PartType kind, String version, long size, long checksum) {
        this.model = model;
        this.kind = kind;
        this.version = version;
        this.size = size;
        this.checksum = checksum;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmwareVariant)) {
            return false;
        }
        FirmwareVariant other = (FirmwareVariant) o;
        if (model != other.model) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!Objects.equals(version, other.version)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        return checksum == other.checksum;
    }

    @Override
    public final int hashCode() {
        // model, kind and version must be non-null, since their hashCode is called directly.
        int result = model.hashCode() * 31;
        result = (kind.hashCode() + result) * 31;
        result = (version.hashCode() + result) * 31;
        result = (Long.hashCode(size) + result) * 31;
        return Long.hashCode(checksum) + result;
    }

    @Override
    public final String toString() {
        Model model = this.model;
        // Lowercases the part type's constant name, giving text such as "<displayName>'s
        // <filename> app 1.23".
        String lowerCase = kind.name().toLowerCase(Locale.ROOT);
        return model.displayName + "'s " + model.filename + " " + lowerCase + " " + version;
    }
}
