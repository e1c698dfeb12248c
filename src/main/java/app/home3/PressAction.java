/*
 * Click handler that launches a ScrollSuspendLambda for the name's number on the services'
 * dispatcher scope. It returns at once and leaves the work to that coroutine. Mode 0 and every
 * other mode run the same launch.
 */
package app.home3;

import app.content3.AsmaaName;
import app.core3.Supplier;
import app.home.ScrollSuspendLambda;
import kotlin.Unit;
import coroutines.CoroutineLauncher;

public final class PressAction implements Supplier {
    public final int mode;
    public final AsmaaName page;
    public final HomeViewModel viewModel;

    public PressAction(HomeViewModel homeViewModel, AsmaaName asmaaName, int i) {
        this.mode = i;
        this.viewModel = homeViewModel;
        this.page = asmaaName;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Only the number is passed on, so the launched work does not hold the AsmaaName
                // itself.
                int number = this.page.number;
                HomeViewModel homeViewModel = this.viewModel;
                CoroutineLauncher.launch(homeViewModel.services.dispatcherScope, null, new ScrollSuspendLambda(homeViewModel, number, null, 8), 3);
                break;
            default:
                int number2 = this.page.number;
                HomeViewModel homeViewModel2 = this.viewModel;
                CoroutineLauncher.launch(homeViewModel2.services.dispatcherScope, null, new ScrollSuspendLambda(homeViewModel2, number2, null, 8), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
