/*
 * Turns a no-argument Supplier call into one step on the shared NavigationState, chosen by kind.
 * Kinds 0 to 14 and 17 to 23 pop the top entry, and kind 15 pushes a MetricDestination for
 * Tab.STEPS. Kind 16 pushes EditCardsNavRoute, and kinds 24 to 28 push Profile, Goals, UnitsRoute,
 * Remote and TutorialRoute in that order. Any other kind pushes AboutRoute, and every branch
 * returns sa.x.a.
 */
package app.navigation;

public final class NavigationAction2 implements app.core3.Supplier {
    public final int kind;
    public final NavigationState dispatcher;

    /**
     * The kind is not range-checked: a negative value or anything above 28 reaches the default
     * branch and pushes AboutRoute.
     */
    public NavigationAction2(NavigationState navigationState, int i) {
        this.kind = i;
        this.dispatcher = navigationState;
    }

    @Override
    public final Object get() {
        // The kind is fixed at construction, so renumbering or merging cases changes what existing
        // instances do.
        switch (this.kind) {
            case 0:
                this.dispatcher.pop();
                break;
            case 1:
                this.dispatcher.pop();
                break;
            case 2:
                this.dispatcher.pop();
                break;
            case 3:
                this.dispatcher.pop();
                break;
            case 4:
                this.dispatcher.pop();
                break;
            case 5:
                this.dispatcher.pop();
                break;
            case 6:
                this.dispatcher.pop();
                break;
            case 7:
                this.dispatcher.pop();
                break;
            case 8:
                this.dispatcher.pop();
                break;
            case 9:
                this.dispatcher.pop();
                break;
            case 10:
                this.dispatcher.pop();
                break;
            case 11:
                this.dispatcher.pop();
                break;
            case 12:
                this.dispatcher.pop();
                break;
            case 13:
                this.dispatcher.pop();
                break;
            case 14:
                this.dispatcher.pop();
                break;
            case 15:
                // A new MetricDestination is built on each call, while the other pushed
                // destinations are shared INSTANCE objects.
                this.dispatcher.push(new MetricDestination(Tab.STEPS));
                break;
            case 16:
                this.dispatcher.push(EditCardsNavRoute.INSTANCE);
                break;
            case 17:
                this.dispatcher.pop();
                break;
            case 18:
                this.dispatcher.pop();
                break;
            case 19:
                this.dispatcher.pop();
                break;
            case 20:
                this.dispatcher.pop();
                break;
            case 21:
                this.dispatcher.pop();
                break;
            case 22:
                this.dispatcher.pop();
                break;
            case 23:
                this.dispatcher.pop();
                break;
            case 24:
                this.dispatcher.push(Profile.INSTANCE);
                break;
            case 25:
                this.dispatcher.push(Goals.INSTANCE);
                break;
            case 26:
                this.dispatcher.push(UnitsRoute.INSTANCE);
                break;
            case 27:
                this.dispatcher.push(Remote.INSTANCE);
                break;
            case 28:
                this.dispatcher.push(TutorialRoute.INSTANCE);
                break;
            // Reached by kind 29 and by any other unmatched value.
            default:
                this.dispatcher.push(AboutRoute.INSTANCE);
                break;
        }
        return sa.x.a;
    }
}
