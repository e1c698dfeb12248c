/*
 * Fills the body of a card-scoped host screen as a composable lambda. The second constructor
 * (index 0) stores a coroutine scope, a preferences sink, device capabilities, three state
 * holders, a save handler, a navigation state and strings. Invoke then optionally shows a banner
 * line whose tap runs a remembered OpenSheetAction, and lays out two groups of FenviNiaChoice rows
 * whose visibility comes from DeviceCapabilities checks. The first constructor sets index 1 and
 * keeps a different set of values in the same Object-typed fields, so each field's real type
 * depends on index.
 */
package app.ui2;

import app.ui3.PlaybackController;
import kotlin.jvm.internal.Intrinsics;
import app.content3.AsmaaName;
import app.content3.AudioEntry;
import app.content3.Language;
import app.content3.LocalizedString;
import app.concurrency.CoroutineScopeImpl;
import drawing.DrawUtils;
import font.FontWeight;
import app.locale2.LocalNumberFormat;
import functions.Function0;
import app.core3.Function1;
import app.core3.Function3;
import generated.AppStrings;
import graphics.Color;
import app.watch.ConnectMode;
import app.watch.SportSink;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnAlignment;
import layout.Columns;
import layout.MeasurePolicy;
import layout.Rows;
import material.Texts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.ui.PrayerScreenLambda;
import app.util.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.PageIndicatorState;
import runtime.Updater;
import app.navigation.NavigationState;
import app.navigation.OpenSheetAction;
import text.TextStyle;
import app.ui.content.HrmColors;
import theme.ThemeLocals;
import app.ui.content.Typography;
import androidx.compose.ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import vector.ImageVector;
import app.ui.settings.AbstractEncoder;

public final class HostScreenContent3 implements Function3 {
    /**
     * Selects the branch of invoke: 0 from the second constructor, 1 from the first.
     */
    public final int index;
    /**
     * The Object-typed fields hold different values per index; for example, scope is the HrmColors
     * under index 1 but the CoroutineScopeImpl under index 0, and invoke casts them back for its
     * branch.
     */
    public final Object scope;
    public final Object sink;
    public final Object permissions;
    /**
     * Holds the LocalNumberFormat given to either constructor; under index 0 it goes to the status
     * and details row content.
     */
    public final LocalNumberFormat navController;
    public final Object enabledState;
    public final Object callback;
    public final boolean showBanner;
    public final Object stateHolder;
    public final Object holder;
    public final Object viewModel;
    public final String label;
    public final String subtitle;

    public HostScreenContent3(HrmColors colors, AsmaaName asmaa, LocalizedString localized, LocalNumberFormat numberFormat, AudioEntry audio, boolean showBanner, PlaybackController playback, Function1 onClick, Language language, Function1 onLongClick, String title, String subtitle) {
        index = 1;
        this.scope = colors;
        this.sink = asmaa;
        this.permissions = localized;
        this.navController = numberFormat;
        this.enabledState = audio;
        this.showBanner = showBanner;
        this.stateHolder = playback;
        this.holder = onClick;
        this.viewModel = language;
        this.callback = onLongClick;
        this.label = title;
        this.subtitle = subtitle;
    }

