// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.SemanticsScope (every receiver is one, through l3.j_2).
package app.semantics;

public interface SemanticsScope {
}
