/*
 * When invoked, updates a view model's state with a HomeLambdas transform, then passes a new task
 * object together with that model's scope to sb.a0_2.x. Variant 0 uses HomeLambdas code 4 and a
 * CollectorLaunchTask; any other variant uses code 11 and a DeviceSyncTask with code 16. The
 * update always runs before the task is handed on.
 */
package app.synenix;

import app.home3.HomeLambdas;
import app.loader.StateViewModel;
import app.watch4.DeviceSyncTask;

/**
 * Function reference whose receiver is in M. Variant 0 treats it as a SearchViewModel and any
 * other variant as a SynenixViewModel.
 */
public final class ViewModelLaunchAction extends hb.k_2 implements gb.a_2 {
    public final int variant;

    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        // All constructor arguments except variant go unchanged to hb.k_2.
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) M;
                    searchViewModel.update(new HomeLambdas(4));
                    sb.a0_2.x(searchViewModel.scope, null, new CollectorLaunchTask(searchViewModel, null, 2), 3);
                    return sa.x.a;
                }
            default:
                {
                    // The value is declared as StateViewModel but cast to SynenixViewModel, so any
                    // other type in that field throws ClassCastException here.
                    StateViewModel synenixViewModel = (SynenixViewModel) M;
                    synenixViewModel.update(new HomeLambdas(11));
                    sb.a0_2.x(synenixViewModel.scope, null, new DeviceSyncTask(synenixViewModel, null, 16), 3);
                    return sa.x.a;
                }
        }
    }
}
