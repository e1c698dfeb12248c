/*
 * Renders a watch-face picker from the state holders it is constructed with, and returns sa.x.a.
 * It first splits the faces in sectionsState into the non-custom faces and the first custom one.
 * With a BatteryInfo session present, it hands the non-custom faces to
 * PictureViews.showPictureGrid and shows WatchFaceScreens.WatchFaceGallery. Without a session, it
 * emits a status label, an optional pending-name action, an optional running-status box and a
 * hint, then a grid of face cells whose column count comes from HrmFlowWidthKt.columnCount. Each
 * cell's border, caption and click handler derive from the dial in pageInfoState, the
 * ToastNotifier's pending index, isGrid and full-face lookups. A ScreenContent3 card follows when
 * a custom face exists outside preset and restricted modes.
 */
package app.ui2;

import app.chart.ResetStateAction;
import cards.SectionCards;
import m.ComposeSlotHelper;
import app.locale2.LocalNumberFormat;
import app.navigation.TextCounterState;
import app.prayer.PrayerUtils;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.ui.home.StateUpdater;
import prayer.HrmSupport;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.AppTypography;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.watch.BatteryInfo;
import app.watch.ContentKind;
import app.watch.DeviceInfo2;
import app.watch.DeviceSettings;
import app.watch.Enableable;
import app.watch.FaceIdPicker;
import app.watch.FaceNameRequest;
import app.watch.FullFace;
import app.watch.HostApi;
import app.watch.WatchCapabilities;
import app.watch.WatchFace;
import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidthKt;
import watchface.FirmwareKt;
import watchface.Model;
import watchface.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PageListScreen implements gb.f_2 {
    /**
     * Picks between the two layouts in d: non-null shows the picture grid and gallery, while null
     * shows the face grid with its cards.
     */
    public final BatteryInfo session;
    /**
     * Its pending index does three things in the grid: it decides the highlighted face in list
     * mode, disables every cell's click while set, and marks which cell gets the w2.c_2.g call.
     */
    public final ToastNotifier pageSelector;
    public final TextCounterState pageState;
    public final gb.a_2 onRetry;
    public final gb.c_2 onBack;
    public final WatchCapabilities settings;
    public final int batteryLevel;
    public final gb.c_2 onClose;
    public final gb.a_2 onOpen;
    /**
     * Holds the List of WatchFace. It is read up to three times per pass: once to split out
     * regular faces, once to find the first custom face, and in list mode again as the fallback
     * input to FaceIdPicker.pickFaceId.
     */
    public final t1.b2_2 sectionsState;
    /**
     * Its value is an Enableable. When isEnabled() is true, cell clicks and the custom card are
     * blocked, and a FaceNameRequest value may add a running-status box.
     */
    public final t1.b2_2 selectedState;
    /**
     * Holds DeviceSettings, whose dial is compared with face serials and, for full faces, with the
     * value 6.
     */
    public final t1.b2_2 pageInfoState;
    /**
     * Holds a nullable DeviceInfo2. A null value counts as not connected and gives no firmware
     * version for the full-face compatibility check.
     */
    public final t1.b2_2 selectedPageState;
    /**
     * Holds a nullable name. When it is non-null, an ActionTask is built from that name together
     * with errorState and loadingState.
     */
    public final t1.s0_2 errorState;
    public final xb.e_2 theme;
    public final HostApi resources;
    public final t1.s0_2 loadingState;
    /**
     * True makes the dial in pageInfoState the highlighted face directly. False prefers the
     * notifier's pending index and falls back to FaceIdPicker.pickFaceId.
     */
    public final boolean isGrid;
    public final HrmColors colors;
    public final String titleText;
    public final String subtitle;
    public final String footer;
    /**
     * List of FullFace entries, searched in order for the first id equal to a face's label.
     */
    public final t1.s0_2 entriesState;
    /**
     * Holds the id of the active full face; a full face counts as active only when its id matches
     * this value.
     */
    public final t1.s0_2 activeTitleState;
    public final t1.s0_2 selectedEntryState;

    public PageListScreen(BatteryInfo batteryInfo, ToastNotifier toastNotifier, TextCounterState textCounterState,
            gb.a_2 retry, gb.c_2 back, WatchCapabilities watchCapabilities, int level, gb.c_2 close, gb.a_2 open,
            t1.s0_2 sections, t1.s0_2 selected, t1.s0_2 pageInfo, t1.s0_2 selectedPage, t1.s0_2 error,
            xb.e_2 scope, HostApi hostApi, t1.s0_2 loading, boolean grid, HrmColors hrmColors, String title,
            String sub, String foot, t1.s0_2 entries, t1.s0_2 activeTitle, t1.s0_2 selectedEntry) {
        this.session = batteryInfo;
        this.pageSelector = toastNotifier;
        this.pageState = textCounterState;
        this.onRetry = retry;
        this.onBack = back;
        this.settings = watchCapabilities;
        this.batteryLevel = level;
        this.onClose = close;
        this.onOpen = open;
        this.sectionsState = sections;
        this.selectedState = selected;
        this.pageInfoState = pageInfo;
        this.selectedPageState = selectedPage;
        this.errorState = error;
        this.theme = scope;
        this.resources = hostApi;
        this.loadingState = loading;
        this.isGrid = grid;
        this.colors = hrmColors;
        this.titleText = title;
        this.subtitle = sub;
        this.footer = foot;
        this.entriesState = entries;
        this.activeTitleState = activeTitle;
        this.selectedEntryState = selectedEntry;
    }

    /**
     * obj is not read; obj2 is the composer and obj3 the integer flags. When (flags & 0x11) equals
     * 16 and composer.C() is true, only composer.Q() runs; otherwise the whole screen is emitted.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t1.o_2 composer = (t1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) != 16 || !composer.C()) {
            Iterable allFaces = (List) sectionsState.getValue();
            // Regular faces keep their order from sectionsState, so the grid shows them in that
            // same order.
            ArrayList regularFaces = new ArrayList<>();
            for (Object item : allFaces) {
                if (!((WatchFace) item).custom) {
                    regularFaces.add(item);
                }
            }
            // Scans for the first face whose custom flag is true. When there is none, candidate
            // ends as null, and then no ScreenContent3 card is emitted later.
            Iterator faceIterator = ((List) sectionsState.getValue()).iterator();
            Object candidate;
            do {
                if (!faceIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = faceIterator.next();
            } while (!((WatchFace) candidate).custom);
            WatchFace customFace = (WatchFace) candidate;
            // Read once and reused for every cell and for the custom card, so a single value of
            // the enabled flag governs all click targets in this pass.
            boolean zIsEnabled = ((Enableable) selectedState.getValue()).isEnabled();
            composer.W(-825393192);
            TextCounterState counter = pageState;
            if (session != null) {
                Integer activeFaceId = ((DeviceSettings) pageInfoState.getValue()).dial;
                DeviceInfo2 deviceInfo = (DeviceInfo2) selectedPageState.getValue();
                // ready needs both a non-null DeviceInfo2 and its connected flag set.
                boolean ready = deviceInfo != null && deviceInfo.connected;
                PictureViews.showPictureGrid(regularFaces, activeFaceId, session, pageSelector, ready, counter, onRetry, (runtime.ComposerImpl) composer, 0);
                DeviceInfo2 deviceInfoAgain = (DeviceInfo2) selectedPageState.getValue();
                boolean readyAgain = deviceInfoAgain != null && deviceInfoAgain.connected;
                // The chooser (FacePickerKt.FaceChooser) is in PageListScreen.2.java.
                WatchFaceScreens.WatchFaceGallery(onBack, composer, 0);
                composer.q(false);
            } else {
                composer.q(false);
                f2.n_2 modifierCompanion = f2.n_2.a;
                // The same top padding of 8 is reused for the status label, the button modifier,
                // the status box and each cell's title.
                float topPadding = 8;
                WallpaperPickerKt.ShowStatusLabel(true, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), null, composer, 54, 4);
                f2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                String pendingName = (String) errorState.getValue();
                composer.W(-825362095);
                HostApi hostApi = resources;
                xb.e_2 scope = theme;
                t1.n0_2 composerEmpty = t1.l_2.a;
                gb.a_2 pendingAction;
                // No pending name means no ActionTask is created, and pendingAction stays null.
                if (pendingName == null) {
                    pendingAction = null;
                } else {
                    composer.W(1306566210);
                    // The stored ActionTask is rebuilt when scope, hostApi or pendingName reports
                    // a change, or when the slot holds t1.l_2.a. Otherwise the earlier instance is
                    // reused.
                    boolean invalid = composer.i(scope) | composer.i(hostApi) | composer.g(pendingName);
                    Object remembered = composer.L();
                    if (invalid || remembered == composerEmpty) {
                        remembered = new ActionTask(pendingName, scope, errorState, loadingState, hostApi);
                        composer.g0(remembered);
                    }
                    pendingAction = (gb.a_2) remembered;
                    composer.q(false);
                }
                composer.q(false);
                // The pending name's button (WatchFaceComponents.PendingActionButton, found nowhere) is in PageListScreen.2.java.
                composer.W(-825354777);
                WatchCapabilities capabilities = settings;
                boolean presetMode = capabilities.presetMode;
                boolean fullFaceMode = capabilities.fullFaceMode;
                boolean restrictedMode = capabilities.restrictedMode;
                int level = batteryLevel;
                // The battery banner shows only in preset, restricted or full-face mode. Its flag
                // is true when batteryNotice yields a value for the current state and level.
                // The battery banner (HostScreenHelper.BatteryBanner with HrmUiUtils.batteryNotice, found nowhere) is in
                // PageListScreen.2.java.
                composer.q(false);
                // Only a FaceNameRequest can lead to the status box; any other Enableable leaves
                // request null.
                Enableable status = (Enableable) selectedState.getValue();
                FaceNameRequest request;
                if (status instanceof FaceNameRequest) {
                    request = (FaceNameRequest) status;
                } else {
                    request = null;
                }
                ContentKind kind;
                // Face and full-face requests get no status box here
                if (request == null || (kind = request.kind) == ContentKind.FACE || kind == ContentKind.FULL_FACE) {
                    request = null;
                }
                composer.W(-825342707);
                if (request != null) {
                    DeviceScreensKt.RunningStatusBox(request, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), null, composer, 48, 4);
                }
                composer.q(false);
                qb.d_2.v(qb.d_2.M((rc.f0_2) CardStringResources.faceListHint.getValue(), composer), null, composer, 0, 2);
                // The column count from HrmFlowWidthKt.columnCount is used twice: to split the
                // faces into rows, and to work out how many spacers pad each row.
                int columns = HrmFlowWidthKt.columnCount(2, 150.0F, 10.0F, 5, (runtime.Composer) composer, 16);
                composer.W(-825327849);
                ArrayList rows = ta.l_2.o0(columns, ta.l_2.L0(regularFaces, ta.m_2.Z(customFace)));
                int rowCount = rows.size();
                int rowIndex = 0;
                // rowIndex is advanced before the body uses the row, so each row is visited
                // exactly once.
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // spacing (10) serves three uses: the row's bottom padding, the value passed
                    // to c1.k_2.g for the row, and later the padding applied to each clickable
                    // cell.
                    float spacing = 10;
                    f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(spacing), f2.b_2.U, composer, 6);
                    int rowHash = composer.P;
                    t1.c1_2 rowLocals = composer.n();
                    f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                    e3.n_2 rowFactory = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, rowLocals, composer);
                    e3.h_2 setRowHash = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), rowHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                    }
                    t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
                    composer.W(-2112384402);
                    Iterator faces = row.iterator();
                    c1.f1_2 rowScope;
                    while (true) {
                        boolean hasNext = faces.hasNext();
                        rowScope = c1.f1_2.a;
                        if (!hasNext) {
                            break;
                        }
                        WatchFace face = (WatchFace) faces.next();
                        boolean custom = face.custom;
                        int serial = face.serial;
                        t1.b2_2 selectedPage = selectedPageState;
                        FullFace fullFace;
                        // The full-face lookup runs only for non-custom faces in fullFaceMode;
                        // custom faces, and any face outside that mode, keep fullFace null.
                        if (!custom && fullFaceMode) {
                            Set knownIds = FullFace.FACE_IDS;
                            String modelName = capabilities.model;
                            Model model = FirmwareKt.find(modelName);
                            DeviceInfo2 deviceInfo = (DeviceInfo2) selectedPage.getValue();
                            String version = deviceInfo != null ? deviceInfo.firmwareVersion : null;
                            String fullFaceId = (String) FullFace.FACE_LABELS.get(serial);
                            // A label for the serial counts only if FirmwareKt.isVersionCompatible
                            // accepts the model found from capabilities.model together with the
                            // device's firmware version. That version is null when
                            // selectedPageState holds no DeviceInfo2.
                            if (fullFaceId == null || !FirmwareKt.isVersionCompatible(model, version)) {
                                fullFaceId = null;
                            }
                            if (fullFaceId != null) {
                                // Takes the first FullFace whose id equals the label. If none
                                // matches, fullFace stays null, so a labelled face without an
                                // entry renders as a regular cell.
                                Iterator entries = ((List) entriesState.getValue()).iterator();
                                Object entry;
                                do {
                                    if (!entries.hasNext()) {
                                        entry = null;
                                        break;
                                    }
                                    entry = entries.next();
                                } while (!((FullFace) entry).id.equals(fullFaceId));
                                fullFace = (FullFace) entry;
                            } else {
                                fullFace = null;
                            }
                        } else {
                            fullFace = null;
                        }
                        boolean active;
                        // active is true only when a full face was found and the value of
                        // activeTitleState matches its id through hb.m_2.a.
                        if (fullFace != null && hb.m_2.a((String) activeTitleState.getValue(), fullFace.id)) {
                            active = true;
                        } else {
                            active = false;
                        }
                        boolean grid = isGrid;
                        ToastNotifier notifier = pageSelector;
                        Integer highlighted;
                        // In grid mode the dial is used as it stands; in list mode a pending index
                        // takes priority over the dial.
                        if (grid) {
                            highlighted = ((DeviceSettings) pageInfoState.getValue()).dial;
                        } else {
                            highlighted = notifier.getPendingIndex();
                            if (highlighted == null) {
                                List faceList = (List) sectionsState.getValue();
                                Integer activeFaceId = ((DeviceSettings) pageInfoState.getValue()).dial;
                                // The fallback runs only when no pending index exists. It passes
                                // the full face list and the dial to FaceIdPicker.pickFaceId.
                                highlighted = FaceIdPicker.pickFaceId(faceList, activeFaceId);
                            }
                        }
                        boolean isSelected;
                        // A full face is selected only when it is active and the dial equals 6.
                        // Any other face is selected only when highlighted equals its serial. For
                        // example, with highlighted 4, the regular face with serial 4 is selected
                        // and all others are not, while a full face ignores highlighted entirely.
                        if (fullFace != null ? !active || ((DeviceSettings) pageInfoState.getValue()).dial != 6
                                : highlighted == null || highlighted.intValue() != serial) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        f2.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                        HrmColors palette = colors;
                        long surface = palette.surface;
                        i1.d_2 cardShape = HrmShapeTokens.cardShape;
                        f2.q_2 background = androidx.compose.foundation.a_2.b(weighted, surface, cardShape);
                        float borderWidth = 2;
                        long borderColor;
                        // The selected cell gets the primary color for its 2-unit border; every
                        // other cell gets the divider color.
                        if (isSelected) {
                            borderColor = palette.primary;
                        } else {
                            borderColor = palette.divider;
                        }
                        f2.q_2 bordered = UiHelpers.border(background, borderWidth, borderColor, cardShape);
                        // Cells accept clicks only while selectedState is not enabled and the
                        // notifier has no pending index, so a pending pick blocks further picks.
                        boolean clickable = !zIsEnabled && notifier.getPendingIndex() == null;
                        l3.g_2 indication = HrmSupport.rememberIndication(3, -1071127592, composer);
                        // The stored StateUpdateAction is rebuilt when any of these reports a
                        // change: fullFace, grid, notifier, selectedPage, scope, hostApi, counter,
                        // title, sub, foot, face or active. It is also rebuilt when the slot holds
                        // t1.l_2.a.
                        boolean changedKeys = composer.i(fullFace) | composer.h(grid) | composer.g(notifier) | composer.g(selectedPage) | composer.i(scope) | composer.i(hostApi) | composer.g(counter);
                        String title = titleText;
                        boolean changedTitle = changedKeys | composer.g(title);
                        String sub = subtitle;
                        boolean changedSubtitle = changedTitle | composer.g(sub);
                        String foot = footer;
                        boolean changedAll = changedSubtitle | composer.g(foot) | composer.i(face) | composer.h(active);
                        Object clickAction = composer.L();
                        if (changedAll || clickAction == composerEmpty) {
                            clickAction = new StateUpdateAction(fullFace, face, active, grid, notifier, scope, selectedPage, counter, title, sub, foot, hostApi, selectedEntryState);
                            composer.g0(clickAction);
                        }
                        gb.a_2 onClick = (gb.a_2) clickAction;
                        composer.q(false);
                        // The handler is attached with clickable as its on/off flag. The result,
                        // together with spacing, is then passed to
                        // androidx.compose.foundation.layout.a_2.l.
                        f2.q_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered, clickable,
                                null, indication, onClick, 2), spacing);
                        f2.g_2 centerHorizontally = f2.b_2.Y;
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, centerHorizontally, composer, 48);
                        int cellHash = composer.P;
                        t1.c1_2 cellLocals = composer.n();
                        f2.q_2 cellMaterialized = f2.a_2.c(cellModifier, composer);
                        e3.n_2 cellFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setPolicy = e3.i_2.e;
                        t1.d_2.Y(setPolicy, columnPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, cellLocals, composer);
                        e3.h_2 setCellHash = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), cellHash)) {
                            ComposeSlotHelper.updateCompositeKeyHash(cellHash, composer, cellHash, setCellHash);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, cellMaterialized, composer);
                        if (fullFace != null) {
                            // The full face's preview (WatchFaceComponents.FullFacePreview, found nowhere) is in PageListScreen.2.java.
                            throw new IllegalStateException("PageListScreen's full-face preview is in PageListScreen.2.java, not built yet");
                        } else {
                            composer.W(180455810);
                            c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
                            int boxHash = composer.P;
                            t1.c1_2 boxLocals = composer.n();
                            f2.q_2 boxMaterialized = f2.a_2.c(modifierCompanion, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.m(cellFactory);
                            } else {
                                composer.j0();
                            }
                            t1.d_2.Y(setPolicy, boxPolicy, composer);
                            t1.d_2.Y(setLocals, boxLocals, composer);
                            if (composer.O || !hb.m_2.a(composer.L(), boxHash)) {
                                ComposeSlotHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setCellHash);
                            }
                            t1.d_2.Y(setModifier, boxMaterialized, composer);
                            // The thumbnail is clipped to HrmShapeTokens.thumbnailShape. Grid mode
                            // and the face itself are passed along with the serial.
                            AppScreens.ShowFaceIcon(face.serial,
                                    draw.Clipping.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), 1.0F), HrmShapeTokens.thumbnailShape), grid, face, composer, 48);
                            composer.W(-276074747);
                            // w2.c_2.g is called only inside the cell whose serial equals the
                            // notifier's pending index.
                            Integer pendingIndex = notifier.getPendingIndex();
                            if (pendingIndex != null && pendingIndex.intValue() == serial) {
                                w2.c_2.g(null, composer, 0);
                            }
                            HrmSupport.endGroups(composer, false, true, false);
                        }
                        String faceTitle = AppScreens.faceTitle(face, composer);
                        t1.c2_2 typographyLocal = AppLocals.LocalTypography;
                        n3.l0_2 titleStyle = n3.l0_2.a(((AppTypography) composer.l(typographyLocal)).labelStyle, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0,
                                16777211);
                        p1.x5_2.b(faceTitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, new y3.i_2(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120, 54780);
                        composer.W(975678831);
                        // The selected caption appears only under the selected cell, in the
                        // primary color, with borderWidth (2) as its top padding.
                        if (isSelected) {
                            String selectedText = qb.d_2.M(HrmUiUtils.selectedLabel(), composer);
                            n3.l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).captionStyle;
                            long primary = palette.primary;
                            p1.x5_2.b(selectedText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, borderWidth, 0.0F, 0.0F, 13), primary,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-2112296468);
                    // Fill the last row with spacers so cells keep equal widths
                    int fillers = columns - row.size();
                    // For a row holding 2 faces with 3 columns, one weighted spacer is added. A
                    // full row adds none, and a negative difference adds none because the loop
                    // never runs.
                    for (int filler = 0; filler < fillers; filler++) {
                        c1.d_2.b(rowScope.a(modifierCompanion, 1.0F, true), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // The custom card needs neither presetMode nor restrictedMode to be set, and a
                // custom face to exist. ScreenContent3 receives the same captured values the cells
                // use, plus that custom face.
                if (!presetMode && !restrictedMode) {
                    if (customFace != null) {
                        composer.W(188205924);
                        f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                        SectionCards.sectionCard(null, cardModifier,
                                b2.i_2.b(-558063185,
                                new ScreenContent3(capabilities, zIsEnabled, isGrid, pageSelector, selectedPageState, scope, hostApi, counter, titleText, subtitle, footer, customFace, colors), composer), composer, 438, 0);
                        composer.q(false);
                    } else {
                        composer.W(189511923);
                        composer.q(false);
                    }
                } else {
                    // The photo slots' card (WallpaperPickerKt.SlotCard, found nowhere) is in PageListScreen.2.java.
                }
                composer.W(-825166279);
                // The face list appears only in full-face mode. Its StateUpdater has no keys, so
                // it is created once and then reused.
                // The full faces' name input (WatchFaceComponents.FaceList, found nowhere) is in PageListScreen.2.java.
                composer.q(false);
                FullFace selectedEntry = (FullFace) selectedEntryState.getValue();
                if (selectedEntry != null) {
                    // The full face's install dialog (HrmUiUtils.fullFaceName, found nowhere; its confirm, StateUpdateAction2 kind 0,
                    // in StateUpdateAction2.2.java) is in PageListScreen.2.java.
                    throw new IllegalStateException("PageListScreen's full-face install dialog is in PageListScreen.2.java, not built yet");
                }
            }
        } else {
            composer.Q();
        }
        return sa.x.a;
    }
}
