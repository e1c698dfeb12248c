/*
 * State object for QuranRepository.loadChapter with slots for a mutex, a QuranEdition and a second
 * repository reference.
 */
package app.playback;

/** Continuation for QuranRepository.loadChapter. */
public final class TimingLookupContinuation extends ya.c_2 {
  public int m; public Object r;
  public final QuranRepository owner; public kotlinx.coroutines.sync.Mutex result; public QuranEdition timing; public QuranRepository lookup;
  public Object extra;
  public TimingLookupContinuation(QuranRepository owner, ya.c_2 completion) { super(completion); this.owner = owner; }
  /**
   * Unlike the sibling state objects, the incoming value goes into extra while r is left
   * unchanged; m still gets its top bit before loadChapter runs with null.
   */
  @Override public final Object o(Object arg) { extra = arg; m |= Integer.MIN_VALUE; return owner.loadChapter(null, this); }
}
