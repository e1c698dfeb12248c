/*
 * Callback receiving a work spec together with its newly reported ConstraintState.
 */
package constraints;

import app.watch2.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState);
}
