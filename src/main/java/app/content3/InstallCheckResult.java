/*
 * Holds the outcome of checking content against one manifest version, split into installed,
 * rejected and failed lists. isValid defers to CheckResult.hasNonEmptyItems. equals, hashCode and
 * toString use all four fields.
 */
package app.content3;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class InstallCheckResult implements CheckResult {
    public final String manifestVersion;
    public final List installed;
    public final List rejected;
    public final List failed;

    /**
     * All four arguments must be non-null; the lists are stored as passed, so later changes made
     * through the caller's references show through these fields.
     */
    public InstallCheckResult(String manifestVersion, ArrayList installed, ArrayList rejected, ArrayList failed) {
        Intrinsics.checkNotNullParameter(manifestVersion, "manifestVersion");
        Intrinsics.checkNotNullParameter(installed, "installed");
        Intrinsics.checkNotNullParameter(rejected, "rejected");
        Intrinsics.checkNotNullParameter(failed, "failed");
        this.manifestVersion = manifestVersion;
        this.installed = installed;
        this.rejected = rejected;
        this.failed = failed;
    }

    @Override
    public final boolean isValid() {
        return CheckResult.hasNonEmptyItems(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallCheckResult)) {
            return false;
        }
        InstallCheckResult other = (InstallCheckResult) obj;
        if (!Intrinsics.areEqual(this.manifestVersion, other.manifestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installed, other.installed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejected, other.rejected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failed, other.failed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains manifestVersion, installed and rejected with multiplier 31 and adds failed last,
        // matching the fields equals compares, so equal results hash alike.
        int hash = ComposeSlotHelper.combineList(ComposeSlotHelper.combineList(this.manifestVersion.hashCode() * 31, 31, this.installed), 31, this.rejected);
        return this.failed.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints under the label Checked rather than the class name.
        return "Checked(manifestVersion=" + this.manifestVersion + ", installed=" + this.installed + ", rejected=" + this.rejected + ", failed=" + this.failed + ")";
    }
}
