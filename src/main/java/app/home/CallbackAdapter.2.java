// The rest of CallbackAdapter.java: case 1 (a deep-link route as its URI), moved unchanged; it waits for
// HrmUiUtils.toDeepLinkUri, found nowhere.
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
