/*
 * Bundles a device model, a firmware release and its file list into one value with field-based
 * equals, hashCode and toString.
 */
package watchface;

import java.util.List;
import java.util.Objects;

public final class FirmwareOffer {
    public final Model model;
    public final FirmwareRelease release;
    public final List files;

    public FirmwareOffer(Model model, FirmwareRelease firmwareRelease, List files) {
        this.model = model;
        this.release = firmwareRelease;
        this.files = files;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareOffer)) {
            return false;
        }
        FirmwareOffer firmwareOffer = (FirmwareOffer) obj;
        // Models are compared by reference while release and files use Objects.equals, so two
        // offers match only when they share one Model instance.
        if (this.model != firmwareOffer.model || !Objects.equals(this.release, firmwareOffer.release) || !Objects.equals(this.files, firmwareOffer.files)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the usual 31-multiplier scheme, (model * 31 + release) * 31 + files, and calls
        // hashCode on each field, so all three must be non-null here.
        return this.files.hashCode() + ((this.release.hashCode() + (this.model.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FirmwareOffer(model=");
        builder.append(this.model);
        builder.append(", release=");
        builder.append(this.release);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(")");
        return builder.toString();
    }
}
