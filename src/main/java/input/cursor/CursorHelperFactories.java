/*
 * Exposes the shared ViewHelper constructor reference under the name viewHelperFactory.
 */
package input.cursor;

public abstract class CursorHelperFactories {
    public final static CursorHelperCtorRef viewHelperFactory = CursorHelperCtorRef.INSTANCE;
}
