/*
 * State object for QuranRepository.loadResources, keeping a repository reference and a mutex;
 * given a value, it calls loadResources with itself.
 */
package app.playback;

/** Continuation for QuranRepository.loadResources. */
public final class SurahLookupContinuation extends ya.c_2 {
  public int m; public Object r;
  public final QuranRepository repository; public QuranRepository lookup; public kotlinx.coroutines.sync.Mutex key;
  public SurahLookupContinuation(QuranRepository repository, ya.c_2 completion) { super(completion); this.repository = repository; }
  /**
   * Sets r to the value and raises the top bit of m before the call.
   */
  @Override public final Object o(Object arg) { r = arg; m |= Integer.MIN_VALUE; return repository.loadResources(this); }
}
