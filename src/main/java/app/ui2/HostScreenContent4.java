/*
 * Lays out the host screen card according to the current scan state. An error view comes first
 * when EmptyStateUtil.shouldShowEmpty decides, from the enabled flag, the device info and the scan
 * state, that it is needed. Next comes a container holding HomeCardContent, which receives most of
 * this object's state. Last comes a section chosen by the scan state: while scanning with at least
 * one found device, a heading, the found list and a caption; while connecting, a heading and the
 * connecting device view; otherwise nothing. The scan state is read once per run and that same
 * value is passed to every child.
 */
package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.core3.Function3;
import app.core3.Supplier;
import app.concurrency.CoroutineScopeImpl;
import app.flow.MutableDeepLinkFlow;
import kotlin.Unit;
import app.navigation.DeviceScreenLambda;
import app.navigation.DeviceUiComponents;
import app.navigation.TextCounterState;
import app.resources.StringResources4;
import app.home.ComposeLambda;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose.Composer;
import runtime.MutableState2;
import app.ui.compose.State;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.internal.ComposableLambdaKt;
import app.ui.material.RenderScale;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.widgets.ErrorViewIndicators;
import app.util.StringResource;
import app.watch.Connecting;
import app.watch.DeviceInfo2;
import app.watch.HostApi;
import app.watch.ItemList;
import app.watch.ScanState;
import app.watch.Scanning;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the host screen card, called with a ColumnScope receiver, the composer and the changed
 * flags. It returns Unit.
 */
public final class HostScreenContent4 implements Function3 {
    /**
     * Passed to the error view, which runs it when that view is shown.
     */
    public final Supplier errorAction;
    public final HrmColors colors;
    public final MutableState2 scanState;
    public final State enabledState;
    public final State deviceInfoState;
    public final CoroutineScopeImpl scope;
    public final HostApi hostApi;
    public final Supplier firstAction;
    public final TextCounterState textCounterState;
    public final String firstText;
    public final String secondText;
    public final Supplier secondAction;
    public final ItemList itemList;
    public final State pageState;
    public final MutableState2 selectionState;

    public HostScreenContent4(Supplier errorAction, HrmColors colors, MutableState2 scanState, MutableState2 enabledState, MutableState2 deviceInfoState, CoroutineScopeImpl scope, HostApi hostApi, Supplier firstAction, TextCounterState textCounterState, String firstText, String secondText, Supplier secondAction, ItemList itemList, MutableState2 pageState, MutableState2 selectionState) {
        this.errorAction = errorAction;
        this.colors = colors;
        this.scanState = scanState;
        this.enabledState = enabledState;
        this.deviceInfoState = deviceInfoState;
        this.scope = scope;
        this.hostApi = hostApi;
        this.firstAction = firstAction;
        this.textCounterState = textCounterState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondAction = secondAction;
        this.itemList = itemList;
        this.pageState = pageState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$HostScreen");
        // When the flag bits tested here show no change and the composer is skipping, the previous
        // output is kept; otherwise the body runs.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            ScanState state = (ScanState) this.scanState.getValue();
            // The error view has its own replace group, so showing or hiding it does not shift the
            // slots of the content that follows it.
            composer.startReplaceGroup(2047454517);
            MutableDeepLinkFlow emptyFlow = EmptyStateUtil.defaultEmptyFlow;
            if (EmptyStateUtil.shouldShowEmpty((Boolean) this.enabledState.getValue(), (DeviceInfo2) this.deviceInfoState.getValue(), state)) {
                ErrorViewIndicators.render(this.errorAction, null, composer, 0);
            }
            composer.end(false);
            // f is shared by the container's top padding and the caption's modifier.
            float f = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier topPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
            // HomeCardContent gets the scan state value read above rather than the MutableState,
            // so the card content sees the same value as the branches below.
            ErrorViewIndicators.renderContainer(null, topPadding, ComposableLambdaKt.rememberComposableLambda(1547808118, new HomeCardContent(state, this.colors, this.scope, this.hostApi, this.firstAction, this.textCounterState, this.firstText, this.secondText, this.secondAction, this.itemList, this.deviceInfoState, this.pageState, this.selectionState), composer), composer, 438, 0);
            // Each branch opens its own replace group with a distinct key, the empty else branch
            // included, so switching between scanning, connecting and other states swaps whole
            // groups instead of matching slots across branches.
            if (state instanceof Scanning) {
                composer.startReplaceGroup(-945027401);
                // A scan with an empty found list draws nothing in this section, though its group
                // is still opened and closed.
                if (!((Scanning) state).found.isEmpty()) {
                    ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource((StringResource) StringResources4.listHeading.getValue(), composer), null, composer, 0, 2);
                    DeviceUiComponents.PaddedContainer(0.0f, ComposableLambdaKt.rememberComposableLambda(-1504389193, new ComposeLambda(state, this.itemList, this.scope, this.hostApi, 13), composer), composer, 48, 1);
                    String strStringResource = ComposeHelpersKt.stringResource((StringResource) StringResources4.captionText.getValue(), composer);
                    long j = this.colors.textSecondary;
                    // The caption takes the secondary text colour and the caption style read from
                    // LocalHrmTextStyles.
                    RenderScale.render(strStringResource, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, f, 0.0f, 0.0f, 12), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.consume(AppLocals.LocalHrmTextStyles)).caption, composer, 0, 0, 65528);
                }
                composer.end(false);
            } else if (state instanceof Connecting) {
                composer.startReplaceGroup(-944406130);
                ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource((StringResource) StringResources4.listHeading.getValue(), composer), null, composer, 0, 2);
                // The connecting view needs only the state; unlike the scanning branch, it shows
                // the heading without checking any list.
                DeviceUiComponents.PaddedContainer(0.0f, ComposableLambdaKt.rememberComposableLambda(-2090192279, new DeviceScreenLambda(3, state), composer), composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2047751803);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
