/*
 * Click handler that, on each invoke, starts a new CacheClearCoroutine built from the captured
 * repository and view model in the captured scope. Kind 0 creates coroutine kind 0, and every
 * other kind creates coroutine kind 1.
 */
package app.ui2;

import app.watch.HostApi;
import app.watch.ItemList;
import app.core3.Function0;
import kotlin.Unit;

/**
 * Click handler that launches a {@link CacheClearCoroutine} in the captured scope.
 */
public final class LaunchAction implements Function0 {

    public final int kind;
    public final xb.e_2 scope;
    public final ItemList repository;
    public final HostApi viewModel;

    public LaunchAction(xb.e_2 scope, ItemList repository,
                        HostApi viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        CacheClearCoroutine it;
        switch (kind) {
            case 0 -> {
                it = new CacheClearCoroutine(repository, viewModel, null, 0);
                // sb.a0_2.x receives null as its second argument and 3 as its last, the same as in
                // the other branch.
                sb.a0_2.x(scope, null, it, 3);
            }
            default -> {
                // Any kind other than 0, including negative values, yields coroutine kind 1.
                it = new CacheClearCoroutine(repository, viewModel, null, 1);
                sb.a0_2.x(scope, null, it, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
