/*
 * Saved state object that calls QuranRepository.buildResourceList again, passing itself, once it
 * is handed a value.
 */
package app.playback;

/** Continuation for QuranRepository.buildResourceList. */
public final class AyahLookupContinuation extends ya.c_2 {
  public int m; public Object r;
  public final QuranRepository function; public Object first;
  public AyahLookupContinuation(QuranRepository lookup, ya.c_2 completion) { super(completion); this.function = lookup; }
  /**
   * Stores the value in r and sets the top bit of m before calling buildResourceList with this
   * object.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return function.buildResourceList(this); }
}
