package app.watch;

import java.util.List;

/**
 * A data field a store face shows, by the key the face catalogue (watch_faces/full/index.json, "fields") names it with;
 * WatchFaceRepository2 looks the trimmed, lower-cased names up in ALL and skips unknown ones. Only "steps" is named in
 * the tree; the other keys come with the catalogue.
 */
public enum FaceField {
    STEPS("steps");

    public static final List<FaceField> ALL = List.of(values());

    public final String key;

    FaceField(String key) {
        this.key = key;
    }
}
