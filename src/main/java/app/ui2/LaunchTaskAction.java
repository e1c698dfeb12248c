/*
 * Launches one RepositoryProbeJob on the stored scope each time get() is called, built from the
 * stored SettingsBridge and a selector chosen by variant. Every branch passes null and 3 to
 * CoroutineLauncher.launch besides the scope and job, and get() returns sa.x.a after that call.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.coroutines.CoroutineLauncher;
import app.watch.SettingsBridge;

public final class LaunchTaskAction implements Supplier {
    public final int variant;
    public final CoroutineScopeImpl scope;
    public final SettingsBridge watchApi;

    /**
     * variant is fixed for the object's life: values 0 to 3 give selectors 0 to 3, and any other
     * value, negative or above 3, gives 4.
     */
    public LaunchTaskAction(final CoroutineScopeImpl scope, final SettingsBridge watchApi, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.watchApi = watchApi;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                // A new job is made on each call, so two clicks launch two separate jobs.
                final RepositoryProbeJob repositoryProbeJob = new RepositoryProbeJob(this.watchApi, null, 0); CoroutineLauncher.launch(this.scope, null, repositoryProbeJob, 3);
                break;
            }
            case 1: {
                final RepositoryProbeJob repositoryProbeJob2 = new RepositoryProbeJob(this.watchApi, null, 1); CoroutineLauncher.launch(this.scope, null, repositoryProbeJob2, 3);
                break;
            }
            case 2: {
                final RepositoryProbeJob repositoryProbeJob3 = new RepositoryProbeJob(this.watchApi, null, 2); CoroutineLauncher.launch(this.scope, null, repositoryProbeJob3, 3);
                break;
            }
            case 3: {
                final RepositoryProbeJob repositoryProbeJob4 = new RepositoryProbeJob(this.watchApi, null, 3); CoroutineLauncher.launch(this.scope, null, repositoryProbeJob4, 3);
                break;
            }
            default: {
                // Example: variant 7 and variant -1 both reach this branch and launch selector 4.
                final RepositoryProbeJob repositoryProbeJob5 = new RepositoryProbeJob(this.watchApi, null, 4); CoroutineLauncher.launch(this.scope, null, repositoryProbeJob5, 3);
                break;
            }
        }
        return sa.x.a;
    }
}
