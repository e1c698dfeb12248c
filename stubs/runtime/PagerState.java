// Stands in for androidx.compose.runtime.MutableIntState under the alias name runtime.PagerState (the selected tab or page index that a screen holds): a subinterface of t1.w0_2 that every int state (SnapshotMutableIntStateImpl) has.
package runtime;

public interface PagerState extends t1.w0_2 {
}
