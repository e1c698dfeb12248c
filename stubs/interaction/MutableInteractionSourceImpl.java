// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() makes; a b1.j_2, its compiled name) under the name interaction.MutableInteractionSourceImpl: the press/hover stream a clickable reports to; the clickable stand-ins draw no indication, so nothing reads it.
package interaction;

public class MutableInteractionSourceImpl extends b1.j_2 {
}
