// The rest of ContentLambda.java: every kind but 5 with their constructors; they wait for actions.*,
// cards.*, steps.*, tasks.* and viewer.*, found nowhere.
package app.ui.content;

import actions.ButtonLabel;
import actions.CardBody;
import actions.ConfirmAction;

import androidx.compose.foundation.layout.FillElement;

import cards.Cards;

import components.ListItems;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import config.Config;

import design.Palette;

import details.DetailsContent;

import dialogs.ItemIconContent;

import fallback.FallbackScreen;

import format.NumberFormats;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.ShapeDefaults;

import header.HeaderModel;

import helpers.NodeUpdates;

import icons.CommonIcons;
import app.icons.IconSizes;

import java.util.Iterator;
import java.util.List;

import jobs.Operation;

import collections.Checks;
import jvm.FunctionRef;

import labels.StaticLabels;

import kotlin.Lazy;
import lang.Unit;

import layout.BoxMeasure;

import material.Buttons;
import material.ColorScheme;
import app.icons.Icons;
import material.Shapes;
import material.ShapesLocal;
import material.Theme;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import model.Item;
import model.Measurement;
import model.RangeState;
import model.Selection;

import app.deeplink.Home;
import app.deeplink.Navigator;
import app.deeplink.DeepLinkRoute;
import app.deeplink.RouteHandler;
import app.deeplink.RouteHandlers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import overlay.Overlays;

import refs.MethodRef;

import res.DefaultStrings;
import res.DrawableResource;
import app.util.StringResource;

import resources.AltStringKeys;
import resources.Drawables;
import resources.StringKeys;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import screen.ScreenModel;

import settings.SettingsAction;
import settings.SettingsIcons;
import settings.SettingsModel;

import steps.NavigateRef;
import steps.StepBar;
import steps.StepController;

import strings.StringLookup;

import target.Target;

import tasks.OperationAction;
import tasks.TaskModel;

import taskui.TaskModelAction;

import text.Concat;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

import viewer.Renderer;
import viewer.ViewerState;

