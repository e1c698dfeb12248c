// Stands in for androidx.work.impl.constraints.controllers.BaseConstraintController under the relocated
// name the app's controllers extend (app.constraints.ConstraintController).
package app.constraints;

import androidx.work.impl.constraints.controllers.BaseConstraintController;
import trackers.ConstraintTracker;

public abstract class ConstraintController extends BaseConstraintController<Object> {
    @SuppressWarnings("unchecked")
    protected ConstraintController(ConstraintTracker tracker) {
        super(tracker);
    }
}
