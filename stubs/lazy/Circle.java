// Stands in for kotlin.Lazy under a readable alias (every lazy made through watchface.ComposeHelpers is one).
package lazy;

public interface Circle extends kotlin.Lazy {
}
