// Stands in for androidx.compose.foundation.ImageKt: Image, an icon node that shows its content description (the bitmap or painter is kept on the node, not drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap or painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = UiNodes.begin(composer, UiNode.ICON);
        node.onClick = null;
        node.description = null;
        f2.ModifierNodes.apply(node, modifier == null ? f2.n_2.a : modifier);
        if (contentDescription != null) node.description = contentDescription;
        node.data = image;
        UiNodes.end(composer);
    }
}
