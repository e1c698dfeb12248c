/*
 * Two-argument callback that dispatches on a caseId fixed at construction. For any caseId other
 * than 0, 1 or 2, it takes a MAC string and an AssociationId, rejects nulls, and hands a
 * SuspendTask built from them to sb.a0_2.x together with the repository's scope. It then returns
 * Unit.
 */
package app.watch4;

import app.companion.AssociationId;
import app.service.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WatchCallbacks2 implements Function2 {
    public final int caseId;
    public final AppRepository repository;

    public WatchCallbacks2(AppRepository appRepository, int caseId) {
        this.caseId = caseId;
        this.repository = appRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("WatchCallbacks2 case " + this.caseId + " is in WatchCallbacks2.2.java, not built yet");
            default:
                // The casts run before the null checks, so an argument of the wrong type fails
                // with ClassCastException instead of a null error.
                String mac = (String) obj;
                AssociationId associationId = (AssociationId) obj2;
                Intrinsics.checkNotNullParameter(mac, "mac");
                Intrinsics.checkNotNullParameter(associationId, "association");
                AppRepository appRepository = this.repository;
                // The SuspendTask receives the repository, mac and association plus a null and the
                // selector 26; sb.a0_2.x also gets null and 3.
                sb.a0_2.x(appRepository.scope, null, new SuspendTask(appRepository, mac, associationId, null, 26), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
