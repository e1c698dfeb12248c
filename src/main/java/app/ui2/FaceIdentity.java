package app.ui2;

/** What identifies a watch face offered for install (FullFace). */
public interface FaceIdentity {
}
