// The rest of CallbackAdapter.java: cases 1 (a deep-link route as its URI: HrmUiUtils.toDeepLinkUri, missing) and 15-18
// (watch settings wrapped in DispatchLambda2, which does not compile yet, and app.watch.SelectItem, missing), moved
// unchanged so that the class compiles; they go back into CallbackAdapter.i's switch as their pieces compile.
import app.deeplink.DeepLinkRoute;
import app.watch.DispatchLambda2;
import app.watch.MenuStyle;
import app.watch.SelectItem;
import app.watch.SoundMode;
import app.watch.WearingHand;
import app.watch2.HrmUiUtils;

            case 1: {
                DeepLinkRoute deepLinkRoute = (DeepLinkRoute) obj;
                // The route is converted to its URI string before forwarding, so the callback
                // receives a String, not the route.
                String prayerName = HrmUiUtils.toDeepLinkUri(deepLinkRoute);
                callback.i(prayerName);
                return sa.x.a;
            }
            case 15: {
                WearingHand wearingHand = (WearingHand) obj;
                // The DispatchLambda2 tags for cases 15 to 18 are 15, 14, 13 and 16, which is not
                // classId order.
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(15, wearingHand);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 16: {
                SelectItem selectItem = (SelectItem) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(14, selectItem);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 17: {
                MenuStyle menuStyle = (MenuStyle) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(13, menuStyle);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 18: {
                SoundMode soundMode = (SoundMode) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(16, soundMode);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
