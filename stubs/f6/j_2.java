// Stands in for androidx.work.impl.model.WorkGenerationalId as the app's compiled code names it (j_2: a
// = the work spec id, b = its generation): the key of a work's timers and runs.
package f6;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof j_2)) return false;
        j_2 other = (j_2) o;
        return a.equals(other.a) && b == other.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ')';
    }
}
