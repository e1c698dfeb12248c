// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name l3.SemanticsPropertyReceiver (every receiver is one, through l3.j_2).
package l3;

public interface SemanticsPropertyReceiver {
}
