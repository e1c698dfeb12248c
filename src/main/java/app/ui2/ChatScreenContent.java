/*
 * Draws the body of a watch-face screen for Jetpack Compose through the single method d, which
 * picks one of four layouts from the fields set in the constructor. With no session or no message
 * it shows only a title text. Otherwise it first draws WatchFaceScreens.TransferStatus, then
 * checks whether an image and a crop are both present. With both, it shows an editor: a cropped
 * preview, placement chips filtered by the selected face, left and centre chips, a control bound
 * to isMuted, colour swatches, an album slot picker when the album is full, and a save button that
 * runs LaunchFlagsTask. Without them, it shows either a pending image with send and pick buttons,
 * or an empty prompt with a pick button; the t1.s0_2 holders are read during drawing and shared
 * with the action objects that the code reads back with composer.L() and stores with composer.g0.
 */
package app.ui2;

import app.home.StateSetterLambda;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.home.PlacementSelectAction;
import app.ui.home.StateUpdater;
import app.watch.Alignment;
import app.watch.BatteryInfo;
import app.watch.CustomFaceLayout;
import app.watch.FaceColour;
import app.watch.HostApi;
import app.watch.SendState;
import app.watch.SettingsBridge;
import app.watch.WatchAlbum;
import app.watch.WatchAlbumPicture;
import app.watch.QuaneTecFace;
import app.watch2.StatusStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds every input as a final field set once by the constructor and does all its work in d. The
 * t1.s0_2 fields are state holders: d reads them with getValue() to decide what to draw, and
 * passes the same holders into the action objects, which act on them when the user taps.
 */
public final class ChatScreenContent implements gb.f_2 {
    public final SettingsBridge session;
    public final BatteryInfo message;
    public final HrmColors colors;
    public final g1.c_2 navigator;
    public final xb.e_2 onAction;
    public final HostApi settings;
    /**
     * Read in two ways: its pictures list is taken once at the top of d for the match and slot
     * checks, and isFull() is called twice, once for the slot picker and once for the save-enable
     * rule.
     */
    public final WatchAlbum album;
    public final FenviNiaEdit viewModel;
    public final boolean showAvatar;
    /**
     * Read as an m2.g0_2 image. Together with selectedChat it decides between the editor and the
     * send flow, and it is a rebuild key for PictureSizeInit and LaunchFlagsTask.
     */
    public final t1.s0_2 currentUser;
    /**
     * Read as a FenviNiaCrop. The editor draws only when it is non-null, and StateUpdater and
     * PictureSizeInit capture the holder so they can replace its value.
     */
    public final t1.s0_2 selectedChat;
    /**
     * Read as the image shown in the send flow. It is ignored when the message reports hasFaces as
     * false.
     */
    public final t1.s0_2 pendingUser;
    /**
     * Despite its name, it is read as a Boolean: when true, a busy note is drawn in the warning
     * colour. The holder is also handed to every PhotoPickAction and to LaunchFlagsTask.
     */
    public final t1.s0_2 draftText;
    public final t1.s0_2 sendEnabled;
    /**
     * Never read directly here. It is always passed to WatchFaceScreens.ScreenHost$faceLayout to
     * get the current CustomFaceLayout, whose position and colour drive the placement chips, the
     * alignment options, the colour swatches and the album match.
     */
    public final t1.s0_2 chatSummary;
    /**
     * Read as a Boolean alignment flag. The left chip is selected when it is false and the centre
     * chip when it is true, and it picks the "/centre" or "/left" suffix when colours are looked
     * up.
     */
    public final t1.s0_2 isExpanded;
    /**
     * Read as a Boolean. It is passed as the muted argument to ContentFrame, bound to the labelled
     * control, and compared with WatchAlbumPicture.showDate when an album picture is matched.
     */
    public final t1.s0_2 isMuted;
    /**
     * Holds the selected QuaneTecFace, or null. Null switches on the no-selection note and
     * buttons, and it also removes all placement filtering and colour restrictions.
     */
    public final t1.s0_2 chatSelection;
    /**
     * Despite its name, it holds the id of the album picture chosen in AlbumSlotPicker. It is
     * written by StateSetterLambda variant 23 and compared with picture ids to decide whether a
     * slot is chosen.
     */
    public final t1.s0_2 errorText;
    /**
     * Read as a Boolean; while it is true the save button is disabled.
     */
    public final t1.s0_2 isLoading;
    /**
     * Not read while drawing. It is only handed to LaunchFlagsTask.
     */
    public final t1.s0_2 retryAction;
    /**
     * Not read while drawing. It is only handed to LaunchFlagsTask.
     */
    public final t1.s0_2 scrollState;

    /**
     * Stores references only and does no checks. session and message may be null, and d handles
     * that case by drawing a title text instead of the screen.
     */
    public ChatScreenContent(SettingsBridge session, BatteryInfo message, HrmColors colors, g1.c_2 navigator, xb.e_2 onAction, HostApi settings, WatchAlbum album, FenviNiaEdit viewModel, boolean showAvatar, t1.s0_2 currentUser, t1.s0_2 selectedChat, t1.s0_2 pendingUser, t1.s0_2 draftText, t1.s0_2 sendEnabled, t1.s0_2 chatSummary, t1.s0_2 isExpanded, t1.s0_2 isMuted, t1.s0_2 chatSelection, t1.s0_2 errorText, t1.s0_2 isLoading, t1.s0_2 retryAction, t1.s0_2 scrollState) {
        this.session = session;
        this.message = message;
        this.colors = colors;
        this.navigator = navigator;
        this.onAction = onAction;
        this.settings = settings;
        this.album = album;
        this.viewModel = viewModel;
        this.showAvatar = showAvatar;
        this.currentUser = currentUser;
        this.selectedChat = selectedChat;
        this.pendingUser = pendingUser;
        this.draftText = draftText;
        this.sendEnabled = sendEnabled;
        this.chatSummary = chatSummary;
        this.isExpanded = isExpanded;
        this.isMuted = isMuted;
        this.chatSelection = chatSelection;
        this.errorText = errorText;
        this.isLoading = isLoading;
        this.retryAction = retryAction;
        this.scrollState = scrollState;
    }

