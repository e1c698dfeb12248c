package app.content;

import app.navigation.SettingBundle;
import app.ui.home.PlanLambdas;
import app.ui.home.RefreshViewModel;

/**
 * Each instance runs one branch of a(), picked by caseIndex, against the object held in the
 * inherited M. The cast in that branch must match what M holds, otherwise a() throws
 * ClassCastException. Most branches return unit; cases 10, 12 and 14 return a value taken from the
 * target instead.
 */
public final class SuspendDispatch extends hb.k_2 implements gb.a_2 {

    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged. Only caseIndex is kept here, and
     * it is final, so an instance never switches branch.
     */
    public SuspendDispatch(int arity, Object receiver,
                           Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        Object target = M;
        kotlin.Unit unit = sa.x.a;
        switch (this.caseIndex) {
            case 13:
                SettingBundle settingBundle = (SettingBundle) target;
                // The bundle's key reader (the first commit's viewModel) is its resetAction (StateResetAction 13).
                if (hb.m_2.a(settingBundle.resetAction.a(), "language")) {
                    settingBundle.store.i(null);
                }
                return unit;
            case 15:
                RefreshViewModel refreshModel = (RefreshViewModel) target;
                refreshModel.refresh(new PlanLambdas(0));
                return unit;
            case 16:
                RefreshViewModel otherRefreshModel = (RefreshViewModel) target;
                otherRefreshModel.refresh(new PlanLambdas(1));
                return unit;
            // Every other case (the targets of the other references: view models of search, guide, services, map, remote
            // scanning, playback, installer ... and the focus search of cases 19/20) is in SuspendDispatch.2.java until their
            // classes are on the list.
            default:
                throw new IllegalStateException("SuspendDispatch case " + this.caseIndex + " is in SuspendDispatch.2.java, not built yet");
        }
    }


}
