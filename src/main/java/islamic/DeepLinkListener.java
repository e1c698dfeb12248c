package islamic;

import app.deeplink.DeepLinkRoute;

/**
 * What the app embedding HrmNextPrayerCardView or HrmHomeQuickAccessView (as its DeepLinkHandler) hands it
 * (setOnDeepLink) to be told of a link's route: DispatchLambda2 kinds 28 (a tab's) and 29 (the card's).
 */
public interface DeepLinkListener {
    void onDeepLink(DeepLinkRoute route);
}
