/*
 * Bundles several one-argument callbacks into one class, with variant choosing the branch. Each
 * branch casts the argument and the inherited receiver M to its own types, then either returns the
 * call's result or does its work and returns sa.x.a. Variants 1 and 5 hand a suspend task and a
 * scope to sb.a0_2.x. Variant 3 loads watch data and 4 wraps a Context. Variants 6 and 9 open a
 * raw resource, and 7 and 8 pass a DeepLinkRoute to a Navigator.
 */
package app.calendar.ui2;

import app.deeplink.DeepLinkRoute;
import app.deeplink.Navigator;
import app.home.FlagSuspendLambda;
import app.loader.StateViewModel;
import app.watch.WatchRepository;
import app.watch3.LocaleHelper;

import android.content.Context;
import android.content.res.Resources;
import app.calendar.Request;
import app.calendar.StateManager;
import app.service.SuspendTask;
import prayer.ui.AudioManifestRepository;

public final class DelegateFunction extends hb.k_2 implements gb.c_2 {
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged; i4 is kept only to pick the branch
     * in i.
     */
    public DelegateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 1:
                // The Ramadan card's "alerts on the watch" switch (ServiceHost.setWatchAlerts): stored by FlagSuspendLambda 4.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateViewModel stateViewModel = (StateViewModel) this.M;
                // The FlagSuspendLambda is given the view model, the new switch value and tag 4,
                // and runs on stateViewModel.scope. The method returns sa.x.a straight after this
                // call.
                sb.a0_2.x(stateViewModel.scope, null, new FlagSuspendLambda(stateViewModel, booleanValue, null, 4), 3);
                return sa.x.a;
            case 3:
                // Whatever loadAll gives back for the wa.d_2 argument is returned as is.
                return ((WatchRepository) this.M).loadAll((wa.d_2) obj);
            case 4:
                Context context = (Context) obj;
                hb.m_2.e(context, "p0");
                ((LocaleHelper) this.M).getClass();
                // wrap is called statically, so the LocaleHelper held in M serves only for the
                // getClass call above.
                return LocaleHelper.wrap(context);
            case 5:
                Request adhanVoice = (Request) obj;
                hb.m_2.e(adhanVoice, "p0");
                AudioManifestRepository audioManifestRepository = (AudioManifestRepository) this.M;
                audioManifestRepository.getClass();
                StateManager stateManager = audioManifestRepository.downloadStates;
                // If downloadStates is null, nothing is queued and sa.x.a is still returned.
                if (stateManager != null) {
                    // SuspendTask tag 15 gets the state manager, the requested voice and the
                    // repository, and runs on the repository's scope.
                    sb.a0_2.x(audioManifestRepository.scope, null, new SuspendTask(stateManager, adhanVoice, audioManifestRepository, null, 15), 3);
                    break;
                }
                break;
            case 6:
                int intValue = ((Number) obj).intValue();
                // An int that is not a raw resource id makes openRawResource throw
                // Resources.NotFoundException.
                return ((Resources) this.M).openRawResource(intValue);
            case 7:
            // Variants 7 and 8 behave the same: each navigates and returns sa.x.a.
            case 8:
                DeepLinkRoute deepLink = (DeepLinkRoute) obj;
                hb.m_2.e(deepLink, "p0");
                ((Navigator) this.M).navigate(deepLink);
                break;
            case 9:
                int intValue2 = ((Number) obj).intValue();
                return ((Resources) this.M).openRawResource(intValue2);
            default:
                throw new IllegalStateException("DelegateFunction variant " + this.variant + " is in DelegateFunction.2.java, not built yet");
        }
        return sa.x.a;
    }
}
