/*
 * State object for QuranRepository.findResource with a slot for a reciter id; o calls findResource
 * again with null and itself.
 */
package app.playback;

/** Continuation for QuranRepository.findResource. */
public final class ReciterLookupContinuation extends ya.c_2 {
  public int m; public Object r;
  public String reciterId; public final QuranRepository lookup;
  public ReciterLookupContinuation(QuranRepository lookup, ya.c_2 completion) { super(completion); this.lookup = lookup; }
  /**
   * r takes the passed value and m its top bit before the call.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return lookup.findResource(null, this); }
}
