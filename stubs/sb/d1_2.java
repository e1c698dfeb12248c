// Stands in for kotlinx.coroutines.Job (compiled name sb.d1_2).
package sb;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    default boolean c() { return isActive(); }

    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
