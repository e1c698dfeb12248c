/*
 * Runs one navigation step on the captured Navigator when invoked with no arguments, with kind
 * fixed at construction. Most kinds pop the back stack and return sa.x.a. Kind 5 instead returns
 * the history size as an Integer, kind 18 navigates to a Briviren destination and kind 20
 * navigates to Home.
 */
package app.content;

import app.deeplink.Briviren;
import app.deeplink.Home;
import app.deeplink.Navigator;

/** Navigation callback; {@code kind} selects whether it pops, navigates or reads the back stack size. */
public final class NavigationAction implements gb.a_2 {
    public final int kind;
    public final Navigator navigator;

    /**
     * kind is the second argument; the navigator is used by every kind that has a case.
     */
    public NavigationAction(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Kinds 2 and 23, negative kinds and kinds above 26 have no case and throw
        // IllegalStateException from the default branch.
        switch (this.kind) {
            case 0:
                this.navigator.pop();
                return sa.x.a;
            case 1:
                this.navigator.pop();
                return sa.x.a;
            case 3:
                this.navigator.pop();
                return sa.x.a;
            case 4:
                this.navigator.pop();
                return sa.x.a;
            case 5:
                // This is the only branch that returns something other than sa.x.a, so a caller
                // using kind 5 must read the result as the history size; for example, 3 entries
                // give Integer 3.
                return Integer.valueOf(this.navigator.history.size());
            case 6:
                this.navigator.pop();
                return sa.x.a;
            case 7:
                this.navigator.pop();
                return sa.x.a;
            case 8:
                this.navigator.pop();
                return sa.x.a;
            case 9:
                this.navigator.pop();
                return sa.x.a;
            case 10:
                this.navigator.pop();
                return sa.x.a;
            case 11:
                this.navigator.pop();
                return sa.x.a;
            case 12:
                this.navigator.pop();
                return sa.x.a;
            case 13:
                this.navigator.pop();
                return sa.x.a;
            case 14:
                this.navigator.pop();
                return sa.x.a;
            case 15:
                this.navigator.pop();
                return sa.x.a;
            case 16:
                this.navigator.pop();
                return sa.x.a;
            case 17:
                this.navigator.pop();
                return sa.x.a;
            case 18:
                Briviren briviren = new Briviren(2, "prayer", null);
                this.navigator.navigate(briviren);
                return sa.x.a;
            case 19:
                this.navigator.pop();
                return sa.x.a;
            case 20:
                this.navigator.navigate(Home.INSTANCE);
                return sa.x.a;
            case 21:
                this.navigator.pop();
                return sa.x.a;
            case 22:
                this.navigator.pop();
                return sa.x.a;
            case 24:
                this.navigator.pop();
                return sa.x.a;
            case 25:
                this.navigator.pop();
                return sa.x.a;
            case 26:
                this.navigator.pop();
                return sa.x.a;
            default:
                throw new IllegalStateException("NavigationAction kind " + this.kind + " is in NavigationAction.2.java, not built yet");
        }
    }
}
