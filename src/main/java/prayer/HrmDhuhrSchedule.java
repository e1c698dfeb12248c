package prayer;

import java.util.ArrayList;

/**
 * Holds a count n and a raw ArrayList of runs, compared and hashed as a pair.
 */
public final class HrmDhuhrSchedule {
    public final int n;
    public final ArrayList runs;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HrmDhuhrSchedule) {
                HrmDhuhrSchedule hrmDhuhrSchedule = (HrmDhuhrSchedule) obj;
                // ArrayList.equals compares elements in order, so schedules match only with equal
                // runs in the same order; a null runs list throws here.
                if (this.n == hrmDhuhrSchedule.n && this.runs.equals(hrmDhuhrSchedule.runs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The runs list hash plus 31 × n.
        return this.runs.hashCode() + (Integer.hashCode(this.n) * 31);
    }

    public String toString() {
        return "HrmDhuhrSchedule(n=" + this.n + ", runs=" + this.runs + ")";
    }

    public HrmDhuhrSchedule(int n, ArrayList runs) {
        this.n = n;
        this.runs = runs;
    }
}
