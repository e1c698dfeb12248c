// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() makes) under the name interaction.MutableInteractionSourceImpl: the press/hover stream a clickable reports to; the clickable stand-ins draw no indication, so nothing reads it.
package interaction;

public class MutableInteractionSourceImpl {
}
