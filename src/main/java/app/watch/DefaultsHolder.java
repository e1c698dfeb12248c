/*
 * Shared singleton holding one Failed result whose reason is UNSUPPORTED.
 */
package app.watch;

public final class DefaultsHolder {
    public static final DefaultsHolder Instance = new DefaultsHolder();
    public static final Failed unsupported = new Failed(FailureReason.UNSUPPORTED);
}
