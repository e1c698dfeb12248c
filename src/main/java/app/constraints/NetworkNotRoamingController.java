/*
 * Selects work whose constraints ask for a non-roaming network and judges each NetworkState value
 * against that need, answering whether the work must wait.
 */
package app.constraints;

import constraints.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import app.watch2.WorkSpec;

import trackers.ConstraintTracker;

import w5.o_2;

/** Constraint controller for work that must not run on a roaming network. */
public final class NetworkNotRoamingController extends ConstraintController {

    public final int constraintType = 7;

    static {
        String tag = o_2.f("NetworkNotRoamingCtrlr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
    }

    @Override
    public final int getConstraintType() {
        return constraintType;
    }

    @Override
    public final boolean matchesConstraint(WorkSpec workSpec) {
        // Required network type 4: not roaming.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isConstraintBroken(Object obj) {
        // A value that is not a NetworkState fails here with ClassCastException.
        NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Both conditions must hold for the work to run; a connected but roaming network, or any
        // disconnected one, returns true, meaning broken.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
