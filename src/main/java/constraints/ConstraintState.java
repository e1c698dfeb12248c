package constraints;

/**
 * What a constraint tracker reports for a work spec: met, or not met with a reason
 * (ConstraintsNotMet). The combined flows of ConstraintFlow collect one per source.
 */
public abstract class ConstraintState {
}
