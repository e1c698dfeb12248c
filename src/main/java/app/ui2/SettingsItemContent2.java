/*
 * Composable content for six rows of a watch settings list, chosen by kind. The rows are time
 * format, language, unit system, date format, temperature unit, and week start (kind 5 and any
 * other value). Each row reads the current DeviceSettings from the shared settings state and
 * resolves a title and a label for the current value. It then shows a TitledCard with an icon and,
 * in most rows, a badge. Tapping a row runs a remembered SettingValueSetter on the shared expanded
 * state, with a distinct number per row, from 4 to 9.
 */
package app.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState2;
import app.compose.runtime.PageIndicatorState;
import kotlin.Lazy;
import kotlin.Unit;
import app.core3.Function2;
import app.core3.Supplier;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.navigation.PrimaryIcons;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.util.DrawableResource;
import app.util.StringResource;
import app.vector.IconData;
import app.watch.DeviceSettings;
import app.watch.WatchLanguage;

/**
 * The rows differ only in their strings, icon, badge and setter number. Every kind follows the
 * same sequence of skip test, group and card, so each row's slot layout is the same.
 */
public final class SettingsItemContent2 implements Function2 {
    public final int kind;
    /**
     * Shared by every row. Each click action is built around it and rebuilt when it changes.
     */
    public final MutableState2 expanded;
    /**
     * Read on each composition, so a row always shows the latest DeviceSettings value.
     */
    public final PageIndicatorState settings;

    public SettingsItemContent2(MutableState2 _module, PageIndicatorState preferences, int kind) {
        this.kind = kind;
        this.expanded = _module;
        this.settings = preferences;
    }

    @Override
    public final Object invoke(Object language, Object arg1) {
        int kind = this.kind;
        kotlin.Unit result = Unit.INSTANCE;
        // The composer returns this sentinel when nothing has been remembered yet at the current
        // slot.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        PageIndicatorState settings = this.settings;
        MutableState2 expanded = this.expanded;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) language;
                // A row is skipped only when bit 1 is clear, bit 2 is set and the composer can
                // skip; the same test opens every kind.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) CardStringResources.timeFormatTitle.getValue(), composer);
                    // timeFormatLabel maps the setting to a string resource, which is then
                    // resolved in the current locale.
                    String valueText = ComposeHelpersKt.stringResource(AbstractEncoder.timeFormatLabel(((DeviceSettings) settings.getValue()).timeFormat), composer);
                    IconData icon = Icons.getBookmarkAlt();
                    int iconState = DownloadIconInit.state;
                    DrawableResource badge = ColorResources.getListTint();
                    // Each row keeps its click action in a group with its own fixed key, so
                    // remembered values do not mix between rows.
                    composer.startGroup(-652078809);
                    boolean invalid = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the EMPTY sentinel, so a new setter is
                    // stored. Afterwards the same object is reused until expanded changes.
                    if (invalid || remembered == empty) {
                        remembered = new SettingValueSetter(expanded, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.endGroup(false);
                    // The remembered setter becomes the card's click action, so a tap runs
                    // SettingValueSetter with number 4.
                    AbstractEncoder.TitledCard(title, null, valueText, icon, 0L, false, onClick, false, badge, null, composer, 0, 690);
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) language;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) StringResources4.languageTitle.getValue(), composer);
                    WatchLanguage watchLanguage = ((DeviceSettings) settings.getValue()).language;
                    // The app-language text is resolved on every composition, even when the watch
                    // language has its own name that replaces it.
                    String valueText = ComposeHelpersKt.stringResource((StringResource) StringResources4.sameAsApp.getValue(), composer);
                    // Without its own name the watch language follows the app
                    String displayName = watchLanguage.displayName;
                    if (displayName != null) {
                        valueText = displayName;
                    }
                    Lazy iconsHolder = PrimaryIcons.holder;
                    IconData icon = (IconData) PrimaryIcons.languageIcon.getValue();
                    int iconState = DownloadIconInit.state;
                    DrawableResource badge = ColorResources.getCheckTint();
                    composer.startGroup(-652050204);
                    boolean invalid = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Setter number 5 marks the language row; the other rows use their own
                        // numbers.
                        remembered = new SettingValueSetter(expanded, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.endGroup(false);
                    AbstractEncoder.TitledCard(title, null, valueText, icon, 0L, false, onClick, false, badge, null, composer, 0, 690);
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) language;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) CardStringResources.unitSystemTitle.getValue(), composer);
                    // unitSystemLabel maps the unit setting to a resource, resolved like the other
                    // labels.
                    String valueText = ComposeHelpersKt.stringResource(AbstractEncoder.unitSystemLabel(((DeviceSettings) settings.getValue()).unitSystem), composer);
                    IconData icon = (IconData) PrimaryIcons.unitIcon.getValue();
                    int iconState = DownloadIconInit.state;
                    DrawableResource badge = ColorResources.getUnitTint();
                    composer.startGroup(-652135677);
                    boolean invalid = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingValueSetter(expanded, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.endGroup(false);
                    AbstractEncoder.TitledCard(title, null, valueText, icon, 0L, false, onClick, false, badge, null, composer, 0, 690);
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) language;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) CardStringResources.dateFormatTitle.getValue(), composer);
                    String valueText = ComposeHelpersKt.stringResource(AbstractEncoder.dateFormatLabel(((DeviceSettings) settings.getValue()).dateFormat), composer);
                    Lazy iconsHolder = PrimaryIcons.holder;
                    IconData icon = (IconData) PrimaryIcons.dateFormatIcon.getValue();
                    composer.startGroup(-652126688);
                    boolean invalid = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingValueSetter(expanded, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.endGroup(false);
                    // Unlike the other rows, this one passes no badge, and its last argument is
                    // 946 instead of 690.
                    AbstractEncoder.TitledCard(title, null, valueText, icon, 0L, false, onClick, false, null, null, composer, 0, 946);
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) language;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) StringResources4.temperatureTitle.getValue(), composer);
                    String valueText = ComposeHelpersKt.stringResource(AbstractEncoder.temperatureLabel(((DeviceSettings) settings.getValue()).temperatureUnit), composer);
                    IconData icon = (IconData) Icons.temperatureIcon.getValue();
                    int iconState = DownloadIconInit.state;
                    // The temperature badge is read through getValue on a holder rather than a
                    // getter, as the icon is.
                    DrawableResource badge = (DrawableResource) ColorResources.temperatureTint.getValue();
                    composer.startGroup(-652113216);
                    boolean invalid = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingValueSetter(expanded, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.endGroup(false);
                    AbstractEncoder.TitledCard(title, null, valueText, icon, 0L, false, onClick, false, badge, null, composer, 0, 690);
                }
                return result;
            }
            // Covers kind 5 and any value not matched above, including negatives.
            default: {
                Composer composer = (Composer) language;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) StringResources4.weekStartTitle.getValue(), composer);
                    String valueText = ComposeHelpersKt.stringResource(AbstractEncoder.weekStartLabel(((DeviceSettings) settings.getValue()).weekStart), composer);
                    IconData icon = Icons.getChevronDown();
                    int iconState = DownloadIconInit.state;
                    DrawableResource badge = ColorResources.getChevronTint();
                    composer.startGroup(-652103103);
                    boolean invalid = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The week start row uses setter number 9, the last of the 4 to 9
                        // sequence.
                        remembered = new SettingValueSetter(expanded, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.endGroup(false);
                    AbstractEncoder.TitledCard(title, null, valueText, icon, 0L, false, onClick, false, badge, null, composer, 0, 690);
                }
                return result;
            }
        }
    }
}
