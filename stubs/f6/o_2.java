// Stands in for androidx.work.impl.model.WorkSpec under its compiled name f6.o_2 (the WorkConstraintsTracker's
// listen(workSpec, ...) takes it): a = the work spec id, t = its generation. Every WorkSpec (app.watch2.WorkSpec) is one.
package f6;

public abstract class o_2 {
    public final String a;
    public final int t;

    protected o_2(String id, int generation) {
        a = id;
        t = generation;
    }
}
