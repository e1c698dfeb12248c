package constraints;

import app.watch2.o_2;

/**
 * Receives each constraint state change together with the work spec it concerns.
 */
public interface ConstraintsListener {
    void onConstraintsChanged(o_2 workSpec, ConstraintState constraintState);
}
