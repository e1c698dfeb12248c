/*
 * Process-wide volatile holder for an AlertCallbacks, starting as NoOpAlertCallbacks.INSTANCE
 * until something assigns it.
 */
package alert.reliability;

public abstract class ReliabilityLocals {
    public static volatile AlertCallbacks Local = NoOpAlertCallbacks.INSTANCE;
}
