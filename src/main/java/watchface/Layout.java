package watchface;

/**
 * Where a face template's layout comes from: the vendor's own face, the owner's built-in set (W0-W5),
 * a patched W0, or the photo face (on W2, or with data items on W0).
 */
public enum Layout {
    VENDOR,
    OWNER_BUILT_IN,
    PATCHED,
    PHOTO,
    PHOTO_DATA
}
