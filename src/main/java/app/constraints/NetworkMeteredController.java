/*
 * Decides whether a work item depends on a metered network and, given a NetworkState value,
 * whether that need is currently unmet; ConstraintController drives it through getConstraintType,
 * matchesConstraint and isConstraintBroken.
 */
package app.constraints;

import android.os.Build;

import constraints.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import app.watch2.WorkSpec;

import trackers.ConstraintTracker;

import w5.o_2;

/** Constraint controller for work that needs a metered network. */
public final class NetworkMeteredController extends ConstraintController {

    public final int constraintType = 7;

    public static final String TAG;

    static {
        String tag = o_2.f("NetworkMeteredCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkMeteredCtrlr\")");
        TAG = tag;
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final int getConstraintType() {
        return constraintType;
    }

    @Override
    public final boolean matchesConstraint(WorkSpec workSpec) {
        // Required network type 5: metered.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstraintBroken(Object obj) {
        // The value arrives as Object, so anything other than a NetworkState fails on this cast
        // with ClassCastException, before the null check.
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        boolean isConnected = networkState.isConnected;
        // Below API 26 the metered flag is ignored and only a lost connection breaks the
        // constraint; from 26 on, being disconnected or unmetered breaks it. Example: a connected,
        // unmetered network gives false on API 24 but true on API 30.
        if (Build.VERSION.SDK_INT < 26) {
            o_2.d().a(TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!isConnected) {
                return true;
            }
        } else if (!isConnected || !networkState.isMetered) {
            return true;
        }
        return false;
    }
}
