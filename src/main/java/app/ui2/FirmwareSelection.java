/*
 * Holds a firmware selection for a target model: the target, per-file checks, overall problems, a
 * version string and a notNewer flag. It has value-style equals, hashCode and toString. isComplete
 * combines the top-level problems with the problems of each file check into one yes-or-no answer.
 */
package app.ui2;

import collections.m_2;
import m.ComposeSlotHelper;
import kotlin.text.Regex;
import java.util.Set;
import watchface.Model;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FirmwareSelection {
    /**
     * Matches two or three dot-separated digit runs, such as 2.14 or 2.14.3. The third group is
     * optional, so it is absent for two-part versions.
     */
    public static final Regex VERSION_PATTERN = new Regex("(\\d+)\\.(\\d+)(?:\\.(\\d+))?");
    public final Model target;
    public final List files;
    public final Set problems;
    public final String version;
    public final boolean notNewer;

    public FirmwareSelection(Model model, List files, Set set, String version, boolean notNewer) {
        // problems is the only argument passed to m_2.e. target and version may be null, and
        // equals, hashCode and isComplete all allow for that.
        m_2.e(set, "problems");
        this.target = model;
        this.files = files;
        this.problems = set;
        this.version = version;
        this.notNewer = notNewer;
    }

    public final boolean isComplete() {
        // Complete needs a non-null target, no top-level problems and no problems in any file
        // check; an empty files list passes. Each element is cast to FirmwareFileCheck, so files
        // must hold only that type.
        if (this.target != null && this.problems.isEmpty()) {
            List list = this.files;
            if (list.isEmpty()) {
                return true;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!((FirmwareFileCheck) it.next()).problems.isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareSelection)) {
            return false;
        }
        FirmwareSelection firmwareSelection = (FirmwareSelection) obj;
        // target is compared by reference, while the other fields go through m_2.a.
        if (this.target != firmwareSelection.target) {
            return false;
        }
        if (!m_2.a(this.files, firmwareSelection.files)) {
            return false;
        }
        if (!m_2.a(this.problems, firmwareSelection.problems)) {
            return false;
        }
        if (!m_2.a(this.version, firmwareSelection.version)) {
            return false;
        }
        return this.notNewer == firmwareSelection.notNewer;
    }

    @Override
    public final int hashCode() {
        Model model = this.target;
        int f = ComposeSlotHelper.hashStep((model == null ? 0 : model.hashCode()) * 31, 31, this.files);
        int j = ComposeSlotHelper.hashStepOf(this.problems, f, 31);
        String str = this.version;
        return Boolean.hashCode(this.notNewer) + ((j + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirmwareSelection(target=");
        sb.append(this.target);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", notNewer=");
        return ComposeSlotHelper.finishString(sb, this.notNewer, ")");
    }
}
