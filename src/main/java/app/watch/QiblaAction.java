package app.watch;

/**
 * A setting for how the watch shows notification texts: ArabicVisualOrder or SetIphoneFilter.
 */
public interface QiblaAction {
}
