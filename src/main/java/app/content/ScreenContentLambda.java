package app.content;

import app.navigation.CategoryGridContent;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import java.util.ArrayList;

import p1.x5_2;
import runtime.MutableState2;

/**
 * Four kinds. Kind 24, the settings list's calculation card (app.prayer4.SettingsListContent): the first commit's
 * ComposeHelpers2.CalculationCard over the item's five captures. Kind 14, the Hisn al-Muslim list's search hits (each chapter found opening its page), or, built with the
 * notification apps screen's captures, that screen's notification access card. Kind 1, the ME settings screen's last section (SettingsScreen.SettingsBody; its body is found nowhere, so it is
 * written from what the section captures and what its dialogs read): the language row (when the app has a language picker)
 * and the theme row, each showing the current choice and opening its dialog through the saved dialog key (StateResetAction
 * 15 "language", 16 "theme": the two kinds that read SettingsScreen.themeOptions), then the footer content the ME tab
 * hands in. Kind 0: the card of the SPORTS start screen's rare-sports banner (WatchScreenContent.statusBanner): its toggle text, which
 * flips expanded (StateResetAction 18), and while expanded the modes (CategoryGridContent's AnimatedVisibility content
 * over WatchScreenContent.modeList).
 */
public final class ScreenContentLambda implements gb.f_2 {
    public final t1.s0_2 expanded;
    public final String toggleLabel;
    public final ArrayList rareSports;
    public final HrmColors colors;
    public final gb.c_2 onSelect;

    public final int kind;
    public final app.watch2.ColorPlanes colorPlanes;
    public final app.navigation.NavigationState dispatcher;
    public final gb.f_2 footer;
    public final t1.s0_2 displaySettingsState;
    /** Kind 14's captures (the Hisn list's search hits): the hits, the file, the model, the navigator and the model's state. */
    public final java.util.List results;
    public final app.content3.HisnFile file;
    public final app.content2.SearchViewModel model;
    public final app.deeplink.Navigator navigator;
    public final t1.b2_2 state;
    /**
     * The notification apps screen's access card (app.ui2.HostScreenContent variant 1, which builds it as kind 14 too, with
     * other captures): the screen's scope, the watch gateway, its message host and the text shown when opening fails.
     */
    public xb.e_2 scope;
    public app.watch.HostApi host;
    public app.navigation.TextCounterState counter;
    public String failText;
    /**
     * Kind 24, the settings list's calculation card (app.prayer4.SettingsListContent's item after the options header): the day's
     * result, the times preview, the settings change, the settings and the open dialog's key.
     */
    public app.loader.ReadyState ready;
    public app.prayer4.PlaybackListener preview;
    public app.core3.Function1 onChange;
    public MutableState2 settingsState;
    public MutableState2 dialogState;

    public ScreenContentLambda(app.watch2.ColorPlanes colorPlanes, MutableState2 expanded, app.navigation.NavigationState dispatcher,
            lambdas.ComposableLambda footer, MutableState2 displaySettingsState) {
        this.kind = 1;
        this.colorPlanes = colorPlanes;
        this.expanded = expanded;
        this.dispatcher = dispatcher;
        this.footer = footer;
        this.displaySettingsState = displaySettingsState;
        this.toggleLabel = null;
        this.rareSports = null;
        this.colors = null;
        this.onSelect = null;
        this.results = null;
        this.file = null;
        this.model = null;
        this.navigator = null;
        this.state = null;
    }

    public ScreenContentLambda(t1.s0_2 expanded, String toggleLabel, ArrayList rareSports, HrmColors colors, gb.c_2 onSelect) {
        this.kind = 0;
        this.colorPlanes = null;
        this.dispatcher = null;
        this.footer = null;
        this.displaySettingsState = null;
        this.expanded = expanded;
        this.toggleLabel = toggleLabel;
        this.rareSports = rareSports;
        this.colors = colors;
        this.onSelect = onSelect;
        this.results = null;
        this.file = null;
        this.model = null;
        this.navigator = null;
        this.state = null;
    }

    /** Kind 14, the Hisn al-Muslim list's search hits (app.content2.SearchListBuilder mode 0's "results" item). */
    public ScreenContentLambda(int kind, java.util.List results, HrmColors colors, app.content3.HisnFile file,
            app.content2.SearchViewModel model, app.deeplink.Navigator navigator, t1.b2_2 state) {
        this.kind = kind;
        this.colorPlanes = null;
        this.dispatcher = null;
        this.footer = null;
        this.displaySettingsState = null;
        this.expanded = null;
        this.toggleLabel = null;
        this.rareSports = null;
        this.colors = colors;
        this.onSelect = null;
        this.results = results;
        this.file = file;
        this.model = model;
        this.navigator = navigator;
        this.state = state;
    }

    /** The notification apps screen's access card (app.ui2.NotificationCards.kt, NotificationAccessCard). */
    public ScreenContentLambda(int kind, HrmColors colors, xb.e_2 scope, app.watch.HostApi host, app.navigation.TextCounterState counter,
            String failText) {
        this(kind, null, colors, null, null, null, null);
        this.scope = scope;
        this.host = host;
        this.counter = counter;
        this.failText = failText;
    }

