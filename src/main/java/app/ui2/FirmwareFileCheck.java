/*
 * Immutable value holding one firmware file, its parsed name, an optional model and the set of
 * problems found, with equality and hashing over all four fields.
 */
package app.ui2;

import app.watch.HostFile;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import watchface.FirmwareFileName;
import watchface.Model;

// Result of checking one firmware file.
public final class FirmwareFileCheck {
    public final HostFile file;
    public final FirmwareFileName name;
    public final Model model;             // may be null
    public final Set problems;

    public FirmwareFileCheck(HostFile file, FirmwareFileName name, Model model, Set problems) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(problems, "problems");
        this.file = file;
        this.name = name;
        this.model = model;
        this.problems = problems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareFileCheck)) return false;
        FirmwareFileCheck that = (FirmwareFileCheck) other;
        if (!Intrinsics.areEqual(file, that.file)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        // model is compared by reference, so two checks match on it only when they hold the same
        // Model object or both hold null.
        if (model != that.model) return false;
        if (!Intrinsics.areEqual(problems, that.problems)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with 0 for a null model; file
        // 1, name 2, null model and problems 3 give 31716.
        int hash = file.hashCode() * 31;
        hash = (hash + name.hashCode()) * 31;
        Model m = model;
        hash = (hash + (m == null ? 0 : m.hashCode())) * 31;
        return hash + problems.hashCode();
    }

    @Override
    public String toString() {
        return "FirmwareFileCheck(file=" + file + ", name=" + name + ", model=" + model + ", problems=" + problems + ")";
    }
}
