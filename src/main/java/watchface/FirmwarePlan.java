/*
 * Bundles a model with its file list and problem list, and gives the bundle value-style equality,
 * hashing and a readable string.
 */
package watchface;

import java.util.ArrayList;
import java.util.List;

/** The files to install on a given model and the problems found for it */
public final class FirmwarePlan {
    public final Model model;
    public final List files;
    public final ArrayList problems;

    public FirmwarePlan(Model model, List files, ArrayList problems) {
        this.model = model;
        this.files = files;
        this.problems = problems;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FirmwarePlan) {
                FirmwarePlan plan = (FirmwarePlan)other;
                // The model is matched by reference, while the two lists are compared element by
                // element through their equals.
                if (this.model == plan.model && this.files.equals(plan.files) && this.problems.equals(plan.problems)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int modelHash = this.model.hashCode();
        // Computes (model * 31 + files) * 31 + problems in wrapping int arithmetic; hashes 1, 2
        // and 3 give 33 * 31 + 3 = 1026.
        return this.problems.hashCode() + (modelHash * 31 + this.files.hashCode()) * 31;
    }

    public String toString() {
        return "FirmwarePlan(model=" + this.model + ", files=" + this.files + ", problems=" + this.problems + ")";
    }
}
