/*
 * Immutable record of one archive member: its name, the offset and length of its bytes, and
 * whether its CRC check passed. Equality, hashing and the text form all use these four fields, so
 * two entries are equal only when every field agrees.
 */
package watchface;

import java.util.Objects;

/**
 * Location of a file inside the archive.
 */
public final class ArchiveEntry {
    public final String name;

    public final int offset;

    public final int length;

    public final boolean crcOk;

    public ArchiveEntry(String name,
                        int offset,
                        int length,
                        boolean crcOk) {
        this.name = name;
        this.offset = offset;
        this.length = length;
        this.crcOk = crcOk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveEntry)) {
            return false;
        }
        ArchiveEntry other = (ArchiveEntry) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (length != other.length) {
            return false;
        }
        return crcOk == other.crcOk;
    }

    @Override
    public final int hashCode() {
        // Folds name, offset, length and crcOk in that order, multiplying by 31 between steps, so
        // entries that are equal under equals get equal hashes.
        int result = name.hashCode() * 31;
        result = (Integer.hashCode(offset) + result) * 31;
        result = (Integer.hashCode(length) + result) * 31;
        return Boolean.hashCode(crcOk) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as Entry(name=a.bin, offset=64, length=128, crcOk=true).
        return new StringBuilder("Entry(name=").append(name).append(", offset=").append(offset)
                .append(", length=").append(length).append(", crcOk=").append(crcOk).append(")").toString();
    }
}