    /**
     * In this constructor, callback receives the NavigationState, stateHolder the primary state
     * and holder the secondary state, which decides which rows later read which state.
     */
    public HostScreenContent3(boolean showBanner, String title, CoroutineScopeImpl coroutineScope, SportSink prefsStore, DeviceCapabilities capabilities, MutableState enabledState, SaveHandler viewModel, String subtitle, LocalNumberFormat numberFormat, NavigationState navigationState, MutableState primaryState, MutableState secondaryState) {
        this.index = 0;
        this.showBanner = showBanner;
        this.label = title;
        this.scope = coroutineScope;
        this.sink = prefsStore;
        this.permissions = capabilities;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.navController = numberFormat;
        this.callback = navigationState;
        this.stateHolder = primaryState;
        this.holder = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CardScope HostScreen = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null card scope before composing.
                Intrinsics.checkNotNullParameter(HostScreen, "$this$HostScreen");
                // Nothing changed and the group may be skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer group wraps the optional banner so the slots after it keep their
                    // positions whether the banner is shown or not; it is closed right after the
                    // if.
                    composer.startReplaceGroup(-1414162737);
                    // The banner appears only when the enabled state currently holds true and
                    // showBanner was set; with either one false, nothing is emitted here.
                    if (((Boolean) ((PageIndicatorState) this.enabledState).getValue()).booleanValue() && this.showBanner) {
                        composer.startReplaceGroup(-1414160753);
                        CoroutineScopeImpl scope = (CoroutineScopeImpl) this.scope;
                        SportSink sink = (SportSink) this.sink;
                        // The non-short-circuit | runs both checks on each pass; the action is
                        // rebuilt on first composition or when the scope or sink instance changes,
                        // and is otherwise reused, so the line keeps the same click handler.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(sink);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new OpenSheetAction(scope, sink, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AbstractEncoder.SelectableLine(this.label, onClick, composer, 0);
                    }
                    composer.end(false);
                    // First row group: each FenviNiaChoice pairs a visibility flag with its
                    // content lambda; here visibility comes from whether the device supports
                    // FIND_DEVICE and TAKE_PHOTO.
                    FenviNiaChoice[] featureRows = new FenviNiaChoice[2];
                    featureRows[0] = new FenviNiaChoice(((DeviceCapabilities) this.permissions).supportsFeature(ConnectMode.FIND_DEVICE), ComposableLambdas.composableLambda(313682290, new ScreenContentLambda(this.showBanner, this.label, (SaveHandler) this.viewModel, this.subtitle), composer));
                    featureRows[1] = new FenviNiaChoice(((DeviceCapabilities) this.permissions).supportsFeature(ConnectMode.TAKE_PHOTO), ComposableLambdas.composableLambda(-120281391, new ContentLambda4((SaveHandler) this.viewModel, 0), composer));
                    AbstractEncoder.showRows(featureRows, null, 8, composer, 384, 2);
                    // The status row is shown when the device shows the primary set or everything;
                    // for example, showsPrimary false with showsAll true still shows it.
                    boolean z = ((DeviceCapabilities) this.permissions).showsPrimary() || ((DeviceCapabilities) this.permissions).showsAll();
                    LocalNumberFormat localNumberFormat = this.navController;
                    // The status and section rows read stateHolder, the primary state, while the
                    // details row reads holder, the secondary state.
                    FenviNiaChoice statusRow = new FenviNiaChoice(z, ComposableLambdas.composableLambda(1592458857, new TextContent((DeviceCapabilities) this.permissions, localNumberFormat, (NavigationState) this.callback, (PageIndicatorState) this.stateHolder), composer));
                    FenviNiaChoice sectionRow = new FenviNiaChoice(((DeviceCapabilities) this.permissions).showsSecondary(), ComposableLambdas.composableLambda(1165189128, new SectionContent((NavigationState) this.callback, (PageIndicatorState) this.stateHolder, 0), composer));
                    FenviNiaChoice detailsRow = new FenviNiaChoice(((DeviceCapabilities) this.permissions).showsDetails(), ComposableLambdas.composableLambda(737919399, new TextContent(localNumberFormat, (DeviceCapabilities) this.permissions, (NavigationState) this.callback, (PageIndicatorState) this.holder, 1), composer));
                    // Like the status row, the extras row also appears under showsAll.
                    FenviNiaChoice extrasRow = new FenviNiaChoice(((DeviceCapabilities) this.permissions).showsExtras() || ((DeviceCapabilities) this.permissions).showsAll(), ComposableLambdas.composableLambda(310649670, new PrayerScreenLambda((DeviceCapabilities) this.permissions, 3, (NavigationState) this.callback), composer));
                    // The second group of four rows is passed as one array in the order status,
                    // section, details, extras, with 12 instead of the 8 used for the first group.
                    AbstractEncoder.showRows(new FenviNiaChoice[]{statusRow, sectionRow, detailsRow, extrasRow}, null, 12, composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                // The hero surface (index 1, the Asmaa name card) is in HostScreenContent3.2.java: HeroScope,
                // StateUpdateAction2, SynenixAction kind 11, TextAlign, KeyHashes, LabelFormatter, strings.Strings
                // and AppIcons are found nowhere yet.
                throw new IllegalStateException("HostScreenContent3 index " + this.index + " is in HostScreenContent3.2.java, not built yet");
        }
    }
}
