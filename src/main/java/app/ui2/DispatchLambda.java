package app.ui2;

import app.compass.CompassScreenKt;
import androidx.compose.ui.Modifier;
import app.core3.Function0;
import app.core3.Function2;
import kotlin.Unit;
import t1.Composer;

/**
 * Compose content lambdas whose bodies are a single composable call —
 * {@code e(composer, changed)}. Each captures the composable's arguments and replays them.
 */
public final class DispatchLambda implements Function2 {

    public final int kind;            // 0 = status label, 1 = watch card, otherwise icon label
    public final Object first;        // modifier, watch or icon
    public final Object second;       // onClick handler or label
    /**
     * Bit 0 of mask is set before t1.d_2.c0 on every branch. extraMask is always passed as the
     * last argument unchanged.
     */
    public final int mask;
    public final int extraMask;
    public final boolean flag;

    /** Status-label variant. */
    public DispatchLambda(boolean showSubtitle, Modifier modifier,
                          Function0 onClick, int mask, int extraMask) {
        this.kind = 0;
        this.flag = showSubtitle;
        this.first = modifier;
        this.second = onClick;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    /**
     * The kind argument is stored unchecked. Kind 1 expects a DiscoveredWatch and a Function0. Any
     * value other than 0 or 1 expects an s2.f_2 and a String. Passing 0 here selects the
     * status-label branch, which casts first to Modifier. A mismatch fails with ClassCastException
     * only when e runs.
     */
    public DispatchLambda(Object icon, Object label, boolean enabled, int mask, int extraMask, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = label;
        this.flag = enabled;
        this.mask = mask;
        this.extraMask = extraMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Each branch reads the same three captured fields, so only the casts tell them apart.
        return switch (kind) {
            case 0, 1 -> throw new IllegalStateException("DispatchLambda kind " + kind + " is in DispatchLambda.2.java, not built yet");
            // showIconLabel(icon, label, flag, composer, changed, defaults)
            default -> {
                int i = t1.d_2.c0(mask | 1);
                CompassScreenKt.showIconLabel((s2.f_2) first, (String) second,
                        flag, c, i, extraMask);
                yield Unit.INSTANCE;
            }
        };
    }
}
