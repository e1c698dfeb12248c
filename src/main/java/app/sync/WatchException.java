/*
 * An IllegalStateException carrying a message; the second constructor discards its int argument.
 */
package app.sync;

public final class WatchException extends IllegalStateException {
  public WatchException(String message) {
    super(message);
  }

  public WatchException(String message, int ignored) {
    super(message);
  }
}
