package app.ui2;

/**
 * The badge under the photo-face editor's status line (WatchFaceScreens.TransferStatus): SHOWN, the album's face is the
 * one the watch shows; SENT, the face just sent is that one.
 */
public enum SendLabel {
    SHOWN, SENT
}
