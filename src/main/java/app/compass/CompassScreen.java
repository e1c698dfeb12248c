/*
 * Draws the Qibla compass screen in one composable body: a full-size background image with a
 * four-stop gradient layer, a title bar, then a padded column holding a mode tab row, an optional
 * prompt card, an alignment chip, the dial gauge, bearing and distance cards, location and
 * direction labels, a mode info card and, when the watch config lists QIBLA, an action button.
 * Every input is captured by the constructor, and the Coordinates value in uiState supplies
 * heading, distance, location and prompt data. Callbacks are kept in composer slots and replaced
 * only when the slot holds the empty marker or one of their keys changes.
 */
package app.compass;

import actions.QiblaAction;
import app.watch6.WatchFeature;
import app.watch6.PrayerAlarmSink;
import app.content.NavigationAction;
import app.feedback.CompassReading;
import app.feedback.OrientationSensors;
import app.home.ComposeSlot;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.locale2.LocalNumberFormat;
import app.deeplink.Navigator;
import prayer.HrmSupport;
import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.LazyRegistry;
import app.resources.ValueRegistry;
import app.screens.ScreenLambda;
import app.settings.DistanceUnit;
import app.settings.QiblaMode;
import app.ui.content.Dimensions;
import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;
import app.ui3.FieldState;
import app.ui3.TimeTextUtils;
import app.watch3.HomeRepository;
import app.ui.compose.ComposeHelpersKt;

import androidx.compose.foundation.layout.FillElement;

import c1.e1_2;
import c1.f1_2;

import c3.f0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.graphics.i0_2;
import m2.r0_2;
import m2.x;

import t1.c1_2;
import t1.n0_2;
import t1.s0_2;

/**
 * Holds everything one pass of the compass screen reads; the fields are final, so a changed plain
 * value such as qiblaMode or target needs a new instance to reach the screen.
 */
public final class CompassScreen implements gb.e_2 {
    /**
     * Passed to the tab action, the watch action and the animated label drawn last, and checked
     * with g before both of those actions are reused.
     */
    public final FieldState fieldState;
    public final Navigator navigator;
    /**
     * Cast to MutableState2 before it goes into the title bar slot, so it must hold an object of
     * that type.
     */
    public final s0_2 settingsDialogVisible;
    /**
     * Selects the tab, hides the bearing in NORTH_UP mode, shows heading info only in COMPASS mode
     * and adds the direction label in NORTH_UP or MANUAL mode.
     */
    public final QiblaMode qiblaMode;
    public final OrientationSensors orientationSensors;
    public final ServiceScope serviceScope;
    /**
     * May be null: the dial then uses 0.0 as its bearing and the bearing card shows a dash.
     */
    public final Double target;
    /**
     * Passed to both the alignment chip and the gauge under the local name magnetic.
     */
    public final boolean aligned;
    public final boolean needsCalibration;
    public final LocalNumberFormat numberFormat;
    public final HomeRepository homeRepository;
    /**
     * Must hold a Coordinates value; it supplies the prompt flag, heading, location name,
     * distance, unit setting and locating flag.
     */
    public final s0_2 uiState;
    /**
     * Read only when qiblaMode is COMPASS, and must then hold a CompassReading.
     */
    public final s0_2 compassReadingState;
    /**
     * Must hold a Number; intValue drops any fraction before the value reaches the mode info card.
     */
    public final s0_2 manualHeadingState;
    /**
     * Captured into the toggle action only when that slot is empty; see the note where the action
     * is built.
     */
    public final s0_2 manualDialogVisible;

    public CompassScreen(
            FieldState fieldState,
            Navigator navigator,
            s0_2 settingsDialogVisible,
            QiblaMode qiblaMode,
            OrientationSensors orientationSensors,
            ServiceScope serviceScope,
            Double target,
            boolean aligned,
            boolean needsCalibration,
            LocalNumberFormat numberFormat,
            HomeRepository homeRepository,
            s0_2 uiState,
            s0_2 compassReadingState,
            s0_2 manualHeadingState,
            s0_2 manualDialogVisible) {
        this.fieldState = fieldState;
        this.navigator = navigator;
        this.settingsDialogVisible = settingsDialogVisible;
        this.qiblaMode = qiblaMode;
        this.orientationSensors = orientationSensors;
        this.serviceScope = serviceScope;
        this.target = target;
        this.aligned = aligned;
        this.needsCalibration = needsCalibration;
        this.numberFormat = numberFormat;
        this.homeRepository = homeRepository;
        this.uiState = uiState;
        this.compassReadingState = compassReadingState;
        this.manualHeadingState = manualHeadingState;
        this.manualDialogVisible = manualDialogVisible;
    }

