// Stands in for androidx.work.impl.constraints.controllers.BaseConstraintController (work-runtime): one
// kind of constraint, read from its tracker; a work is held back while the constraint applies to it
// and the tracker's value breaks it.
package androidx.work.impl.constraints.controllers;

import app.watch2.WorkSpec;
import trackers.ConstraintTracker;

public abstract class BaseConstraintController<T> {
    public final ConstraintTracker<T> tracker;

    protected BaseConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public abstract int getConstraintType();

    public abstract boolean matchesConstraint(WorkSpec workSpec);

    public abstract boolean isConstraintBroken(T value);

    public final boolean isConstrained(WorkSpec workSpec) {
        return matchesConstraint(workSpec) && isConstraintBroken(tracker.getState());
    }
}
