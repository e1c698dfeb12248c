package app.fenvinia;

/**
 * The kind of face last put on an HA-901 (serial name ...baos.session.BaosFaceChoice.Kind):
 * one from the face store or the photo album face. FaceChoice keeps it in
 * watch/baos_face_choice.json; the store face id is reported only while it is STORE.
 */
public enum Kind {
    STORE, ALBUM;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
