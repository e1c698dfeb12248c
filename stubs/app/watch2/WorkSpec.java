// Stands in for androidx.work.impl.model.WorkSpec (work-runtime) under the relocated package the app's
// constraint controllers use: the work's id, worker class and constraints. requiredNetworkType holds
// the NetworkType as the compiled code numbers it: 1 not required, 2 connected, 3 unmetered, 4 not
// roaming, 5 metered, 6 temporarily unmetered.
package app.watch2;

public final class WorkSpec extends f6.o_2 {
    public final String id;
    public final String workerClassName;
    public final Constraints constraints;

    public WorkSpec(String id, String workerClassName, Constraints constraints) {
        super(id, 0);
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }

    public static final class Constraints {
        public final int requiredNetworkType;

        public Constraints(int requiredNetworkType) {
            this.requiredNetworkType = requiredNetworkType;
        }
    }
}
