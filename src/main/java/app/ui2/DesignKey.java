package app.ui2;

/** The key of a watch-face design (DesignId). */
public interface DesignKey {
}
