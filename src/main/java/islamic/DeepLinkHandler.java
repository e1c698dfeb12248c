package islamic;

/**
 * What the app embedding HrmHomeQuickAccessView hands it (setOnDeepLink) to be told which quick-access tab was tapped:
 * the tab's route, as its quanetec:// link parses (DispatchLambda2 kind 28, through DeepLinkListener.onDeepLink).
 */
public interface DeepLinkHandler extends DeepLinkListener {
}
