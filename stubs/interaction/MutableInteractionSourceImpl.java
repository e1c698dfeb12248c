// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() makes; a b1.j_2, its compiled name, which holds the flow) under the name interaction.MutableInteractionSourceImpl.
package interaction;

public class MutableInteractionSourceImpl extends b1.j_2 {
}