import widgets.ButtonText;
import widgets.DismissAction;
import widgets.ToggleAction;
import widgets.UnitSettings;


    /**
     * Always builds variant 9, which casts second to AppColors and first and third to
     * MutableState.
     */
    public ContentLambda(AppColors colors, MutableState state, MutableState otherState) {
        variant = 9;
        second = colors;
        first = state;
        third = otherState;
    }

            case 0:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Typography and shapes are read from the current locals, so the theme
                        // keeps whatever an enclosing theme provided and replaces only the color
                        // scheme.
                        Typography typography = (Typography) composer.consume(TypographyLocal.current);
                        Shapes shapes = (Shapes) composer.consume(ShapesLocal.current);
                        Theme.apply((ColorScheme) firstArg, shapes, typography,
                                ComposableLambdas.rememberLambda(-1974161173,
                                        new ThemedContent((AppColors) secondArg, (ComposableLambda) thirdArg, 0), composer),
                                composer, 3078);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    Target target = (Target) secondArg;
                    Callback1 callback = (Callback1) firstArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each startReplaceGroup is closed by end(false) before the next call. The
                        // integer keys tell remembered slots apart, so changing a key drops the
                        // callback that was cached under it.
                        composer.startReplaceGroup(361381168);
                        // A non-short-circuit OR is used so both changed calls run and record
                        // their inputs. The ConfirmAction is rebuilt only when callback or target
                        // changes or the slot is still empty.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(target);
                        MutableState state = (MutableState) thirdArg;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ConfirmAction(callback, target, state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null, StaticLabels.content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    SettingsModel model = (SettingsModel) secondArg;
                    State rangeState = (State) thirdArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringLookup.get((StringResource) StringKeys.periodTitle.getValue(), composer);
                        composer.startReplaceGroup(822796696);
                        // When the range is active the subtitle reads "start – end", for example
                        // "3 – 9" for bounds 3 and 9. Otherwise it shows the string passed in
                        // first.
                        String subtitle = ((RangeState) rangeState.getValue()).range.active
                                ? Concat.join(ListItems.formatValue(((RangeState) rangeState.getValue()).range.bounds.start, composer),
                                " \u2013 ",
                                ListItems.formatValue(((RangeState) rangeState.getValue()).range.bounds.end, composer))
                                : (String) firstArg;
                        composer.end(false);
                        Lazy base = SettingsIcons.base;
                        ImageVector icon = (ImageVector) SettingsIcons.period.getValue();
                        composer.startReplaceGroup(822804324);
                        boolean changed = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingsAction(model, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        ListItems.item(title, null, subtitle, icon, 0L, false, onClick, false, null, null, composer, 0, 946);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    SettingsModel model = (SettingsModel) firstArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringLookup.get((StringResource) StringKeys.amountTitle.getValue(), composer);
                        Measurement value = (Measurement) ((MutableState) secondArg).getValue();
                        composer.startReplaceGroup(-1811946244);
                        // A null measurement leaves result null, so the next group substitutes the
                        // placeholder. text and result always hold the same string once both
                        // groups have run.
                        if (value != null) {
                            UnitSettings units = (UnitSettings) thirdArg;
                            // The formatted amount, the separator and the unit label are joined in
                            // that order. The unit label switches to the alternate key when
                            // prefs.alternate is set.
                            text = Concat.join(
                                    StringLookup.format(ListItems.valueFormat(),
                                            new Object[]{NumberFormats.format(value.amount)}, composer),
                                    NumberFormats.separator(composer),
                                    StringLookup.get(units.prefs.alternate
                                            ? (StringResource) AltStringKeys.alternateUnit.getValue()
                                            : (StringResource) StringKeys.defaultUnit.getValue(), composer));
                            result = text;
                        }
                        composer.end(false);
                        // This must stay after the measurement group, because it depends on result
                        // still being null from the start of invoke.
                        composer.startReplaceGroup(-1811946434);
                        if (result == null) {
                            text = StringLookup.get(DefaultStrings.placeholder(), composer);
                            result = text;
                        }
                        composer.end(false);
                        Lazy base = SettingsIcons.base;
                        ImageVector icon = (ImageVector) SettingsIcons.amount.getValue();
                        int standardSize = IconSizes.standard;
                        DrawableResource trailing = Drawables.amountIcon();
                        composer.startReplaceGroup(-1811930885);
                        boolean changed = composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingsAction(model, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        ListItems.item(title, null, text, icon, 0L, false, onClick, false, trailing, null, composer, 0, 690);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    Callback0 dismiss = (Callback0) thirdArg;
                    MutableState state = (MutableState) firstArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1770597514);
                        // The ToggleAction is rebuilt only when state or dismiss changes.
                        // Otherwise the same callback instance is handed to the button on every
                        // pass.
                        boolean invalid = composer.changed(state) | composer.changed(dismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ToggleAction(dismiss, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(-788534988, new ButtonLabel(24, (AppColors) secondArg), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here first is the click callback and third is the item that the icon
                        // content draws.
                        Buttons.iconButton((Callback0) firstArg, null, false, null,
                                ComposableLambdas.rememberLambda(-558815308,
                                        new ItemIconContent((Item) thirdArg, 7, (AppColors) secondArg), composer),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        // The background fills the available space, using the color from the
                        // theme's current AppColors and a rectangle shape.
                        Modifier modifier = androidx.compose.foundation.a_2.b(fill,
                                ((AppColors) composer.consume(AppLocals.LocalColors)).background, ShapeDefaults.Rectangle);
                        Renderer renderer = (Renderer) firstArg;
                        ViewerState viewerState = (ViewerState) secondArg;
                        MutableState state = (MutableState) thirdArg;
                        MeasurePolicy policy = BoxMeasure.policyFor(Alignment.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        // The steps from here to end(true) emit one layout node. The order
                        // matters: first start, then create the node when inserting or reuse it
                        // otherwise, then apply the setters, then emit the children, and finally
                        // close the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, policy, composer);
                        Updater.set(NodeSetters.setLocalMap, localMap, composer);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when the node is new or the stored value
                        // differs, which avoids a node update on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, materialized, composer);
                        // The renderer is drawn first and the overlay second, so the overlay is
                        // emitted after the content inside the same box.
                        renderer.render(viewerState, fill, composer, 48);
                        composer.startReplaceGroup(644528218);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DismissAction(state, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onDismiss = (Callback0) remembered;
                        composer.end(false);
                        Overlays.show(viewerState, renderer, null, onDismiss, composer, 3078);
                        // end(true) closes the node started by startReusableNode. It must not be
                        // replaced by end(false).
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float top = 4;
                        // Adds 4 of top padding with zero on the other sides.
                        Cards.card(null,
                                androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13),
                                ComposableLambdas.rememberLambda(1453428587,
                                        new DetailsContent((Callback1) firstArg, (AppColors) secondArg, (State) thirdArg), composer),
                                composer, 438, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float top = 4;
                        Cards.card(null,
                                androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13),
                                ComposableLambdas.rememberLambda(1392094284,
                                        new CardBody((AppColors) secondArg, (MutableState) firstArg, (MutableState) thirdArg, 23),
                                        composer),
                                composer, 438, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    StepController controller = (StepController) thirdArg;
                    Composer composer = (Composer) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HeaderModel header = (HeaderModel) firstArg;
                        Config config = (Config) secondArg;
                        String title = config.content.info.title;
                        Palette palette = config.design.style.palette;
                        boolean enabled = config.features.flags.enabled;
                        composer.startReplaceGroup(-912891574);
                        // target is set in both branches to this controller, so the next-step
                        // group below compares the same object that the previous-step group
                        // checked.
                        boolean changed = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        StepController target;
                        if (!changed && remembered != empty) {
                            target = controller;
                        } else {
                            // The method reference to previous is rebuilt only when the controller
                            // instance changes. Otherwise the remembered reference is reused, so
                            // StepBar receives a stable callback.
                            MethodRef previousRef = new MethodRef(0, target = controller, StepController.class, "previous",
                                    "previous()V", 0, 0, 8);
                            composer.updateRememberedValue(previousRef);
                            remembered = previousRef;
                        }
                        FunctionRef previous = (FunctionRef) remembered;
                        composer.end(false);
                        Callback0 onPrevious = (Callback0) previous;
                        composer.startReplaceGroup(-912891034);
                        boolean targetChanged = composer.changedInstance(target);
                        Object rememberedNext = composer.rememberedValue();
                        if (targetChanged || rememberedNext == empty) {
                            // The next reference follows the same rule, keyed on the same
                            // controller.
                            rememberedNext = new MethodRef(0, target, StepController.class, "next", "next()V", 0, 0, 9);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        FunctionRef next = (FunctionRef) rememberedNext;
                        composer.end(false);
                        StepBar.show(header, title, palette, enabled, onPrevious, (Callback0) next, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    ScreenModel screen = (ScreenModel) secondArg;
                    DeepLinkRoute route = (DeepLinkRoute) firstArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The home route skips the handler search and goes straight to the
                        // fallback screen, which lands in the group opened at 496.
                        if (!Checks.areEqual(route, Home.INSTANCE)) {
                            composer.startReplaceGroup(-1267915601);
                            List handlers = RouteHandlers.all;
                            Checks.checkNotNull(route, "route");
                            // Handlers are searched in list order, and the first one whose matches
                            // returns true wins. An empty list, or no match, leaves candidate
                            // null.
                            Iterator iterator = RouteHandlers.all.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((RouteHandler) candidate).matches(route));
                            RouteHandler handler = (RouteHandler) candidate;
                            // result becomes non-null only when a handler rendered the route. That
                            // is the signal to skip the fallback below.
                            composer.startReplaceGroup(-1842014936);
                            if (handler != null) {
                                handler.handle(route, (Navigator) thirdArg, composer);
                                result = unit;
                            }
                            composer.end(false);
                            // When no handler matched, the fallback screen is shown with a
                            // navigate callback. It uses its own group key, so it does not share a
                            // cached callback with the home-route path.
                            if (result == null) {
                                Navigator navigator = (Navigator) thirdArg;
                                composer.startReplaceGroup(-1842011389);
                                boolean changed = composer.changed(navigator);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    NavigateRef navigateRef = new NavigateRef(1, navigator, Navigator.class, "navigate",
                                            "navigate(Lcom/quanetec/islamic/ui/nav/HrmRoute;)V", 0, 0, 8);
                                    composer.updateRememberedValue(navigateRef);
                                    remembered = navigateRef;
                                }
                                FunctionRef navigate = (FunctionRef) remembered;
                                composer.end(false);
                                FallbackScreen.show(route, (Callback1) navigate, navigator, composer, 0);
                            }
                            // This closes the group opened at 459 before the early return, so the
                            // outer group stays balanced on this path.
                            composer.end(false);
                            return unit;
                        }
                        composer.startReplaceGroup(-1842028682);
                        Navigator navigator = (Navigator) thirdArg;
                        // The navigate reference is rebuilt only when the navigator changes.
                        composer.startReplaceGroup(-1842025117);
                        boolean changed = composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            NavigateRef navigateRef = new NavigateRef(1, navigator, Navigator.class, "navigate",
                                    "navigate(Lcom/quanetec/islamic/ui/nav/HrmRoute;)V", 0, 0, 7);
                            composer.updateRememberedValue(navigateRef);
                            remembered = navigateRef;
                        }
                        FunctionRef navigate = (FunctionRef) remembered;
                        composer.end(false);
                        FallbackScreen.show(route, (Callback1) navigate, navigator, composer, 0);
                        // This closes the group opened at 496.
                        composer.end(false);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    Operation operation = (Operation) firstArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1930008691);
                        // changedInstance compares the operation by instance. The OperationAction
                        // is rebuilt only for a different operation object or an empty slot.
                        boolean changed = composer.changedInstance(operation);
                        MutableState state = (MutableState) thirdArg;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new OperationAction(operation, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(-866075278, new ButtonText(22, (AppColors) secondArg), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            // Handles variant 13 and any other value not listed above.
            default:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    TaskModel model = (TaskModel) firstArg;
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1930035059);
                        // The TaskModelAction is rebuilt only when the model instance changes or
                        // the slot is empty.
                        boolean changed = composer.changedInstance(model);
                        MutableState state = (MutableState) thirdArg;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TaskModelAction(model, 13, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(-1255143789, new ButtonText(23, (AppColors) secondArg), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }


    /**
     * Stores all three values in the given order with no type checks. Each branch casts them when
     * invoke runs.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
