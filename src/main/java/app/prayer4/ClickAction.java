/*
 * Wraps a Navigator in a no-argument callback whose behavior is set by an int variant fixed at
 * construction. Each variant its switch handles by popping does so once on the Navigator and then
 * returns Unit.
 */
package app.prayer4;

import app.deeplink.Navigator;
import app.core3.Function0;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    public final int variant;
    public final Navigator handler;

    public ClickAction(Navigator navigator, int i) {
        this.variant = i;
        this.handler = navigator;
    }

    @Override
    public final Object invoke() {
        // Variants 1, 2 and 8 through 11 each call pop(). So does the default branch, which covers
        // negative values and values above 11.
        switch (variant) {
            case 1:
                this.handler.pop();
                break;
            case 2:
                this.handler.pop();
                break;
            case 8:
                this.handler.pop();
                break;
            case 9:
                this.handler.pop();
                break;
            case 10:
                this.handler.pop();
                break;
            case 11:
                this.handler.pop();
                break;
            case 0: case 3: case 4: case 5: case 6: case 7:
                throw new IllegalStateException("ClickAction kind " + this.variant + " is in ClickAction.2.java, not built yet");
            default:
                this.handler.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
