/*
 * Holds one app update offer as three strings (version, notes, url), with value equality, hashing
 * and a readable text form. Instances come from the plain constructor or from the bitmask
 * constructor that AppUpdateSerializer drives, and the bitmask constructor puts empty strings in
 * place of absent notes and url.
 */
package app.watch;

import s.Strings;
import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public static final AppUpdateCompanion Companion = new AppUpdateCompanion();
    public final String version;
    public final String notes;
    public final String url;

    // Deserialization constructor: bit 0 of i marks the required version; absent notes and url default to "".
    public AppUpdate(int i, String version, String notes, String url) {
        // If bit 0 is clear, construction never completes normally, because the reporting call is
        // followed by an unconditional throw. For example, i = 6 stops here, while i = 1 keeps
        // version and leaves notes and url as empty strings.
        if (1 != (i & 1)) {
            nc.p0_2.f(i, 1, AppUpdateSerializer.Instance.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((i & 2) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    /**
     * Only version is null-checked here; notes and url are stored exactly as passed.
     */
    public AppUpdate(String version, String notes, String url) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.notes = notes;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (!Intrinsics.areEqual(this.version, appUpdate.version) || !Intrinsics.areEqual(this.notes, appUpdate.notes) || !Intrinsics.areEqual(this.url, appUpdate.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode() + ComposeSlotHelper.hashString(this.version.hashCode() * 31, 31, this.notes);
    }

    public final String toString() {
        String str = this.version;
        String str2 = this.notes;
        String str3 = this.url;
        StringBuilder concatFields = Strings.concatFields("AppUpdate(version=", str, ", notes=", str2, ", url=");
        concatFields.append(str3);
        concatFields.append(")");
        return concatFields.toString();
    }
}
