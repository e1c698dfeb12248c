// Stands in for androidx.compose.foundation.gestures.FlingBehavior (compiled name z0.m0_2), the lazy list's fling: the list stand-in does not scroll by gestures, so none is read.
package z0;

public interface m0_2 {
}
