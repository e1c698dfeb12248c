/*
 * Keeps a Compose MutableState holding the Boolean that an optional supplier yields, read once at
 * construction and again on each refresh(). A null supplier, a thrown throwable or a Failure
 * result all store null, so the state can be true, false or null.
 */
package app.ui2;

import kotlin.Result.Failure;
import app.core3.Supplier;
import app.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.MutableState;
import app.runtime.StatePolicies;
import watchface.AppUtils;

public final class BooleanStateHolder {
    public final Supplier action;
    public final MutableState state;

    public BooleanStateHolder(Supplier action) {
        this.action = action;
        Boolean result = null;
        if (action != null) {
            Object value;
            try {
                value = action.get();
            } catch (Throwable e) {
                // Any throwable from the supplier is wrapped as a Failure and then mapped to null
                // on the next line, so it never reaches the caller.
                value = AppUtils.createFailure(e);
            }
            Boolean bool = (value instanceof Failure) ? null : (Boolean)value;
            result = bool;
        }
        this.state = ComposeRuntimeKt.stateOf(result, StatePolicies.DEFAULT);
    }

    public final void refresh() {
        Object value;
        Boolean result = null;
        if (this.action != null) {
            try {
                value = this.action.get();
            } catch (Throwable e) {
                value = AppUtils.createFailure(e);
            }
            Boolean bool = (value instanceof Failure) ? null : (Boolean)value;
            result = bool;
        }
        // refresh() writes null whenever the supplier is absent or fails, replacing whatever value
        // was there before.
        this.state.setValue(result);
    }
}
