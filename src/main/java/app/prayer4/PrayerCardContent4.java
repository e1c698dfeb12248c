/*
 * Composes the body of the location card. It shows three rows (automatic, manual city, manual
 * coordinates) separated by dividers, an auto-update switch in AUTOMATIC mode, and a notice when
 * the selected location's source is DEFAULT. Below these sits a footer column with the location
 * name and a row holding a sun icon and footer text. All shown values come from the constructor
 * fields. The rows receive the click suppliers, and the switch receives onModeSelected, so this
 * class reads state and hands callbacks on. Every conditional block sits in a replace group and
 * the footer in two emitted nodes, each of which must be closed in matching order.
 */
package app.prayer4;

import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;

import app.icons.Icons;

import app.location.LocationSource;
import app.location.SelectedLocation;

import app.locale.LocaleFormatter;

import app.locale2.LocalNumberFormat;

import app.resources.LazyRegistry;

import app.session.Colors;

import app.settings.HrmSettings;
import app.settings.LocationMode;
import app.settings.SavedLocation;

import app.ui.compose.ComposeHelpersKt;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;

import app.ui.settings.AbstractEncoder;

import app.ui2.ContentRenderer;

import app.util.StringResource;

import kotlin.jvm.internal.Intrinsics;

import graphics.IconData;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.Columns;
import layout.DividerComposable;
import layout.RowLayout;
import layout.Rows;

import material.DividerComponent;
import material.TextRenderer;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.graphics.BitmapFilters;

import m.ComposeSlotHelper;

import app.core.LocaleQualifier;

import text.TextStyle;

