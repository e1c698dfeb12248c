/*
 * Passes a ValueTransform of index to ComposeHelpersKt.swallowNavException, along with the stored
 * scope, model, repo, name and label and false. Kind picks the transform's second argument: 13 for
 * kind 0, 14 for kind 1, and 15 for every other kind.
 */
package app.ui2;

import app.navigation.TextCounterState;
import app.ui.compose.ComposeHelpersKt;
import app.watch.HostApi;
import app.watch.ValueTransform;

public final class TaskRunner implements gb.a_2 {
    public final xb.e_2 scope;
    public final HostApi model;
    public final TextCounterState repo;
    public final String name;
    public final String label;
    public final int index;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Example: index 3 with kind 1 sends ValueTransform(3, 14), while kind 7 or -1
                // sends ValueTransform(3, 15).
                ValueTransform transform = new ValueTransform(index, 13);
                ComposeHelpersKt.swallowNavException(scope, model, repo, name, label, transform, false);
                break;
            case 1:
                ValueTransform transform2 = new ValueTransform(index, 14);
                ComposeHelpersKt.swallowNavException(scope, model, repo, name, label, transform2, false);
                break;
            default:
                ValueTransform transform3 = new ValueTransform(index, 15);
                ComposeHelpersKt.swallowNavException(scope, model, repo, name, label, transform3, false);
                break;
        }
        return sa.x.a;
    }

    public TaskRunner(int index, xb.e_2 scope, HostApi model, TextCounterState repo, String name, String label, int kind) {
        this.kind = kind;
        this.index = index;
        this.scope = scope;
        this.model = model;
        this.repo = repo;
        this.name = name;
        this.label = label;
    }

}
