/*
 * Pairs a firmware file name with its decoded header and a flag telling whether the payload
 * checked out. parseFileName parses the name again through LayoutUtils on every call instead of
 * storing the result. Equality and hashing cover all three fields.
 */
package watchface;

import java.util.Objects;

public final class FirmwareCandidate {
    public final String fileName;
    public final FirmwareHeader header;
    public final boolean payloadValid;

    public FirmwareCandidate(String fileName,
                             FirmwareHeader header,
                             boolean payloadValid) {
        this.fileName = fileName;
        this.header = header;
        this.payloadValid = payloadValid;
    }

    /**
     * Returns a fresh parse each time; FirmwareComparator mode 1 calls it to read the part type of
     * each candidate it compares.
     */
    public final FirmwareFileName parseFileName() {
        return LayoutUtils.parseDeviceInfo(fileName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmwareCandidate)) {
            return false;
        }
        FirmwareCandidate other = (FirmwareCandidate) o;
        if (!Objects.equals(fileName, other.fileName)) {
            return false;
        }
        if (!Objects.equals(header, other.header)) {
            return false;
        }
        return payloadValid == other.payloadValid;
    }

    @Override
    public final int hashCode() {
        int result = fileName.hashCode() * 31;
        FirmwareHeader header = this.header;
        // A null header contributes 0, which agrees with equals, since equals treats two null
        // headers as equal.
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        return Boolean.hashCode(payloadValid) + result;
    }

    @Override
    public final String toString() {
        return "FirmwareCandidate(fileName=" + fileName + ", header=" + header
                + ", payloadValid=" + payloadValid + ")";
    }
}
