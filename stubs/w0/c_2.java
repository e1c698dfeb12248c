// Stands in for androidx.compose.animation.core.Animatable (compiled name w0.c_2; it is the Kotlin files' Animatable): a value that animates to targets; here it reaches each target at once (no frame clock runs), as a state that readers recompose on.
package w0;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** value. */
    public Object d() {
        return getValue();
    }

    /** snapTo(target): the value becomes the target; the suspend call completes at once. */
    public Object e(Object target, kotlin.coroutines.Continuation<?> continuation) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, animationSpec) with the defaults mask: the value becomes the target at once. */
    public static Object c(c_2 animatable, Object target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animatable.e(target, continuation);
    }
}