    /** Kind 24, the settings list's calculation card. */
    public ScreenContentLambda(app.loader.ReadyState ready, app.prayer4.PlaybackListener preview, app.core3.Function1 onChange,
            MutableState2 settingsState, MutableState2 dialogState, int kind) {
        this(kind, null, null, null, null, null, null);
        this.ready = ready;
        this.preview = preview;
        this.onChange = onChange;
        this.settingsState = settingsState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind == 1) {
            return settingsRows(scope, composer, ((Number) changedArg).intValue());
        }
        if (kind == 24) {
            return calculationCard(composer);
        }
        if (kind == 14 && host != null) {
            app.ui2.NotificationCardsKt.NotificationAccessCard(colors, this.scope, host, counter, failText, composer, 0);
            return sa.x.a;
        }
        if (kind == 14) {
            app.screens.HisnScreens.HisnResults(results, model, navigator, state, composer, 0);
            return sa.x.a;
        }
        composer.W(-1523806531);
        boolean expandedChanged = composer.g(expanded);
        Object toggle = composer.L();
        if (expandedChanged || toggle == t1.l_2.a) {
            toggle = new StateResetAction((MutableState2) expanded, 18);
            composer.g0(toggle);
        }
        composer.q(false);
        n3.l0_2 style = ((HrmTextStyles) composer.l(AppLocals.LocalTypography)).bodySmall;
        x5_2.b(toggleLabel, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), false, null,
                new l3.g_2(0), (gb.a_2) toggle, 3), colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65528);
        androidx.compose.animation.a_2.c(((Boolean) expanded.getValue()).booleanValue(), null, null, null, null,
                new CategoryGridContent(rareSports, onSelect, 1), composer, 0, 0);
        return sa.x.a;
    }

    /**
     * Kind 24: the first commit's calculation card (watchface.ComposeHelpers2.CalculationCard) over the stored settings and
     * the day's result; a row opens its picker by putting its key in dialogState (the list's builder shows the dialog), a
     * change goes to onChange.
     */
    private Object calculationCard(t1.o_2 composer) {
        MutableState2 dialog = dialogState;
        watchface.ComposeHelpers2.CalculationCard((app.settings.HrmSettings) settingsState.getValue(), ready, preview, onChange,
                key -> {
                    dialog.setValue(key);
                    return sa.x.a;
                }, composer, 0);
        return sa.x.a;
    }

    private Object settingsRows(Object scope, t1.o_2 composer, int changed) {
        MutableState2 dialogKey = (MutableState2) expanded;
        composer.W(-1311190936);
        if (colorPlanes != null) {
            String selection = (String) ((t1.s0_2) colorPlanes.selection).getValue();
            String current = null;
            for (Object item : (java.util.List) colorPlanes.options) {
                kotlin.Pair pair = (kotlin.Pair) item;
                if (selection != null && selection.equals(pair.getFirst())) {
                    current = (String) pair.getSecond();
                }
            }
            if (current == null) {
                current = qb.d_2.M((rc.f0_2) app.resources.CardStringResources.languageLabel.getValue(), composer);
            }
            String languageTitle = qb.d_2.M((rc.f0_2) app.resources.ValueRegistry.systemLanguage.getValue(), composer);
            app.ui.settings.AbstractEncoder.TitledCard(languageTitle, null, current, null, 0L, true,
                    remembered(composer, dialogKey, 15), true, null, null, composer, 0, 0);
        }
        composer.q(false);
        app.settings.ThemeMode theme = ((app.settings.DisplaySettings) displaySettingsState.getValue()).theme;
        String themeLabel = null;
        for (Object item : app.navigation.SettingsScreen.themeOptions) {
            kotlin.Pair pair = (kotlin.Pair) item;
            if (pair.getFirst() == theme) {
                themeLabel = qb.d_2.M((rc.f0_2) pair.getSecond(), composer);
            }
        }
        String themeTitle = qb.d_2.M((rc.f0_2) app.resources.LazyRegistry.themeDialogTitle.getValue(), composer);
        app.ui.settings.AbstractEncoder.TitledCard(themeTitle, null, themeLabel, null, 0L, true,
                remembered(composer, dialogKey, 16), true, null, null, composer, 0, 0);
        footer.d(scope, composer, 6 | (changed & 14));
        return sa.x.a;
    }

    /** The row's press: StateResetAction(dialogKey, kind), remembered per key. */
    private static gb.a_2 remembered(t1.o_2 composer, MutableState2 dialogKey, int kind) {
        composer.W(-1311190900 - kind);
        boolean keyChanged = composer.g(dialogKey);
        Object action = composer.L();
        if (keyChanged || action == t1.l_2.a) {
            action = new StateResetAction(dialogKey, kind);
            composer.g0(action);
        }
        composer.q(false);
        return (gb.a_2) action;
    }
}
