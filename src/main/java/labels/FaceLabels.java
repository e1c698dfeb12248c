package labels;

import app.watch.QuaneTecFace;
import app.watch2.WatchUiUtils;

/**
 * The name under a face's gallery tile (ItemListContent variant 0): its title in the app's language as the editor reads
 * it (WatchUiUtils.resolveLocalizedName: the full tag, the base language, English), else the face's id, as the gallery's
 * section titles fall back to the group's id.
 */
public final class FaceLabels {
    private FaceLabels() {
    }

    public static String faceLabel(QuaneTecFace face, t1.o_2 composer) {
        String name = WatchUiUtils.resolveLocalizedName(face, composer);
        return name != null ? name : face.id;
    }
}
