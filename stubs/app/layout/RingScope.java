// Stands in for androidx.compose.foundation.layout.BoxScope under the name app.layout.RingScope (the countdown ring's content scope; every BoxScope, c1.v_2, is one).
package app.layout;

public interface RingScope {
}
