// Stands in for kotlin.coroutines.Continuation (readable alias of wa.d_2, the same type).
package wa;

public interface Continuation extends d_2 {
}
