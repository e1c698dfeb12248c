package hrm.flow;

/**
 * The scope of HrmFlowRow's content (found nowhere; its callers, PrayerLegendContent, ContentRenderer, CallFlowContent,
 * ScreenLambda and DeviceScreenLambda, only name it): a Row's scope, the one util.CommonUtils.flowRow hands (c1.f1_2).
 */
public interface FlowScope extends androidx.compose.foundation.layout.RowScope {
}