    /**
     * Every path returns sa.x.a. changedArg must be a Number and composerArg a t1.o_2, or the
     * casts throw. scopeArg is not used.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // These two alignment constants are read once and reused by every box and row below:
        // topCenter for the preview boxes and centerVertically for the rows.
        f2.i_2 topCenter = f2.b_2.P;
        f2.h_2 centerVertically = f2.b_2.U;
        t1.o_2 composer = (t1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        WatchAlbum album = this.album;
        // pictures is read before the skip test, so this field access happens even on a call that
        // draws nothing.
        List pictures = album.pictures;
        // When this bit test on changed and composer.C() both hold, only composer.Q() runs and no
        // part of the screen is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1326339076);
            f2.n_2 modifier = f2.n_2.a;
            SettingsBridge session = this.session;
            HrmColors colors = this.colors;
            BatteryInfo message;
            // The assignment inside the condition means the local message is set only once session
            // is non-null. If either field is null, the else branch at the end draws a single
            // title text and nothing else.
            if (session != null && (message = this.message) != null) {
                // Both values are copied out of message once here. previewEnabled gates the
                // pending image and the photo hint, and sendState disables the send and save
                // buttons while it is SENDING.
                boolean previewEnabled = message.hasFaces;
                SendState sendState = message.status;
                composer.q(false);
                f2.q_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), navigator);
                c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.L, false);
                int keyHash = composer.P;
                t1.c1_2 locals = composer.n();
                f2.q_2 boxMaterialized = f2.a_2.c(boxModifier, composer);
                e3.n_2 boxFactory = e3.i_2.b;
                // Every container in d is built with this same sequence: a0(), then m(factory) or
                // j0(), then Y for the measure policy and locals, the key setter only when B()
                // reports true or the stored key differs from keyHash, and finally the
                // materialized modifier. This outer box tests the field O where the inner
                // containers call B().
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.c(), boxPolicy, composer);
                t1.d_2.Y(e3.i_2.e(), locals, composer);
                e3.h_2 boxKeySetter = e3.i_2.b();
                if (composer.B() || !hb.m_2.a(composer.L(), keyHash)) {
                    m.u_2.w(keyHash, composer, keyHash, boxKeySetter);
                }
                t1.d_2.Y(e3.i_2.d(), boxMaterialized, composer);
                composer.W(91375236);
                xb.e_2 scope = onAction;
                // Uses the |-operator rather than || so that composer.i is called for both scope
                // and session on every pass. The action is rebuilt when either reports a change,
                // or when the value read back equals the t1.l_2.a marker, which is the case on
                // first use.
                boolean changedFirst = composer.i(scope) | composer.i(session);
                Object firstAction = composer.L();
                t1.n0_2 empty = t1.l_2.a;
                if (changedFirst || firstAction == empty) {
                    // ScopeSessionAction is one class chosen by its last int. Variants 2 and 3 are
                    // the two TransferStatus callbacks, and variant 4 is the send button in the
                    // pending-image flow.
                    firstAction = new ScopeSessionAction(scope, session, 2);
                    composer.g0(firstAction);
                }
                gb.a_2 onFirst = (gb.a_2) firstAction;
                composer.t();
                composer.W(91378244);
                boolean changedSecond = composer.i(scope) | composer.i(session);
                Object secondAction = composer.L();
                if (changedSecond || secondAction == empty) {
                    secondAction = new ScopeSessionAction(scope, session, 3);
                    composer.g0(secondAction);
                }
                gb.a_2 onSecond = (gb.a_2) secondAction;
                composer.t();
                // TransferStatus is drawn in all three branches that have a session and message,
                // before the editor or send flow, with the two callbacks built just above.
                WatchFaceScreens.TransferStatus(this.message, onFirst, onSecond, showAvatar, composer, 0, 0);
                composer.s();
                m2.g0_2 image = (m2.g0_2) currentUser.getValue();
                FenviNiaCrop crop = (FenviNiaCrop) selectedChat.getValue();
                composer.W(1326364000);
                // The editor needs both an image and a crop. If either is null, control falls to
                // the pending-image branch, so a crop left over without an image does not show the
                // editor.
                if (image != null && crop != null) {
                    composer.t();
                    f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    float sectionGap = 12;
                    // Pads the full-width modifier with sectionGap, 12, as the second float
                    // argument. The later sections reuse sectionGap or smallGap the same way.
                    f2.q_2 previewPadding = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    c3.f0_2 previewPolicy = c1.r_2.e(topCenter, false);
                    int previewKey = t1.d_2.H(composer);
                    t1.c1_2 previewLocals = composer.y();
                    f2.q_2 previewMaterialized = f2.a_2.c(previewPadding, composer);
                    e3.n_2 previewFactory = e3.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(previewFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.c(), previewPolicy, composer);
                    t1.d_2.Y(e3.i_2.e(), previewLocals, composer);
                    e3.h_2 previewKeySetter = e3.i_2.b();
                    if (composer.B() || !hb.m_2.a(composer.L(), previewKey)) {
                        m.u_2.w(previewKey, composer, previewKey, previewKeySetter);
                    }
                    t1.d_2.Y(e3.i_2.d(), previewMaterialized, composer);
                    // layout is computed from chatSummary for ContentFrame. The code below calls
                    // ScreenHost$faceLayout again at each use instead of reusing this local.
                    CustomFaceLayout layout = WatchFaceScreens.ScreenHost$faceLayout(chatSummary);
                    boolean centred = (Boolean) isExpanded.getValue();
                    boolean muted = (Boolean) isMuted.getValue();
                    composer.W(91499463);
                    Object cropUpdater = composer.L();
                    // Unlike most actions here, this one has no change keys. It is created only
                    // when the marker is read back, and after that it is reused as is; it captures
                    // the chatSelection and selectedChat holders.
                    if (cropUpdater == empty) {
                        cropUpdater = new StateUpdater(2, chatSelection, selectedChat);
                        composer.g0(cropUpdater);
                    }
                    gb.c_2 onCropChange = (gb.c_2) cropUpdater;
                    composer.t();
                    // ContentFrame receives the image, the crop, the layout, the centred and muted
                    // flags read just above, and the updater it calls when the crop changes.
                    WatchFaceScreens.ContentFrame(image, crop, layout, centred, muted, onCropChange, composer, 196608);
                    composer.s();
                    composer.W(1326478941);
                    float smallGap = 8;
                    // With no face selected, a centred note is drawn followed by a row of two
                    // buttons: a photo pick button and an image button.
                    if ((QuaneTecFace) chatSelection.getValue() == null) {
                        String noSelection = qb.d_2.M((rc.f0_2) StringResources4.noSelectionText.getValue(), composer);
                        n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).body();
                        long textColor = colors.textPrimary();
                        f2.q_2 noSelectionWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                        p1.x5_2.b(noSelection, androidx.compose.foundation.layout.a_2.p(noSelectionWidth, 0.0F, smallGap, 0.0F, 0.0F, 13), textColor, 0L,
                                null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        f2.q_2 buttonRow = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier),
                                0.0F, smallGap, 0.0F, 0.0F, 13);
                        // This row uses a spacing of 10, unlike the placement row, which uses
                        // smallGap (8).
                        c1.e1_2 buttonRowPolicy = c1.c1_2.a(c1.k_2.g(10), centerVertically, composer, 6);
                        int buttonRowKey = t1.d_2.H(composer);
                        t1.c1_2 buttonRowLocals = composer.y();
                        f2.q_2 buttonRowMaterialized = f2.a_2.c(buttonRow, composer);
                        e3.n_2 buttonRowFactory = e3.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(buttonRowFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.c(), buttonRowPolicy, composer);
                        t1.d_2.Y(e3.i_2.e(), buttonRowLocals, composer);
                        e3.h_2 buttonRowKeySetter = e3.i_2.b();
                        if (composer.B() || !hb.m_2.a(composer.L(), buttonRowKey)) {
                            m.u_2.w(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                        }
                        t1.d_2.Y(e3.i_2.d(), buttonRowMaterialized, composer);
                        composer.W(91513964);
                        // PhotoPickAction is rebuilt only when scope or settings change. The
                        // draftText and sendEnabled holders it also captures are not keys, and its
                        // last int, 2 here, is 0 in the send flow and 1 in the empty state.
                        boolean changedPick = composer.i(scope) | composer.i(settings);
                        Object pickAction = composer.L();
                        if (changedPick || pickAction == empty) {
                            pickAction = new PhotoPickAction(scope, draftText, settings, sendEnabled, 2);
                            composer.g0(pickAction);
                        }
                        // The cached object is used both as an hb.k_2 and as a gb.a_2, so
                        // PhotoPickAction must implement both types or the casts throw.
                        hb.k_2 pickFunction = (hb.k_2) pickAction;
                        composer.t();
                        gb.a_2 onPick = (gb.a_2) pickFunction;
                        c1.f1_2 rowScope = c1.f1_2.a;
                        // Both buttons in this row are built with the same 1.0F value and height
                        // 40, so they are treated alike within the row.
                        f2.q_2 firstWeighted = c1.f1_2.b(rowScope, modifier, 1.0F);
                        float buttonHeight = 40;
                        p1.n1_2.g(onPick, androidx.compose.foundation.layout.d_2.h(firstWeighted, buttonHeight, 0.0F, 2), false, null, null,
                                null, null, b2.i_2.b(1153765891, new ContentLambda(5, colors), composer), composer, 805306368, 508);
                        composer.W(91521729);
                        boolean changedImage = composer.i(image);
                        Object imageAction = composer.L();
                        // PictureSizeInit is keyed only on image. It captures the selectedChat
                        // holder, which is the one it acts on.
                        if (changedImage || imageAction == empty) {
                            imageAction = new PictureSizeInit(image, selectedChat, 1);
                            composer.g0(imageAction);
                        }
                        gb.a_2 onImage = (gb.a_2) imageAction;
                        composer.t();
                        f2.q_2 secondWeighted = androidx.compose.foundation.layout.d_2.h(c1.f1_2.b(rowScope, modifier, 1.0F), buttonHeight, 0.0F, 2);
                        b2.d_2 imageButtonContent = b2.i_2.b(-1439425876, new ContentLambda(6, colors), composer);
                        p1.n1_2.g(onImage, secondWeighted, false, null, null, null, null, imageButtonContent, composer, 805306368, 508);
                        composer.s();
                    }
                    composer.t();
                    // The placement section starts with a title padded by sectionGap. It is
                    // followed by a row of one OptionChip for each allowed placement.
                    qb.d_2.v(qb.d_2.M((rc.f0_2) CardStringResources.placementTitle.getValue(), composer),
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), composer, 48, 0);
                    f2.q_2 placementRow = r7.h_2.n(androidx.compose.foundation.layout.d_2.e(modifier), r7.h_2.x(composer));
                    c1.e1_2 placementPolicy = c1.c1_2.a(c1.k_2.g(smallGap), centerVertically, composer, 6);
                    int placementKey = t1.d_2.H(composer);
                    t1.c1_2 placementLocals = composer.y();
                    f2.q_2 placementMaterialized = f2.a_2.c(placementRow, composer);
                    e3.n_2 placementFactory = e3.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(placementFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.c(), placementPolicy, composer);
                    t1.d_2.Y(e3.i_2.e(), placementLocals, composer);
                    e3.h_2 placementKeySetter = e3.i_2.b();
                    if (composer.B() || !hb.m_2.a(composer.L(), placementKey)) {
                        m.u_2.w(placementKey, composer, placementKey, placementKeySetter);
                    }
                    t1.d_2.Y(e3.i_2.d(), placementMaterialized, composer);
                    composer.W(91543621);
                    QuaneTecFace value = (QuaneTecFace) chatSelection.getValue();
                    // Without a selected face, every entry of CardPlacement.verticalPositions is
                    // offered. The filter below runs only when a face is selected.
                    Iterable placements = CardPlacement.verticalPositions;
                    if (value != null) {
                        // Only offer placements the selected face has colours for.
                        Map fitPlacements = value.allowed;
                        // Keys are collected in QuaneTecFace.POSITIONS order.
                        Iterable placementKeys = QuaneTecFace.POSITIONS;
                        ArrayList usedKeys = new ArrayList<>();
                        for (Object item : placementKeys) {
                            String positionKey = (String) item;
                            // An empty fitPlacements map filters nothing, so every key in
                            // QuaneTecFace.POSITIONS is kept. Otherwise a key is kept only when
                            // its entry exists and is non-empty; a key mapped to an empty
                            // collection is dropped the same way as a missing one.
                            if (!fitPlacements.isEmpty()) {
                                Collection fitting = (Collection) fitPlacements.get(positionKey);
                                if (fitting == null || fitting.isEmpty()) {
                                    continue;
                                }
                            }
                            usedKeys.add(item);
                        }
                        ArrayList available = new ArrayList<>();
                        // This walks CardPlacement.verticalPositions, not usedKeys, so the chips keep
                        // that list's order whatever order the keys came in. For example, if
                        // usedKeys holds "k2" then "k1", placements keyed k1 and k2 still appear
                        // as k1, k2.
                        for (Object item : placements) {
                            // CardPlacement.positionKey turns each Alignment into the string key
                            // used by the face's allowed map, so a placement is kept when its key
                            // survived the filter above. contains is a linear scan, which is
                            // acceptable for a handful of positions.
                            if (usedKeys.contains(CardPlacement.positionKey((Alignment) item))) {
                                available.add(item);
                            }
                        }
                        // If the face fits none of the known placements, the full
                        // CardPlacement.verticalPositions list is shown rather than an empty row.
                        if (available.isEmpty()) {
                            available = null;
                        }
                        // Worked example: POSITIONS holds a, b and c, and allowed is {a:[x],
                        // b:[]}. Then usedKeys is [a], and only placements whose key is a are
                        // kept. If no placement maps to a, available is nulled and the full list
                        // stays.
                        if (available != null) {
                            placements = available;
                        }
                    }
                    // One chip per placement. Each chip gets its label from
                    // WallpaperPickerKt.placementLabel and is selected when the current layout
                    // position is this exact Alignment, compared with ==.
                    for (Alignment room : (Iterable<Alignment>) placements) {
                        String label = WallpaperPickerKt.placementLabel(room, composer);
                        boolean selected = WatchFaceScreens.ScreenHost$faceLayout(chatSummary).position == room;
                        composer.W(1412586555);
                        // composer.g(room) keys each chip's action on its own placement.
                        // PlacementSelectAction variant 3 captures chatSummary, chatSelection and
                        // isExpanded, so picking a placement can update all three holders.
                        boolean changedRoom = composer.g(room);
                        Object selectAction = composer.L();
                        if (changedRoom || selectAction == empty) {
                            selectAction = new PlacementSelectAction(room, chatSummary, chatSelection, isExpanded, 3);
                            composer.g0(selectAction);
                        }
                        gb.a_2 onSelect = (gb.a_2) selectAction;
                        composer.t();
                        WallpaperPickerKt.OptionChip(label, selected, onSelect, composer, 0);
                    }
                    composer.t();
                    composer.s();
                    f2.q_2 alignRow = r7.h_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier),
                            0.0F, smallGap, 0.0F, 0.0F, 13), r7.h_2.x(composer));
                    c1.e1_2 alignPolicy = c1.c1_2.a(c1.k_2.g(smallGap), centerVertically, composer, 6);
                    int alignKey = t1.d_2.H(composer);
                    t1.c1_2 alignLocals = composer.y();
                    f2.q_2 alignMaterialized = f2.a_2.c(alignRow, composer);
                    e3.n_2 alignFactory = e3.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(alignFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.c(), alignPolicy, composer);
                    t1.d_2.Y(e3.i_2.e(), alignLocals, composer);
                    e3.h_2 alignKeySetter = e3.i_2.b();
                    if (composer.B() || !hb.m_2.a(composer.L(), alignKey)) {
                        m.u_2.w(alignKey, composer, alignKey, alignKeySetter);
                    }
                    t1.d_2.Y(e3.i_2.d(), alignMaterialized, composer);
                    // The alignment options depend on the face, which may be null here, and on the
                    // current placement. The two chips below are drawn only for the strings "left"
                    // and "centre" present in the returned list.
                    List alignOptions = CardPlacement.pickItemsFor((QuaneTecFace) chatSelection.getValue(), WatchFaceScreens.ScreenHost$faceLayout(chatSummary).position);
                    composer.W(91568199);
                    if (alignOptions.contains("left")) {
                        String leftLabel = qb.d_2.M((rc.f0_2) CardStringResources.leftLabel.getValue(), composer);
                        // The left and centre chips read the same flag in opposite senses. When
                        // both are shown, exactly one of them is selected.
                        boolean leftSelected = !(Boolean) isExpanded.getValue();
                        composer.W(91571609);
                        Object leftAction = composer.L();
                        if (leftAction == empty) {
                            // StateToggle variants 2 and 3 both act on isExpanded. They are
                            // created once, with no change keys, because the holder is the only
                            // thing they capture.
                            leftAction = new StateToggle(isExpanded, 2);
                            composer.g0(leftAction);
                        }
                        gb.a_2 onLeft = (gb.a_2) leftAction;
                        composer.t();
                        WallpaperPickerKt.OptionChip(leftLabel, leftSelected, onLeft, composer, 384);
                    }
                    composer.t();
                    composer.W(91572745);
                    // If pickItemsFor returns neither string, this row stays empty, and isExpanded
                    // keeps whatever value it had.
                    if (alignOptions.contains("centre")) {
                        String centreLabel = qb.d_2.M((rc.f0_2) CardStringResources.centreLabel.getValue(), composer);
                        boolean centreSelected = (Boolean) isExpanded.getValue();
                        composer.W(91576248);
                        Object centreAction = composer.L();
                        if (centreAction == empty) {
                            centreAction = new StateToggle(isExpanded, 3);
                            composer.g0(centreAction);
                        }
                        gb.a_2 onCentre = (gb.a_2) centreAction;
                        composer.t();
                        WallpaperPickerKt.OptionChip(centreLabel, centreSelected, onCentre, composer, 384);
                    }
                    composer.t();
                    composer.s();
                    String subtitle = qb.d_2.M((rc.f0_2) StringResources4.subtitleText.getValue(), composer);
                    n3.l0_2 subtitleStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).body();
                    long subtitleColor = colors.textPrimary();
                    // The subtitle uses a top padding of 6, smaller than the section gaps used
                    // elsewhere.
                    f2.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    p1.x5_2.b(subtitle, subtitlePadding, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    String switchLabel = qb.d_2.M((rc.f0_2) StringResources4.actionLabel.getValue(), composer);
                    boolean mutedChecked = (Boolean) isMuted.getValue();
                    composer.W(1326567096);
                    Object mutedSetter = composer.L();
                    // StateSetterLambda variant 22 writes the new checked value into isMuted. It
                    // is created only once because it captures nothing else.
                    if (mutedSetter == empty) {
                        mutedSetter = new StateSetterLambda(isMuted, 22);
                        composer.g0(mutedSetter);
                    }
                    gb.c_2 onMutedChange = (gb.c_2) mutedSetter;
                    composer.t();
                    c0.o_2.l0(switchLabel, mutedChecked, onMutedChange,
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), null, null, false,
                            null, composer, 3456, 240);
                    // The colour heading is built from the colourTitle string, the separator ": "
                    // and the label of the layout's current colour, so it changes whenever a
                    // swatch is chosen.
                    qb.d_2.v(a0.f_2.w(qb.d_2.M((rc.f0_2) CardStringResources.colourTitle.getValue(), composer), ": ", WallpaperPickerKt.colourLabel(WatchFaceScreens.ScreenHost$faceLayout(chatSummary).colour, composer)),
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), composer, 48, 0);
                    f2.q_2 colourRow = r7.h_2.n(androidx.compose.foundation.layout.d_2.e(modifier), r7.h_2.x(composer));
                    c1.e1_2 colourPolicy = c1.c1_2.a(c1.k_2.g(10), centerVertically, composer, 6);
                    int colourKey = t1.d_2.H(composer);
                    t1.c1_2 colourLocals = composer.y();
                    f2.q_2 colourMaterialized = f2.a_2.c(colourRow, composer);
                    e3.n_2 colourFactory = e3.i_2.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(colourFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.c(), colourPolicy, composer);
                    t1.d_2.Y(e3.i_2.e(), colourLocals, composer);
                    e3.h_2 colourKeySetter = e3.i_2.b();
                    if (composer.B() || !hb.m_2.a(composer.L(), colourKey)) {
                        m.u_2.w(colourKey, composer, colourKey, colourKeySetter);
                    }
                    t1.d_2.Y(e3.i_2.d(), colourMaterialized, composer);
                    QuaneTecFace value2 = (QuaneTecFace) chatSelection.getValue();
                    List allowed;
                    if (value2 != null) {
                        // Colours allowed for the placement and alignment, else for the placement alone.
                        String positionKey = CardPlacement.positionKey(WatchFaceScreens.ScreenHost$faceLayout(chatSummary).position);
                        boolean centredAlign = (Boolean) isExpanded.getValue();
                        Map goodColours = value2.goodColours;
                        // Worked example: the position key is top and isExpanded is true. The
                        // lookup tries top/centre first and, only if that entry is null, top. If
                        // both are missing, allowed stays null and no swatch is disabled.
                        List alignedColours = (List) goodColours.get(positionKey + "/" + (centredAlign ? "centre" : "left"));
                        allowed = alignedColours == null ? (List) goodColours.get(positionKey) : alignedColours;
                    } else {
                        allowed = null;
                    }
                    composer.W(91609318);
                    // Every colour in FaceColour.ALL is drawn whatever the face allows. allowed
                    // only marks swatches as disallowed, and it does not remove them.
                    for (FaceColour faceColour : (Iterable<FaceColour>) FaceColour.ALL) {
                        long colourToLong = m2.r0_2.d(faceColour.argb);
                        String colourName = WallpaperPickerKt.colourLabel(faceColour, composer);
                        boolean colourSelected = WatchFaceScreens.ScreenHost$faceLayout(chatSummary).colour == faceColour;
                        boolean disallowed;
                        // A null allowed list, from no face or no matching entry, disables
                        // nothing. An empty list that is present disables every swatch.
                        if (allowed != null && !allowed.contains(faceColour.key)) {
                            disallowed = true;
                        } else {
                            disallowed = false;
                        }
                        composer.W(1412657801);
                        boolean changedColour = composer.g(faceColour);
                        Object colourAction = composer.L();
                        if (changedColour || colourAction == empty) {
                            // ColourSelectAction is keyed on its FaceColour and captures
                            // chatSummary, so tapping a swatch acts on that holder even when the
                            // swatch is marked disallowed.
                            colourAction = new ColourSelectAction(faceColour, 0, chatSummary);
                            composer.g0(colourAction);
                        }
                        gb.a_2 onColour = (gb.a_2) colourAction;
                        composer.t();
                        DesignPreview.ColourSwatch(colourToLong, colourName, colourSelected, disallowed, onColour, composer, 0);
                    }
                    composer.t();
                    composer.s();
                    composer.W(1326596916);
                    // The same busy note, in colors.warning, appears in all three picture branches
                    // whenever draftText reads true.
                    if ((Boolean) draftText.getValue()) {
                        String busyNote = qb.d_2.M(StatusStrings.busyNote(), composer);
                        n3.l0_2 noteStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).body();
                        long warning = colors.warning;
                        f2.q_2 notePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        p1.x5_2.b(busyNote, notePadding, warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                    }
                    composer.t();
                    // Whether the album already holds this face with the chosen layout and options.
                    QuaneTecFace value3 = (QuaneTecFace) chatSelection.getValue();
                    boolean matchesPicture = false;
                    // Four things must all agree for a match: designId equals the face id and
                    // layout equals the current layout (both compared with hb.m_2.a), and centred
                    // and showDate equal isExpanded and isMuted. The loop stops at the first
                    // match.
                    if (value3 != null && (pictures == null || !pictures.isEmpty())) {
                        Iterator iterator = pictures.iterator();
                        while (iterator.hasNext()) {
                            WatchAlbumPicture picture = (WatchAlbumPicture) iterator.next();
                            if (hb.m_2.a(picture.designId, value3.id) && hb.m_2.a(picture.layout, WatchFaceScreens.ScreenHost$faceLayout(chatSummary))
                                    && picture.centred == ((Boolean) isExpanded.getValue()).booleanValue()
                                    && picture.showDate == ((Boolean) isMuted.getValue()).booleanValue()) {
                                matchesPicture = true;
                                break;
                            }
                        }
                    }
                    composer.W(1326620937);
                    // The slot picker appears only when the album is full and the current design
                    // is not already in it. The chosen picture id lives in errorText and is
                    // written back through variant 23.
                    if (album.isFull() && !matchesPicture) {
                        String pickerHint = qb.d_2.M((rc.f0_2) StringResources4.pickerHint.getValue(), composer);
                        n3.l0_2 hintStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).title();
                        long hintColor = colors.textPrimary();
                        p1.x5_2.b(pickerHint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13), hintColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                        String slotId = (String) errorText.getValue();
                        composer.W(1326629049);
                        Object slotSetter = composer.L();
                        if (slotSetter == empty) {
                            slotSetter = new StateSetterLambda(errorText, 23);
                            composer.g0(slotSetter);
                        }
                        gb.c_2 onSlotChange = (gb.c_2) slotSetter;
                        composer.t();
                        AlbumSlotPicker.SlotList(album, this.session, slotId, onSlotChange, composer, 3072);
                    }
                    composer.t();
                    boolean sending = sendState == SendState.SENDING;
                    // A full album needs an existing picture chosen to replace.
                    boolean slotChosen;
                    if (album.isFull() && !matchesPicture) {
                        slotChosen = false;
                        // A stored id counts only if it still equals the id of a picture in the
                        // album. An id for a picture that is gone leaves slotChosen false, which
                        // keeps the save button disabled.
                        if ((String) errorText.getValue() != null && (pictures == null || !pictures.isEmpty())) {
                            Iterator iterator = pictures.iterator();
                            while (iterator.hasNext()) {
                                if (hb.m_2.a(((WatchAlbumPicture) iterator.next()).id, (String) errorText.getValue())) {
                                    slotChosen = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        slotChosen = true;
                    }
                    app.i18n.AppUtilsKt.showBatteryWarning(null, null, composer, 6);
                    boolean enabled = true;
                    // Worked example: the album is full, nothing matches and errorText is null, so
                    // slotChosen is false and save is disabled. Choosing a slot that exists
                    // enables it, unless sendState is SENDING or isLoading reads true.
                    if (sending || (Boolean) isLoading.getValue() || !slotChosen) {
                        enabled = false;
                    }
                    p1.r_2 buttonColors = p1.s_2.a(colors.accent(), colors.onAccent, composer);
                    // The save button is full width, padded by 16 above and smallGap below, with a
                    // height of 44.
                    f2.q_2 saveModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier),
                            0.0F, 16, 0.0F, smallGap, 5), 44, 0.0F, 2);
                    composer.W(1326645158);
                    // LaunchFlagsTask is rebuilt when viewModel, scope, image, crop, session,
                    // album or matchesPicture changes. The state holders it also receives are the
                    // same fields each time, so they are not keys.
                    boolean changedSave = composer.i(viewModel) | composer.i(scope) | composer.i(image) | composer.g(crop) | composer.i(session) | composer.i(album) | composer.h(matchesPicture);
                    Object saveAction = composer.L();
                    if (changedSave || saveAction == empty) {
                        // Each t1.s0_2 holder is cast to androidx.compose.runtime.MutableState and
                        // the image to app.graphics.ImageSource. The holders passed in must really
                        // be of those types, or this line throws ClassCastException.
                        LaunchFlagsTask launchTask = new LaunchFlagsTask(viewModel, scope, (androidx.compose.runtime.MutableState) isLoading, (androidx.compose.runtime.MutableState) retryAction, this.session, (androidx.compose.runtime.MutableState) chatSelection, (app.graphics.ImageSource) image, crop, (androidx.compose.runtime.MutableState) chatSummary, (androidx.compose.runtime.MutableState) isExpanded, (androidx.compose.runtime.MutableState) isMuted, (androidx.compose.runtime.MutableState) errorText,
                                album, matchesPicture, (androidx.compose.runtime.MutableState) scrollState, (androidx.compose.runtime.MutableState) draftText);
                        composer.g0(launchTask);
                        saveAction = launchTask;
                    }
                    gb.a_2 onSave = (gb.a_2) saveAction;
                    composer.t();
                    p1.n1_2.b(onSave, saveModifier, enabled, null, buttonColors, null, null, null, ComposableLambdas2.confirmContent, composer, 805306416, 488);
                } else {
                    // The send flow runs when no full editor input exists. A pending image is
                    // shown only if message.hasFaces was true; otherwise it is treated as absent
                    // and the empty prompt is drawn.
                    m2.g0_2 pendingImage = (m2.g0_2) pendingUser.getValue();
                    if (!previewEnabled) {
                        pendingImage = null;
                    }
                    composer.W(1326366288);
                    if (pendingImage != null) {
                        f2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                        float sectionGap = 12;
                        f2.q_2 imagePadding = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        c3.f0_2 imagePolicy = c1.r_2.e(topCenter, false);
                        int imageKey = t1.d_2.H(composer);
                        t1.c1_2 imageLocals = composer.y();
                        f2.q_2 imageMaterialized = f2.a_2.c(imagePadding, composer);
                        e3.n_2 imageFactory = e3.i_2.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(imageFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.c(), imagePolicy, composer);
                        t1.d_2.Y(e3.i_2.e(), imageLocals, composer);
                        e3.h_2 imageKeySetter = e3.i_2.b();
                        if (composer.B() || !hb.m_2.a(composer.L(), imageKey)) {
                            m.u_2.w(imageKey, composer, imageKey, imageKeySetter);
                        }
                        t1.d_2.Y(e3.i_2.d(), imageMaterialized, composer);
                        String description = qb.d_2.M((rc.f0_2) StringResources4.emptyTitle.getValue(), composer);
                        float previewWidth = WatchFaceScreens.previewWidth;
                        // The preview keeps a 320 by 385 aspect: its width is previewWidth and its
                        // height is 385 * previewWidth / 320. A width of 160, for example, gives a
                        // height of 192.5.
                        f2.q_2 clipped = d0.g_2.L(androidx.compose.foundation.layout.d_2.m(modifier, previewWidth, 385 * previewWidth / 320),
                                i1.e_2.a(28));
                        // The image is described by the emptyTitle string and drawn inside the
                        // clipped, sized modifier built above.
                        r7.e_2.p(pendingImage, description, androidx.compose.foundation.a_2.c(clipped, m2.x.b), c3.i_2.a, 0.0F, composer, 24576,
                                232);
                        composer.s();
                        String photoHint = qb.d_2.M((rc.f0_2) StringResources4.photoHintText.getValue(), composer);
                        t1.c2_2 stylesKey = AppLocals.textStyles;
                        n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(stylesKey)).body();
                        long hintColor = colors.textPrimary();
                        f2.q_2 hintWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                        float smallGap = 8;
                        p1.x5_2.b(photoHint, androidx.compose.foundation.layout.a_2.p(hintWidth, 0.0F, smallGap, 0.0F, 0.0F, 13), hintColor, 0L,
                                null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        // In this branch the current message is passed to showBatteryWarning.
                        app.i18n.AppUtilsKt.showBatteryWarning(message, null, composer, 0);
                        // Sending is allowed in every state except SENDING, so repeated taps are
                        // blocked only while a transfer is in progress.
                        boolean canSend = sendState != SendState.SENDING;
                        p1.r_2 buttonColors = p1.s_2.a(colors.accent(), colors.onAccent, composer);
                        f2.q_2 sendPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier),
                                0.0F, sectionGap, 0.0F, 0.0F, 13);
                        float buttonHeight = 44;
                        f2.q_2 sendModifier = androidx.compose.foundation.layout.d_2.h(sendPadding, buttonHeight, 0.0F, 2);
                        composer.W(1326401029);
                        boolean changedSend = composer.i(scope) | composer.i(session);
                        Object sendAction = composer.L();
                        if (changedSend || sendAction == empty) {
                            // Variant 4 of ScopeSessionAction, rebuilt on the same scope and
                            // session keys as the TransferStatus callbacks.
                            sendAction = new ScopeSessionAction(scope, session, 4);
                            composer.g0(sendAction);
                        }
                        gb.a_2 onSend = (gb.a_2) sendAction;
                        composer.t();
                        p1.n1_2.b(onSend, sendModifier, canSend, null, buttonColors, null, null, null, ComposableLambdas2.sendContent, composer, 805306416, 488);
                        composer.W(1326417741);
                        boolean changedPick = composer.i(scope) | composer.i(settings);
                        Object pickAction = composer.L();
                        if (changedPick || pickAction == empty) {
                            pickAction = new PhotoPickAction(scope, draftText, settings, sendEnabled, 0);
                            composer.g0(pickAction);
                        }
                        hb.k_2 pickFunction = (hb.k_2) pickAction;
                        composer.t();
                        // The pick button sits below the send button, padded by smallGap with the
                        // same height of 44, and uses PhotoPickAction variant 0.
                        p1.n1_2.g((gb.a_2) pickFunction,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier),
                                0.0F, smallGap, 0.0F, 0.0F, 13), buttonHeight, 0.0F, 2), false, null, null, null, null,
                                b2.i_2.b(2093627661, new ContentLambda(4, colors), composer), composer, 805306416, 508);
                        if ((Boolean) draftText.getValue()) {
                            String busyNote = qb.d_2.M(StatusStrings.busyNote(), composer);
                            n3.l0_2 noteStyle = ((HrmTextStyles) composer.l(stylesKey)).body();
                            long warning = colors.warning;
                            p1.x5_2.b(busyNote, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), warning, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                        }
                        composer.t();
                        composer.t();
                    } else {
                        composer.t();
                        // The empty state: a title text with a top gap of 16, then the photo hint
                        // only when previewEnabled, then a pick button.
                        String emptyText = qb.d_2.M((rc.f0_2) StringResources4.emptyText.getValue(), composer);
                        t1.c2_2 stylesKey = AppLocals.textStyles;
                        n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(stylesKey)).title();
                        long textColor = colors.textPrimary();
                        float topGap = 16;
                        p1.x5_2.b(emptyText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topGap, 0.0F, 0.0F, 13), textColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                        composer.W(1326438072);
                        if (previewEnabled) {
                            String photoHint = qb.d_2.M((rc.f0_2) StringResources4.photoHintText.getValue(), composer);
                            n3.l0_2 bodyStyle = ((HrmTextStyles) composer.l(stylesKey)).body();
                            long hintColor = colors.textPrimary();
                            p1.x5_2.b(photoHint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                        }
                        composer.t();
                        p1.r_2 buttonColors = p1.s_2.a(colors.accent(), colors.onAccent, composer);
                        f2.q_2 pickModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier),
                                0.0F, topGap, 0.0F, 0.0F, 13), 44, 0.0F, 2);
                        composer.W(1326445069);
                        boolean changedPick = composer.i(scope) | composer.i(settings);
                        Object pickAction = composer.L();
                        if (changedPick || pickAction == empty) {
                            // Variant 1 of PhotoPickAction belongs to the empty-state pick button.
                            // It uses the same scope and settings keys as the other pick buttons.
                            pickAction = new PhotoPickAction(scope, draftText, settings, sendEnabled, 1);
                            composer.g0(pickAction);
                        }
                        hb.k_2 pickFunction = (hb.k_2) pickAction;
                        composer.t();
                        p1.n1_2.b((gb.a_2) pickFunction, pickModifier, false, null, buttonColors, null, null, null, ComposableLambdas2.chooseContent, composer, 805306416, 492);
                        if ((Boolean) draftText.getValue()) {
                            String busyNote = qb.d_2.M(StatusStrings.busyNote(), composer);
                            n3.l0_2 noteStyle = ((HrmTextStyles) composer.l(stylesKey)).body();
                            long warning = colors.warning;
                            p1.x5_2.b(busyNote, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), warning, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
                        }
                        composer.t();
                    }
                }
            } else {
                // The text for a missing session or message comes from rc.y_2.I() and is drawn in
                // the title style with a top padding of 16.
                String noSession = qb.d_2.M(rc.y_2.I(), composer);
                n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).title();
                long textColor = colors.textPrimary();
                p1.x5_2.b(noSession, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                composer.t();
            }
        }
        return sa.x.a;
    }
}
