package islamic;

/**
 * What the app embedding HrmNextPrayerCardView hands it (setOnDeepLink) to be told of the card's links. The card's
 * actions (DeepLinkCallback, DispatchLambda2 kind 29) only read the listener; no member of it is called.
 */
public interface DeepLinkListener {
}
