// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compiled name b1.j_2; every interaction.MutableInteractionSourceImpl
// is one): the press/hover stream a clickable reports to; the clickable stand-ins draw no indication, so nothing reads it.
package b1;

public class j_2 {
}
