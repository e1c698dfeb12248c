// The rest of CallbackAdapter.java: case 1 (a deep-link route as its URI: HrmUiUtils.toDeepLinkUri, missing), moved
// unchanged so that the class compiles; it goes back into CallbackAdapter.i's switch as its pieces compile.
// Session 31 re-probe: case 1 is built by no file of the first commit; HrmUiUtils.toDeepLinkUri is still nowhere.
import app.deeplink.DeepLinkRoute;
import app.watch2.HrmUiUtils;

            case 1: {
                DeepLinkRoute deepLinkRoute = (DeepLinkRoute) obj;
                // The route is converted to its URI string before forwarding, so the callback
                // receives a String, not the route.
                String prayerName = HrmUiUtils.toDeepLinkUri(deepLinkRoute);
                callback.i(prayerName);
                return sa.x.a;
            }
