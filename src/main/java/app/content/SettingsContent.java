/*
 * For mode 5, this renders a full-width submit button inside a Compose content lambda. invoke
 * dispatches on the mode fixed at construction, and itemContent casts the stored objects to a form
 * state, a notifier, a coroutine scope, a permission helper, a snackbar host and three strings.
 * These values feed a remembered SaveAction that serves as the button's click handler. Any other
 * mode throws IllegalStateException.
 */
package app.content;

import alert.reliability.NotificationPermissionHelper;
import androidx.compose.material3.SnackbarHostState;
import app.compose.components.ButtonColors;
import app.compose.components.ButtonDefaults;
import app.compose.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.core3.Function3;
import app.functions.Function0;
import app.labels.ButtonLabels;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import app.material.Material;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.settings.SaveAction;
import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.content.AppColors;
import theme.ThemeLocals;

public final class SettingsContent implements Function3 {
    public final int mode;
    public final Object primary;
    public final Object callback;
    public final Object state;
    public final Object theme;
    public final Object flags;
    public final Object viewModel;
    public final Object holder;
    public final Object extra;

    /**
     * Arguments are not stored in field order: the second goes to state and the sixth to callback.
     * The int picks the branch that invoke runs.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.mode = i;
        this.primary = obj;
        this.state = obj2;
        this.theme = obj3;
        this.flags = obj4;
        this.viewModel = obj5;
        this.callback = obj6;
        this.holder = obj7;
        this.extra = obj8;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Only mode 5 renders, and every other value throws, so callers must construct with 5 to
        // get content.
        switch (this.mode) {
            case 5:
                return itemContent(scope, composerObj, changedObj);
            default:
                // Modes 0-4 and the prayer summary card (default) name pieces found nowhere: SettingsContent.2.java.
                throw new IllegalStateException("SettingsContent mode " + this.mode + " is in SettingsContent.2.java, not built yet");
        }
    }

    /**
     * Each field is cast to a fixed type here, so an object of the wrong type fails with
     * ClassCastException during composition, not at construction.
     */
    private final Object itemContent(Object scope, Object composerObj, Object changedObj) {
        PrayerNotifier accountService = (PrayerNotifier) viewModel;
        CoroutineScope coroutineScope = (CoroutineScope) theme;
        NotificationPermissionHelper submitState = (NotificationPermissionHelper) state;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This skips only when bit 4 is set and bit 0 is clear. For example, changed 16 masks to
        // 16 and skips if the composer allows it, while 17 masks to 17 and recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            // Both container and content colours come from the AppColors provided through
            // ThemeLocals.colors at this point in the tree.
            ButtonColors buttonColors = ButtonDefaults.colors(((AppColors) composer.consume(colorsLocal)).buttonContainer, ((AppColors) composer.consume(colorsLocal)).buttonContent, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 48, 0.0F, 2);
            // This group brackets the remember logic and must be closed by composer.end before the
            // button is emitted, so groups stay balanced.
            composer.startReplaceGroup(-1247954769);
            Object form = primary;
            // The form, helper, scope and notifier are compared by identity, while the three
            // strings are compared by equality. extra is not checked, so the action keeps the
            // snackbar host present when it was last built.
            boolean invalid = composer.changedInstance((ReadyState) form) | composer.changedInstance(submitState) | composer.changedInstance(coroutineScope);
            Object flagsValue = flags;
            boolean invalid2 = invalid | composer.changed((String) flagsValue) | composer.changedInstance(accountService);
            Object callbackValue = callback;
            boolean invalid3 = invalid2 | composer.changed((String) callbackValue);
            Object holderValue = holder;
            boolean invalid4 = invalid3 | composer.changed((String) holderValue);
            ReadyState formState = (ReadyState) form;
            SnackbarHostState messageHost = (SnackbarHostState) extra;
            String callbackText = (String) callbackValue;
            String holderText = (String) holderValue;
            String flagsText = (String) flagsValue;
            Object remembered = composer.rememberedValue();
            // A SaveAction is built on first composition or whenever a checked input changed, then
            // stored so that later passes reuse it.
            if (invalid4 || remembered == ComposerDefaults.EMPTY) {
                SaveAction saveAction = new SaveAction(formState, accountService, callbackText, holderText, flagsText, messageHost, coroutineScope, submitState);
                composer.updateRememberedValue(saveAction);
                remembered = saveAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Material.button(onClick, buttonModifier, false, null, buttonColors, null, null, null, ButtonLabels.submitContent, composer, 805306416, 492);
        }
        // Unit is returned on both the skipped and the rendered paths.
        return Unit.INSTANCE;
    }
}
