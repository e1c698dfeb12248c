// Stands in for androidx.work.impl.constraints.ConstraintListener (work-runtime, an AAR).
package androidx.work.impl.constraints;

public interface ConstraintListener<T> {
    void onConstraintChanged(T newValue);
}
