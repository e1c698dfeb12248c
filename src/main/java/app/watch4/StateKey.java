package app.watch4;

/**
 * A phone state the watch link keeps track of: RingDueKey or PhoneState.
 */
public interface StateKey {
}
