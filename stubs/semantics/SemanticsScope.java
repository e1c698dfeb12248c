// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope (every receiver is one, through l3.j_2).
package semantics;

public interface SemanticsScope {
}