    /**
     * Takes the composer as the first argument and a Number of flags as the second, and returns
     * sa.x.a on both the skip path and the drawing path. The drawing path opens the box, column,
     * content column, row and status column in that order, mixing cached callbacks with text built
     * from uiState.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        f2.g_2 startAlignment = f2.b_2.X;
        // When the low two bits of the flags equal 2 (flags 2 or 6, for example) and C() returns
        // true, Q() is called and nothing is drawn; flags such as 0 or 3 take the drawing branch.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long baseColor = x.b;
            // The box is backed by baseColor, the same color every gradient stop below is derived
            // from.
            f2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, r0_2.a);
            f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.n();
            f2.q_2 boxModifier = f2.a_2.c(backgroundModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            // Each node here follows one sequence: a0, then m with the node constructor when O is
            // true or j0 otherwise, then measure policy, locals and modifier written through Y,
            // with the composite hash written only when O is true or hb.m_2.a(L(), hash) returns
            // false.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 setMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, boxLocals, composer);
            e3.h_2 setCompositeHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), boxHash)) {
                m.u_2.w(boxHash, composer, boxHash, setCompositeHash);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, boxModifier, composer);
            // The compass background image is placed in the box before the gradient layer.
            r7.e_2.o(rc.l_2.b((rc.d_2) ColorResources.compassBackground.getValue(), composer, 0), null, fillMaxSize,
                    f2.b_2.M, c3.i_2.a, 0.0F, composer, 28080, 96);

            // Vertical gradient overlay: stop position paired with a translucent base color.
            kotlin.Pair[] stops = new kotlin.Pair[4];
            Float firstStop = 0.0F;
            long firstColorValue = x.b(0.55F, baseColor);
            x firstColor = new x(firstColorValue);
            stops[0] = new kotlin.Pair(firstStop, firstColor);
            Float secondStop = 0.45F;
            long secondColorValue = x.b(0.35F, baseColor);
            x secondColor = new x(secondColorValue);
            stops[1] = new kotlin.Pair(secondStop, secondColor);
            Float thirdStop = 0.75F;
            long thirdColorValue = x.b(0.78F, baseColor);
            x thirdColor = new x(thirdColorValue);
            stops[2] = new kotlin.Pair(thirdStop, thirdColor);
            Float fourthStop = 1.0F;
            long fourthColorValue = x.b(0.92F, baseColor);
            x fourthColor = new x(fourthColorValue);
            stops[3] = new kotlin.Pair(fourthStop, fourthColor);
            // Each stop pairs an offset with baseColor scaled by one factor: offset 0 with 0.55,
            // 0.45 with 0.35, 0.75 with 0.78 and 1 with 0.92.
            kotlin.Pair[] gradientStops = Arrays.copyOf(stops, 4);
            long gradientStart = c0.o_2.X(0.0F, 0.0F);
            // Both points use 0 as their first coordinate and the end uses positive infinity as
            // its second, so no fixed height is built into the gradient.
            long gradientEnd = c0.o_2.X(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = gradientStops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // Colors and offsets go into two lists in the same order, so index i of each still
            // describes one stop; reordering one loop would pair colors with the wrong offsets.
            for (int i = 0; i < colorCount; i++) {
                long colorValue = ((x) gradientStops[i].getSecond()).a;
                colors.add(new x(colorValue));
            }
            int stopCount = gradientStops.length;
            ArrayList offsets = new ArrayList<>(stopCount);
            for (int i = 0; i < stopCount; i++) {
                offsets.add(Float.valueOf(((Number) gradientStops[i].getFirst()).floatValue()));
            }
            c1.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new i0_2(colors, offsets, gradientStart, gradientEnd, 0)),
                    composer, 6);

            FillElement columnFill = androidx.compose.foundation.layout.d_2.c;
            c1.e_2 topArrangement = c1.k_2.c;
            c1.z_2 columnPolicy = c1.x.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.n();
            f2.q_2 columnModifier = f2.a_2.c(columnFill, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnHash)) {
                m.u_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            t1.d_2.Y(setModifier, columnModifier, composer);

            String title = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.screenTitle.getValue(), composer);
            composer.W(-280170405);
            Navigator backNavigator = this.navigator;
            boolean backChanged = composer.g(backNavigator);
            Object backAction = composer.L();
            n0_2 empty = t1.l_2.a;
            // The back action is rebuilt as NavigationAction code 19 only when g(navigator)
            // returns true or the slot holds the empty marker t1.l_2.a; otherwise the stored
            // action is reused, and g0 stores any new one.
            if (backChanged || backAction == empty) {
                backAction = new NavigationAction(backNavigator, 19);
                composer.g0(backAction);
            }
            gb.a_2 onBackClick = (gb.a_2) backAction;
            composer.q(false);
            // The title bar's slot argument is a ComposeSlot over settingsDialogVisible with code
            // 5; the third parameter is null.
            ComposeHelpersKt.RenderTitleBar(title, onBackClick, null,
                    b2.i_2.b(325739607, new ComposeSlot((runtime.MutableState2) this.settingsDialogVisible, 5), composer), composer, 3072, 4);

            // The content modifier starts from columnFill and passes Dimensions.horizontalPadding
            // and Dimensions.bottomPadding to the layout helpers.
            f2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    r7.h_2.D(columnFill, r7.h_2.x(composer)), Dimensions.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Dimensions.bottomPadding, 7);
            c1.z_2 contentPolicy = c1.x.a(topArrangement, f2.b_2.Y, composer, 48);
            int contentHash = composer.P;
            c1_2 contentLocals = composer.n();
            f2.q_2 materializedContent = f2.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setMeasurePolicy, contentPolicy, composer);
            t1.d_2.Y(setLocals, contentLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), contentHash)) {
                m.u_2.w(contentHash, composer, contentHash, setCompositeHash);
            }
            t1.d_2.Y(setModifier, materializedContent, composer);

            // Tab position i stands for modes position i through the indexOf below, so this list
            // and CompassScreenKt.modes must keep the same length and order.
            List tabLabels = ta.m_2.Y(new String[]{
                    ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.firstModeLabel.getValue(), composer),
                    ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.secondModeLabel.getValue(), composer),
                    ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.thirdModeLabel.getValue(), composer),
                    ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.fourthModeLabel.getValue(), composer)});
            String modeMessage = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.modeSelectMessage.getValue(), composer);
            List modes = CompassScreenKt.modes;
            QiblaMode qiblaMode = this.qiblaMode;
            // indexOf returns -1 when qiblaMode is not in the list, and that -1 goes to showTabRow
            // unchanged.
            int selectedIndex = modes.indexOf(qiblaMode);
            composer.W(-1273101907);
            OrientationSensors orientationSensors = this.orientationSensors;
            boolean sensorsChanged = composer.i(orientationSensors);
            FieldState fieldState = this.fieldState;
            // Bitwise | makes every g and i call run on each pass; with || the later calls would
            // be skipped once one returned true.
            boolean inputsChanged = sensorsChanged | composer.g(fieldState) | composer.g(modeMessage);
            ServiceScope serviceScope = this.serviceScope;
            boolean tabInputsChanged = inputsChanged | composer.i(serviceScope);
            Object tabAction = composer.L();
            if (tabInputsChanged || tabAction == empty) {
                tabAction = new ScreenLambda(orientationSensors, fieldState, modeMessage, serviceScope, 10);
                composer.g0(tabAction);
            }
            gb.c_2 onTabSelected = (gb.c_2) tabAction;
            composer.q(false);
            ComponentsKt.showTabRow(tabLabels, selectedIndex, onTabSelected::invoke, null, composer, 0, 8);

            // Each W call here is matched by a q(false) on every path, including the path where
            // the prompt card is skipped.
            composer.W(-1273094929);
            s0_2 state = this.uiState;
            // The prompt card appears only while showPrompt is true; its NavigationAction uses
            // code 20 and is checked against the same navigator as the back action.
            if (((Coordinates) state.getValue()).showPrompt) {
                composer.W(-1273092685);
                boolean promptChanged = composer.g(backNavigator);
                Object promptAction = composer.L();
                if (promptChanged || promptAction == empty) {
                    promptAction = new NavigationAction(backNavigator, 20);
                    composer.g0(promptAction);
                }
                gb.a_2 onPromptAction = (gb.a_2) promptAction;
                composer.q(false);
                CompassScreenKt.showActionCard(onPromptAction, composer, 0);
            }
            composer.q(false);
            Coordinates coordinates = (Coordinates) state.getValue();
            Double bearing = this.target;
            boolean magnetic = this.aligned;
            String[] dialLabels = new String[4];
            CompassScreenKt.showAlignmentChip(qiblaMode, bearing, magnetic, this.needsCalibration, coordinates, composer, 0);
            dialLabels[0] = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.firstDialLabel.getValue(), composer);
            dialLabels[1] = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.secondDialLabel.getValue(), composer);
            dialLabels[2] = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.thirdDialLabel.getValue(), composer);
            dialLabels[3] = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.fourthDialLabel.getValue(), composer);
            List dialLabelList = ta.m_2.Y(dialLabels);
            rc.f0_2 degreesFormat = AppUtilsKt.getLocalWatchIcons();
            Object[] headingArgs = new Object[1];
            // qiblaDirection is formatted with one decimal place into the degrees string; the
            // result is cleared further down when the heading is missing.
            double heading = ((Coordinates) state.getValue()).qiblaDirection;
            LocalNumberFormat localNumberFormat = this.numberFormat;
            headingArgs[0] = localNumberFormat.formatDecimal(heading, 1);
            String headingText = ComposeHelpersKt.formattedStringResource(degreesFormat, headingArgs, composer);
            rc.f0_2 headingFormat = (rc.f0_2) LazyRegistry.headingFormat.getValue();
            // The same one-decimal value goes into the direction string, which also carries the
            // compass point name.
            String headingDecimal = localNumberFormat.formatDecimal(((Coordinates) state.getValue()).qiblaDirection, 1);
            // Wrap the heading into [0, 360) and pick one of the 16 compass points.
            double rawHeading;
            double normalizedHeading = m.u_2.a(rawHeading = ((Coordinates) state.getValue()).qiblaDirection, 360.0, 360.0,
                    rawHeading);
            double dialBearing = 0.0;
            // A value landing exactly on 360 is set to 0, so the sector step starts from [0, 360).
            double wrappedHeading = normalizedHeading >= 360.0 ? 0.0 : normalizedHeading;
            Object[] directionArgs = new Object[2];
            directionArgs[0] = headingDecimal;
            // Each of the 16 compass points spans 22.5 degrees (360 / 16); % 16 turns a result of
            // 16 back into 0, the first entry of compassPoints.
            int sector = jb.b_2.M0(wrappedHeading / 22.5) % 16;
            List compassPoints = TimeTextUtils.compassPoints;
            int pointIndex = sector % 16;
            directionArgs[1] = ComposeHelpersKt.stringResource(
                    (rc.f0_2) compassPoints.get(pointIndex + (((pointIndex ^ 0x10) & (-pointIndex | pointIndex)) >> 31 & 0x10)),
                    composer);
            String directionText = ComposeHelpersKt.formattedStringResource(headingFormat, directionArgs, composer);
            // Without a target the dial bearing stays 0.0.
            if (bearing != null) {
                dialBearing = bearing;
            }
            double dialHeading = ((Coordinates) state.getValue()).qiblaDirection;
            // A missing heading blanks headingText and switches statusText to the missing-heading
            // string, while dialHeading still carries qiblaDirection.
            if (((Coordinates) state.getValue()).isHeadingMissing()) {
                headingText = "";
            }
            String statusText;
            if (((Coordinates) state.getValue()).isHeadingMissing()) {
                composer.W(-1273055951);
                statusText = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.headingMissingStatus.getValue(), composer);
            } else {
                composer.W(-1273054320);
                statusText = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.headingStatus.getValue(), composer);
            }
            composer.q(false);
            // The description pairs the headingStatus label with directionText on every pass,
            // including when the heading is missing.
            String directionDescription = TimeTextUtils.formatLabelValue(
                    ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.headingStatus.getValue(), composer), directionText,
                    composer);
            boolean headingAvailable = !((Coordinates) state.getValue()).isHeadingMissing();
            ArrayList degreeLabels = new ArrayList<>(12);
            // Twelve labels at 30-degree steps: i = 0 gives 0 and i = 11 gives 330, each passed
            // through formatInteger.
            for (int i = 0; i < 12; i++) {
                degreeLabels.add(localNumberFormat.formatInteger(i * 30));
            }
            f2.n_2 modifierCompanion = f2.n_2.a;
            float topSpacing = 12;
            // The gauge gets the dial bearing and heading, the labels and texts built above, and a
            // modifier built from topSpacing 12, 320 and a fill factor of 1.
            Figure8Gauge.gaugeContent(dialBearing, dialHeading, magnetic, dialLabelList, headingText, statusText,
                    directionDescription,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13),
                            0.0F, 320, 1), 1.0F),
                    headingAvailable, degreeLabels, composer, 12582912);

            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            float spacing = 10;
            // The row spaces its two cards by 10 and follows the same node sequence as the blocks
            // above, using its own copies of the constructor and setters.
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(spacing), f2.b_2.U, composer, 6);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.n();
            f2.q_2 materializedRow = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 rowConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.j0();
            }
            e3.h_2 rowSetMeasurePolicy = e3.i_2.e;
            t1.d_2.Y(rowSetMeasurePolicy, rowPolicy, composer);
            e3.h_2 rowSetLocals = e3.i_2.d;
            t1.d_2.Y(rowSetLocals, rowLocals, composer);
            e3.h_2 rowSetCompositeHash = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                m.u_2.w(rowHash, composer, rowHash, rowSetCompositeHash);
            }
            e3.h_2 rowSetModifier = e3.i_2.c;
            t1.d_2.Y(rowSetModifier, materializedRow, composer);
            String bearingLabel = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.bearingLabel.getValue(), composer);
            // The bearing is dropped in NORTH_UP mode as well as when it is null, so the card
            // shows a dash in both cases.
            if (bearing == null || qiblaMode == QiblaMode.NORTH_UP) {
                bearing = null;
            }
            composer.W(-844828794);
            String bearingText;
            if (bearing == null) {
                bearingText = null;
            } else {
                Object[] bearingArgs = new Object[1];
                double bearingValue = bearing.doubleValue();
                rc.f0_2 bearingFormat = AppUtilsKt.getLocalWatchIcons();
                // Java % keeps the dividend's sign, so an M0 result of 360 shows as 0 and 725 as
                // 5, while a negative result stays negative.
                bearingArgs[0] = localNumberFormat.formatInteger(jb.b_2.M0(bearingValue) % 360);
                bearingText = ComposeHelpersKt.formattedStringResource(bearingFormat, bearingArgs, composer);
            }
            composer.q(false);
            // The em dash fills the card when no bearing is shown.
            String bearingDisplay = bearingText == null ? "\u2014" : bearingText;
            f1_2 rowScope = f1_2.a;
            // The bearing card uses row factor 1.0 here and the distance card 1.6 below, both with
            // fill set to true.
            CompassScreenKt.showTextCard(bearingLabel, bearingDisplay, rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            String distanceText;
            // Miles are distanceKm divided by 1.609344 kilometres per mile: 100 km gives about
            // 62.14 before M0 and formatInteger; any other unit shows kilometres.
            if (((Coordinates) state.getValue()).qiblaSettings.distanceUnit == DistanceUnit.MILES) {
                composer.W(-419612967);
                distanceText = ComposeHelpersKt.formattedStringResource((rc.f0_2) ChipStringResources.milesFormat.getValue(),
                        new Object[]{localNumberFormat.formatInteger(
                                jb.b_2.M0(((Coordinates) state.getValue()).distanceKm / 1.609344))}, composer);
                composer.q(false);
            } else {
                composer.W(-419443087);
                distanceText = ComposeHelpersKt.formattedStringResource(
                        (rc.f0_2) ChipStringResources.kilometersFormat.getValue(),
                        new Object[]{localNumberFormat.formatInteger(jb.b_2.M0(((Coordinates) state.getValue()).distanceKm))},
                        composer);
                composer.q(false);
            }
            CompassScreenKt.showTextCard(
                    ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.distanceLabel.getValue(), composer),
                    !((Coordinates) state.getValue()).hasLocation ? "\u2014" : distanceText,
                    rowScope.a(modifierCompanion, 1.6F, true), composer, 0);
            composer.q(true);

            float sidePadding;
            f2.q_2 statusModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), sidePadding = 2, spacing,
                    sidePadding, 0.0F, 8);
            c1.z_2 statusPolicy = c1.x.a(c1.k_2.c, startAlignment, composer, 0);
            int statusHash = composer.P;
            c1_2 statusLocals = composer.n();
            f2.q_2 materializedStatus = f2.a_2.c(statusModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(rowSetMeasurePolicy, statusPolicy, composer);
            t1.d_2.Y(rowSetLocals, statusLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), statusHash)) {
                m.u_2.w(statusHash, composer, statusHash, rowSetCompositeHash);
            }
            t1.d_2.Y(rowSetModifier, materializedStatus, composer);
            composer.W(-844797142);
            // Heading details appear only in COMPASS mode, using the current compassReadingState
            // value and qiblaDirection.
            if (qiblaMode == QiblaMode.COMPASS) {
                CompassScreenKt.showHeadingInfo((CompassReading) this.compassReadingState.getValue(),
                        ((Coordinates) state.getValue()).qiblaDirection, composer, 0);
            }
            composer.q(false);
            String locationText;
            // While locating, a fixed string replaces the location line; otherwise the prefix is
            // followed by the separator and name, or stands alone when name is null.
            if (((Coordinates) state.getValue()).isLocating) {
                composer.W(-418780772);
                locationText = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.locatingText.getValue(), composer);
                composer.q(false);
            } else {
                composer.W(-418674938);
                String locationPrefix = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.locationPrefix.getValue(),
                        composer);
                String locationName = ((Coordinates) state.getValue()).name;
                String locationSuffix;
                if (locationName == null) {
                    locationSuffix = null;
                } else {
                    locationSuffix = app.format.Formats.separator(composer).concat(locationName);
                }
                locationText = locationPrefix + (locationSuffix == null ? "" : locationSuffix);
                composer.q(false);
            }
            CompassScreenKt.showIconLabel(Icons.getLocation(), locationText, false, composer, 0, 4);
            composer.W(-844782328);
            // In NORTH_UP and MANUAL modes the direction text, heading plus compass point, also
            // appears as a compass-icon label.
            if (qiblaMode == QiblaMode.NORTH_UP || qiblaMode == QiblaMode.MANUAL) {
                CompassScreenKt.showIconLabel(Icons.getCompass(), directionText, false, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);

            Coordinates currentState = (Coordinates) state.getValue();
            int manualHeading = ((Number) this.manualHeadingState.getValue()).intValue();
            composer.W(-1272975239);
            Object toggleAction = composer.L();
            // This is built once, when the slot is empty, and is not keyed on manualDialogVisible. A later
            // CompassScreen with a different manualDialogVisible therefore keeps the first action.
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(this.manualDialogVisible, 3);
                composer.g0(toggleAction);
            }
            gb.a_2 onToggle = (gb.a_2) toggleAction;
            composer.q(false);
            // The last flag is true when orientationSensors reports no sensors; the mode info card
            // gets the stored toggle action and the integer manual heading.
            CompassScreenKt.showModeInfoCard(qiblaMode, currentState, manualHeading, onToggle, !orientationSensors.hasSensors,
                    composer, 3072);
            PrayerAlarmSink prayerAlarmSink = this.homeRepository.config;
            composer.W(-1272970744);
            // The watch button is added only when the home repository's config lists
            // WatchFeature.QIBLA among its capabilities.
            if (prayerAlarmSink.capabilities().contains(WatchFeature.QIBLA)) {
                String actionMessage = ComposeHelpersKt.stringResource((rc.f0_2) LazyRegistry.qiblaActionMessage.getValue(),
                        composer);
                String confirmText = ComposeHelpersKt.stringResource((rc.f0_2) ValueRegistry.actionConfirmText.getValue(),
                        composer);
                String buttonLabel = ComposeHelpersKt.stringResource((rc.f0_2) ValueRegistry.actionButtonLabel.getValue(),
                        composer);
                ButtonVariant buttonVariant = ButtonVariant.TONAL;
                s2.f_2 watchIcon = Icons.getWatch();
                // The button is enabled only when the Coordinates value has a location.
                boolean buttonEnabled = ((Coordinates) state.getValue()).hasLocation;
                f2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, topSpacing, 0.0F, 0.0F, 13);
                composer.W(-1272959324);
                // The watch action is checked against the uiState holder itself rather than its
                // current value, and QiblaAction receives that same holder along with the sink,
                // fieldState and both strings.
                boolean actionChanged = composer.i(prayerAlarmSink) | composer.g(fieldState) | composer.g(confirmText)
                        | composer.g(state) | composer.g(actionMessage);
                Object qiblaAction = composer.L();
                if (actionChanged || qiblaAction == empty) {
                    qiblaAction = new QiblaAction(prayerAlarmSink, fieldState, confirmText, actionMessage, state);
                    composer.g0(qiblaAction);
                }
                gb.a_2 onQiblaAction = (gb.a_2) qiblaAction;
                composer.q(false);
                ComponentsKt.showActionButton(buttonLabel, onQiblaAction::invoke, buttonModifier, buttonVariant, watchIcon,
                        buttonEnabled, 0.0F, composer, 3456, 64);
            }
            // These two calls run on every drawing pass, after the optional watch button.
            HrmSupport.setFlags(composer, false, true, true);
            ComponentsKt.showAnimatedLabel(fieldState, composer, 6);
            composer.q(true);
        }
        return sa.x.a;
    }
}