import ui.Alignments;
import ui.LayoutModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class PrayerCardContent4 implements Function3 {
    /**
     * Separate from locationMode == AUTOMATIC. When true, the automatic row shows a fixed subtitle
     * instead of the device location name.
     */
    public final boolean automatic;
    public final SelectedLocation locationInfo;
    public final LocationMode locationMode;
    /**
     * Used as the city subtitle in MANUAL_CITY mode and as the automatic subtitle for
     * device-sourced locations. It also appears in the footer label whenever it is non-null.
     */
    public final String locationName;
    public final Supplier onAutomaticClick;
    public final Supplier onCityClick;
    public final Supplier onCoordinatesClick;
    /**
     * Passed to the auto-update switch as its change callback.
     */
    public final Function1 onModeSelected;
    public final HrmColors palette;
    /**
     * Read for location.saved, which feeds the coordinates subtitle, and for
     * location.updateAutomatically, which sets the switch state.
     */
    public final HrmSettings settings;

    /**
     * Parameter order differs from field order: the settings sit between the city and coordinates
     * suppliers.
     */
    public PrayerCardContent4(boolean z, LocationMode locationMode, SelectedLocation selectedLocation, String str, Supplier onAutomaticClick, Supplier onCityClick, HrmSettings hrmSettings, Supplier onCoordinatesClick, Function1 onModeSelected, HrmColors hrmColors) {
        this.automatic = z;
        this.locationMode = locationMode;
        this.locationInfo = selectedLocation;
        this.locationName = str;
        this.onAutomaticClick = onAutomaticClick;
        this.onCityClick = onCityClick;
        this.settings = hrmSettings;
        this.onCoordinatesClick = onCoordinatesClick;
        this.onModeSelected = onModeSelected;
        this.palette = hrmColors;
    }

    @Override // app.core3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        String objValueOf;
        // Compose change flags for this call; they are used only in the skip test below.
        int iIntValue = ((Number) obj3).intValue();
        CardScope cardScope = (CardScope) obj;
        Composer composer2 = (Composer) obj2;
        Intrinsics.checkNotNullParameter(cardScope, "$this$PrayerCard");
        // Skips the whole card body when the flags and composer allow it. The else branch's
        // skipToGroupEnd keeps the previous layout.
        if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
            String stringResourceStringResource = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.automaticRowTitle.getValue(), composer2);
            // Each startReplaceGroup in this method has a fixed key and must stay paired with the
            // endGroup(false) that follows its block.
            composer2.startReplaceGroup(628181662);
            boolean z = this.automatic;
            LocationMode locationMode = this.locationMode;
            SelectedLocation selectedLocation = this.locationInfo;
            String str = this.locationName;
            String strStringResource = null;
            // Subtitle choice, traced: with automatic false, mode AUTOMATIC, source DEVICE and
            // name "Lisbon", the result is "Lisbon". The same case with source DEFAULT gives null.
            // With automatic true, the result is always the automaticSubtitle text.
            if (z) {
                objValueOf = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.automaticSubtitle.getValue(), composer2);
            } else if (locationMode == LocationMode.AUTOMATIC) {
                objValueOf = (selectedLocation != null ? selectedLocation.source : null) == LocationSource.DEVICE ? str : null;
            } else {
                objValueOf = null;
            }
            composer2.endGroup(false);
            IconData icon_location = Icons.getLocation();
            HrmColors hrmColors = this.palette;
            // The automatic row's trailing content, remembered under a fixed key so it keeps its
            // identity across recompositions.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1717530146, new ContentRenderer(z, hrmColors, locationMode, selectedLocation, 4), composer2);
            Supplier onAutomatic = this.onAutomaticClick;
            AbstractEncoder.TitledCard(stringResourceStringResource, null, objValueOf, icon_location, 0L, false, onAutomatic, false, null, composableLambdaRememberComposableLambda, composer2, 817889280, 306);
            AbstractEncoder.Divider(0, composer2);
            String stringResourceStringResource2 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.manualCityTitle.getValue(), composer2);
            LocationMode locationMode2 = LocationMode.MANUAL_CITY;
            // The city name shows as the subtitle only while city mode is selected.
            String str2 = locationMode == locationMode2 ? str : null;
            IconData iconCheckSquare = Icons.getCheckSquareAlt();
            boolean z3 = locationMode != locationMode2;
            ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-21749739, new ManualLocationRow(locationMode, 0), composer2);
            Supplier onCity = this.onCityClick;
            AbstractEncoder.TitledCard(stringResourceStringResource2, null, str2, iconCheckSquare, 0L, false, onCity, z3, null, composableLambdaRememberComposableLambda2, composer2, 805306368, 306);
            AbstractEncoder.Divider(0, composer2);
            // The number formatter comes from the composition local, so coordinates follow
            // whatever binding AppLocals.localBinding provides.
            LocalNumberFormat localNumberFormat = ((TextBinding) composer2.consume(AppLocals.localBinding)).value;
            String stringResourceStringResource3 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.manualCoordinatesTitle.getValue(), composer2);
            SavedLocation savedLocation = this.settings.location.saved;
            // Coordinates are shown only in MANUAL_COORDINATES mode, even when a saved location
            // exists in other modes.
            SavedLocation savedLocation2 = locationMode == LocationMode.MANUAL_COORDINATES ? savedLocation : null;
            composer2.startReplaceGroup(628221905);
            if (savedLocation2 != null) {
                // Produces "lat, lon" with both numbers passed through formatDecimal with 4, then
                // the current separator, then timeZoneId. Without a saved location the value stays
                // at its initial null, and the row has no subtitle.
                strStringResource = localNumberFormat.formatDecimal(savedLocation2.latitude, 4) + ", " + localNumberFormat.formatDecimal(savedLocation2.longitude, 4) + LocaleFormatter.getCurrentSeparator(composer2) + savedLocation2.timeZoneId;
            }
            composer2.endGroup(false);
            IconData iconCoordinates = Icons.getCompass();
            boolean z4 = locationMode != LocationMode.MANUAL_COORDINATES;
            ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(626477718, new ManualLocationRow(locationMode, 1), composer2);
            Supplier onCoordinates = this.onCoordinatesClick;
            AbstractEncoder.TitledCard(stringResourceStringResource3, null, strStringResource, iconCoordinates, 0L, false, onCoordinates, z4, null, composableLambdaRememberComposableLambda3, composer2, 805306368, 306);
            composer2.startReplaceGroup(628234110);
            // The switch and its divider appear only in AUTOMATIC mode, showing
            // location.updateAutomatically as the current state.
            if (this.locationMode == LocationMode.AUTOMATIC) {
                AbstractEncoder.Divider(0, composer2);
                String stringResourceStringResource4 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.automaticSwitchLabel.getValue(), composer2);
                boolean z5 = this.settings.location.updateAutomatically;
                Function1 modeSelected = this.onModeSelected;
                // From here composer aliases composer2. Both branches assign it so that it is
                // definitely assigned for the code below.
                composer = composer2;
                AbstractEncoder.LabeledSwitch(stringResourceStringResource4, z5, modeSelected, null, null, null, false, null, composer2, 0, 248);
            } else {
                composer = composer2;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(628241209);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Shows a warning-coloured notice when the source is DEFAULT. A null location name is
            // passed into the formatted string as an empty string.
            if (selectedLocation != null && selectedLocation.source == LocationSource.DEFAULT) {
                AbstractEncoder.Divider(0, composer);
                StringResource stringResource = (StringResource) LazyRegistry.defaultLocationNotice.getValue();
                String str3 = selectedLocation.location.name;
                String strFormattedStringResource = ComposeHelpersKt.formattedStringResource(stringResource, new Object[]{str3 == null ? "" : str3}, composer);
                TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.localTextStyles)).body;
                long j = this.palette.warning;
                TextRenderer.render(strFormattedStringResource, androidx.compose.foundation.layout.a_2.m(companion, 16, 10), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), this.palette.surface, BitmapFilters.rectangleShape);
            ColumnLayout columnPolicyRememberPolicy = Columns.rememberPolicy(Arrangement.Top, Alignments.centerHorizontally, composer, 0);
            // The compound hash is captured before the node starts, so it can be stored as the
            // node's composite key.
            int i2 = composer.compoundHash;
            CompositionLocalMap columnLocals = composer.currentContext();
            Modifier modifierMaterialize = LayoutModifiers.materialize(androidx.compose.foundation.layout.a_2.m(modifierBackground, 16, 12), composer);
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Emits the footer column node. It is created on first composition and reused
            // afterwards, and then receives its measure policy, locals, key and modifier in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, columnPolicyRememberPolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, columnLocals, composer);
            // The key is written on insert or when the stored slot differs from the current hash,
            // so a plain recomposition with an unchanged key skips the set.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposeSlotHelper.updateCompositeKey(i2, composer, i2, ComposeUiNodeSetters.setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            composer.startReplaceGroup(-2076942574);
            // The label line reads "<locationLabel>: <name>" and appears only when a location name
            // is known.
            if (str != null) {
                String labelText = LocaleQualifier.concat(ComposeHelpersKt.stringResource((StringResource) LazyRegistry.locationLabel.getValue(), composer), ": ", str);
                TextStyle textStyleCopy$default = TextStyle.copy$default(((HrmTextStyles) composer.consume(AppLocals.localTextStyles)).body, 0L, 0L, Colors.labelWeight, null, 0L, 0, 0, 0L, null, 0, 16777211);
                long j2 = this.palette.text;
                TextRenderer.render(labelText, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCopy$default, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            // A nested row node for the footer line, built with the same create-or-reuse steps as
            // the column and sharing its node factory.
            RowLayout rowPolicy = Rows.rememberPolicy(Arrangement.Start, Alignments.centerVertically, composer, 0);
            int i3 = composer.compoundHash;
            CompositionLocalMap rowLocals = composer.currentContext();
            Modifier modifierMaterialize2 = LayoutModifiers.materialize(modifierP, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposeSlotHelper.updateCompositeKey(i3, composer, i3, ComposeUiNodeSetters.setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize2, composer);
            IconData icon_sunAlt = Icons.getSun();
            long j3 = this.palette.textSecondary;
            // The sun icon and the footer text both use palette.textSecondary, unlike the label
            // above, which uses palette.text.
            DividerComponent.Icon(432, 0, j3, androidx.compose.foundation.layout.d_2.l(companion, 16), null, icon_sunAlt, composer);
            DividerComposable.Spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), composer);
            String strStringResource2 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.footerText.getValue(), composer);
            TextStyle textStyle2 = ((HrmTextStyles) composer.consume(AppLocals.localTextStyles)).body;
            long j4 = this.palette.textSecondary;
            TextRenderer.render(strStringResource2, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // The first endGroup(true) closes the row node and the second closes the column;
            // dropping either leaves the emitted node tree unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
