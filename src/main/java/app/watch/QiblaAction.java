package app.watch;

/**
 * A setting for how the watch shows notification texts: ArabicVisualOrder or SetIphoneFilter. It is
 * sent like any other watch command (the dial lab's rows and its pending state hold both kinds).
 */
public interface QiblaAction extends Action {
}
