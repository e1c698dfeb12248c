/*
 * Renders one of two composable layouts from the fields the constructor stored, with mode choosing
 * the layout. Mode 0 draws a card row with an icon, a title and an active or inactive status, plus
 * an action button while the capabilities are inactive. Mode 1 draws a section card, the selected
 * file's status with a send button, a result card that matches the Enableable state, and a column
 * of hints. Several fields are typed Object and hold different types per mode. d casts them by
 * mode, and only the constructors set mode. Click actions are reused from composer.L() until one
 * of their inputs is flagged as changed.
 */
package app.ui2;

import app.home.HomeContent;
import app.home.HomeScreenLambda;
import app.navigation.DeviceUiComponents;
import app.navigation.TextCounterState;
import app.watch.HostApi;
import app.watch.WatchCapabilities;
import app.watch.WatchFace;
import app.watch.Done2;
import app.watch.Failed3;
import app.watch.FaceNameRequest;
import app.watch.Enableable;
import app.watch.HostFile;
import app.watch.MusicFormat;
import app.watch.FileKindParser;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.AppLocals;
import cards.SectionCards;
import app.resources.CardStringResources;
import app.resources.StringResources4;
import app.resources.ColorResources;
import app.icons.Icons;
import app.icons.IconSizes;
import app.icons.DownloadIconInit;
import app.locale2.LocalNumberFormat;
import app.ui.home.CardContentLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

// Composable content lambda for the home card (mode 0) and the host screen (mode 1)
public final class ScreenContent3 implements gb.f_2 {

    /**
     * Supplies secondaryText, warning, hint, accent and the button container and content colors to
     * both layouts.
     */
    public final HrmColors colors;
    public final Object capabilities; // WatchCapabilities or Set of MusicFormat
    public final Object status; // ToastNotifier or Enableable
    public final Object extraState; // t1.b2_2 or DeviceCapabilities
    /**
     * scope, gateway and toast are never read for display; they only go into the click actions and
     * CardContentLambda.
     */
    public final xb.e_2 scope;
    public final HostApi gateway;
    public final TextCounterState toast;
    /**
     * savedMessage and failedMessage are both fed to the change checks and copied into the click
     * action, so a new message text causes a new action to be built.
     */
    public final String savedMessage;
    public final String failedMessage;
    public final Object selection; // String or t1.s0_2 holding a HostFile
    public final Object payload; // WatchFace or LocalNumberFormat
    /**
     * In mode 1 the send button needs this to be true, and a hint row is shown while it is false.
     */
    public final boolean connected;
    public final boolean busy;
    /**
     * Is 0 or 1, fixed by whichever constructor ran. It keeps the Object-typed fields matching the
     * casts in d.
     */
    public final int mode;

    // HomeCardSurface content (mode 0)
    public ScreenContent3(WatchCapabilities fb_, boolean z, boolean z1, ToastNotifier h3_, t1.b2_2 b2_,
            xb.e_2 e_, HostApi q4_, TextCounterState t3_, String s, String s1, String s2, WatchFace pb_,
            HrmColors b_) {
        // In mode 0, selection holds a plain String, which is later handed to ForwardingAction as
        // pendingText.
        mode = 0;
        capabilities = fb_;
        connected = z;
        busy = z1;
        status = h3_;
        extraState = b2_;
        scope = e_;
        gateway = q4_;
        toast = t3_;
        savedMessage = s;
        failedMessage = s1;
        selection = s2;
        payload = pb_;
        colors = b_;
    }

    // HostScreen content (mode 1)
    public ScreenContent3(Set set, HrmColors b_, boolean z, boolean z1,
            xb.e_2 e_, HostApi q4_, TextCounterState t3_,
            String s, String s1, Enableable sc_,
            DeviceCapabilities la_, t1.s0_2 s0_, LocalNumberFormat e_1) {
        // In mode 1, capabilities is a Set of MusicFormat, status an Enableable and extraState a
        // DeviceCapabilities. Selection is a t1.s0_2 holding a HostFile or null, and payload is a
        // LocalNumberFormat.
        mode = 1;
        capabilities = set;
        colors = b_;
        connected = z;
        busy = z1;
        scope = e_;
        gateway = q4_;
        toast = t3_;
        savedMessage = s;
        failedMessage = s1;
        status = sc_;
        extraState = la_;
        selection = s0_;
        payload = e_1;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        // Every field is copied into a local first, so both branches read one consistent snapshot.
        int currentMode = mode;
        kotlin.Unit unit = sa.x.a;
        Object payloadRef = payload;
        // This sentinel is compared with the object returned by composer.L(). Equality means no
        // stored click action exists yet, so a new one is built.
        t1.n0_2 empty = t1.l_2.a;
        String failed = failedMessage;
        String saved = savedMessage;
        boolean busyValue = busy;
        HrmColors colorsValue = colors;
        boolean connectedValue = connected;
        Object extraRef = extraState;
        Object statusRef = status;
        Object capabilitiesRef = capabilities;
        Object selectionRef = selection;
        // Only mode 0 has its own case. Any other value, which in practice means 1, takes the host
        // screen path.
        switch (currentMode) {
            case 0: {
                WatchFace face = (WatchFace) payloadRef;
                c1.a0_2 receiver = (c1.a0_2) receiverArg;
                t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                WatchCapabilities caps = (WatchCapabilities) capabilitiesRef;
                hb.m_2.e(receiver, "$this$HomeCardSurface");
                // A worked case: changed 16 gives 16 & 0x11 = 16, so if composer.C() is true only
                // composer.Q() runs and nothing is drawn. Changed 17 gives 17, so the row is
                // drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row: icon, spacer, weighted text column
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    // The row's measure policy is built from c1.k_2.a and a vertical alignment. It
                    // must exist before the node is emitted below, because it is installed right
                    // after emission.
                    c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    t1.c1_2 rowLocals = composer.n();
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory = e3.i_2.b;
                    // Node emission order: composer.a0(), then either composer.m(nodeFactory) when
                    // composer.O is true or composer.j0() otherwise. After that come the measure
                    // policy, locals, key hash and modifier setters, each through t1.d_2.Y. The
                    // inner column repeats this same sequence.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    e3.h_2 setMeasurePolicy = e3.i_2.e;
                    t1.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                    e3.h_2 setLocals = e3.i_2.d;
                    t1.d_2.Y(setLocals, rowLocals, composer);
                    e3.h_2 setKeyHash = e3.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from rowKeyHash. This avoids rewriting an unchanged
                    // hash.
                    if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                        m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, rowModifier, composer);
                    int idx = DownloadIconInit.defaultIndex;
                    w2.c_2.i(ColorResources.cardIcon(), IconSizes.defaultSize, null, false, composer, 48, 28);
                    // A fixed spacer of 12 separates the icon from the text column.
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                    // The weight is the constant 1.0F, so this check passes and nothing is thrown.
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Clamps the weight to Float.MAX_VALUE; with 1.0F the weight stays 1.0F.
                    float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                    // The weight element is created with fill set to true. The text column
                    // therefore takes the row width left after the icon and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int columnKeyHash = composer.P;
                    t1.c1_2 columnLocals = composer.n();
                    f2.q_2 columnModifier = f2.a_2.c(element, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    t1.d_2.Y(setLocals, columnLocals, composer);
                    if (composer.O || !hb.m_2.a(composer.L(), columnKeyHash)) {
                        m.u_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t1.d_2.Y(setModifier, columnModifier, composer);
                    String title = qb.d_2.M((rc.f0_2) CardStringResources.homeCardTitle.getValue(), composer);
                    t1.c2_2 textStylesLocal = AppLocals.textStyles;
                    p1.x5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).title, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0,
                                    0L, null, 0, 16777211), composer, 0, 0, 65534);
                    // caps.active picks between activeStatus and inactiveStatus. The same flag
                    // also decides below whether the button is drawn.
                    String statusText = qb.d_2.M(caps.active ? (rc.f0_2) StringResources4.activeStatus.getValue()
                            : (rc.f0_2) StringResources4.inactiveStatus.getValue(), composer);
                    n3.l0_2 labelStyle = ((HrmTextStyles) composer.l(textStylesLocal)).label;
                    p1.x5_2.b(statusText, null, colorsValue.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    composer.q(true); // end inner column
                    composer.q(true); // end outer row
                    // The action button appears only while the capabilities are inactive. Once
                    // caps.active is true, only the row is drawn.
                    if (!caps.active) {
                        boolean enabled = !connectedValue;
                        f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F,
                                        0.0F, 13), 42, 0.0F, 2);
                        // This composer.W call is matched by the composer.q(false) right after the
                        // onClick cast.
                        composer.W(1306746823);
                        // The checks are combined with a bitwise OR, not the short-circuit
                        // operator. Every composer.h, composer.g and composer.i call therefore
                        // runs on each pass, even after one has already returned true.
                        boolean changedFirst = composer.h(busyValue) | composer.g((ToastNotifier) statusRef)
                                | composer.g((t1.b2_2) extraRef);
                        xb.e_2 scopeValue = scope;
                        boolean changedScope = changedFirst | composer.i(scopeValue);
                        HostApi gatewayValue = gateway;
                        boolean changedGateway = changedScope | composer.i(gatewayValue);
                        TextCounterState toastValue = toast;
                        boolean changedAll = changedGateway | composer.g(toastValue) | composer.g(saved)
                                | composer.g(failed) | composer.g((String) selectionRef) | composer.i(face);
                        ToastNotifier notifier = (ToastNotifier) statusRef;
                        t1.b2_2 extra = (t1.b2_2) extraRef;
                        String pendingText = (String) selectionRef;
                        Object remembered = composer.L();
                        // A new ForwardingAction is built and stored through composer.g0 in two
                        // cases: when any input was flagged as changed, or when nothing was stored
                        // yet. Otherwise the object from composer.L() is reused as the click
                        // handler.
                        if (changedAll || remembered == empty) {
                            // busy, savedMessage and failedMessage are read from the fields again.
                            // They hold the same values as busyValue, saved and failed, which went
                            // into the change checks.
                            boolean busyNow = busy;
                            String savedNow = savedMessage;
                            String failedNow = failedMessage;
                            remembered = new ForwardingAction(face, busyNow, notifier, scopeValue, extra, toastValue,
                                    savedNow, failedNow, pendingText, gatewayValue);
                            composer.g0(remembered);
                        }
                        gb.a_2 onClick = (gb.a_2) remembered;
                        composer.q(false);
                        // The button content comes from HomeContent tagged 10 with the current
                        // colors, wrapped by b2.i_2.b with a fixed key.
                        p1.n1_2.g(onClick, buttonModifier, enabled, null, null, null, null,
                                b2.i_2.b(-917225854, new HomeContent(10, colorsValue), composer),
                                composer, 805306416, 504);
                    }
                }
                // Both the skip path and the drawing path return Unit.
                return unit;
            }
            default: {
                c1.a0_2 receiver = (c1.a0_2) receiverArg;
                t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // kinds and supportedKinds below are the same Set object, cast twice. The mode-1
                // constructor guarantees it holds MusicFormat values.
                Set kinds = (Set) capabilitiesRef;
                Enableable state = (Enableable) statusRef;
                hb.m_2.e(receiver, "$this$HostScreen");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This gap of 8 is reused as the top padding of the section card and of the
                    // hint rows.
                    float smallGap = 8;
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallGap,
                            0.0F, 0.0F, 13);
                    Set supportedKinds = (Set) capabilitiesRef;
                    HrmColors colorsNow = colors;
                    t1.s0_2 selectionState = (t1.s0_2) selectionRef;
                    boolean busyNow = busy;
                    xb.e_2 scopeValue = scope;
                    HostApi gatewayValue = gateway;
                    // The section card content is handed busy, scope, gateway, the supported
                    // kinds, colors and the selection state itself, not the current file.
                    SectionCards.sectionCard(null, sectionModifier, b2.i_2.b(-286617444,
                            new CardContentLambda(busyNow, scopeValue, gatewayValue, supportedKinds, colorsNow,
                                    selectionState), composer), composer, 438, 0);
                    // A null file skips the whole block below: the file row, the unsupported
                    // warning, the send button and the not-connected hint. A value that is not a
                    // HostFile throws ClassCastException.
                    HostFile file = (HostFile) ((t1.s0_2) selectionRef).getValue();
                    // Selected file status
                    composer.W(864925169);
                    if (file != null) {
                        FileKindParser parser = MusicFormat.Companion;
                        String fileName = file.displayName;
                        parser.getClass();
                        // parseName works only from the file's displayName. A null result counts
                        // as unsupported.
                        MusicFormat kind = FileKindParser.parseName(fileName);
                        // For example, a parsed kind that is in kinds gives 1. A null kind, or a
                        // kind missing from kinds, gives 0, which shows the warning and disables
                        // the send button.
                        int supported = kind != null && kinds.contains(kind) ? 1 : 0;
                        DeviceUiComponents.PaddedContainer(12,
                                b2.i_2.b(-838129771, new HomeScreenLambda(colorsValue, file, kind, 15), composer),
                                composer, 54, 0);
                        composer.W(864959133);
                        // The warning text fills StringResources4.unsupportedKindMessage with the
                        // supported kinds as formatted by DeviceScreensKt.formatList.
                        if (supported == 0) {
                            String message = qb.d_2.N((rc.f0_2) StringResources4.unsupportedKindMessage.getValue(),
                                    new Object[]{DeviceScreensKt.formatList(kinds, composer)}, composer);
                            s2.f_2 icon = Icons.getInfo();
                            DeviceScreensKt.InfoRow(3072, 0, colorsValue.warning,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                                    message, icon, composer);
                        }
                        composer.q(false);
                        // All three conditions must hold: a supported kind, connected true and
                        // busy false. If any one fails, the button is drawn disabled but stays on
                        // screen.
                        boolean enabled = supported != 0 && connectedValue && !busyValue;
                        c1.x0_2 buttonDefaults = p1.s_2.a;
                        p1.r_2 buttonColors = p1.s_2.a(colorsValue.buttonContainer, colorsValue.buttonContent, composer);
                        f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F,
                                        0.0F, 13), 46, 0.0F, 2);
                        composer.W(864967184);
                        // The send action depends only on scope, gateway, file, toast and the two
                        // messages. busy and connected are left out because they affect only the
                        // enabled flag, not the action.
                        boolean changedFirst = composer.i(scopeValue) | composer.i(gatewayValue) | composer.i(file)
                                | composer.g(toast);
                        boolean changedSaved = composer.g(saved) | changedFirst;
                        boolean changedAll = composer.g(failed) | changedSaved;
                        Object remembered = composer.L();
                        // The StateUpdateAction2 stored here captures the current file. Selecting
                        // a different file flags a change through composer.i(file), so a new
                        // action is built.
                        if (changedAll || remembered == empty) {
                            TextCounterState toastNow = toast;
                            String savedNow = savedMessage;
                            String failedNow = failedMessage;
                            remembered = new StateUpdateAction2(scopeValue, gatewayValue, toastNow, savedNow, failedNow,
                                    file);
                            composer.g0(remembered);
                        }
                        gb.a_2 onClick = (gb.a_2) remembered;
                        composer.q(false);
                        p1.n1_2.b(onClick, buttonModifier, enabled, null, buttonColors, null, null, null,
                                HostButtonLabels.sendLabel, composer, 805306416, 488);
                        // Hint shown while not connected
                        if (!connectedValue) {
                            String hint = qb.d_2.M(rc.y_2.I(), composer);
                            s2.f_2 icon = Icons.getInfo();
                            DeviceScreensKt.InfoRow(3072, 0, colorsValue.hint,
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F,
                                            13), hint, icon, composer);
                        }
                    }
                    // Closes the composer.W(864925169) call that was opened before the null check.
                    // It runs whether or not a file was selected.
                    composer.q(false);

                    // Each Enableable subtype gets its own composer.W key followed by
                    // composer.q(false). The subtypes not listed take the last branch, which draws
                    // nothing but still makes the same pair of calls.
                    if (state instanceof FaceNameRequest) {
                        composer.W(1045366075);
                        DeviceScreensKt.RunningStatusBox((FaceNameRequest) state,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13),
                                null, composer, 48, 4);
                        String pendingHint = qb.d_2.M((rc.f0_2) CardStringResources.pendingHint.getValue(), composer);
                        s2.f_2 icon = Icons.getInfo();
                        DeviceScreensKt.InfoRow(3072, 0, colorsValue.accent,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                pendingHint, icon, composer);
                        composer.q(false);
                    } else if (state instanceof Done2) {
                        composer.W(865014099);
                        // The third argument is true for the Done2 card and false for the Failed3
                        // card. The Done2 card shows the finished fileName, while the Failed3 card
                        // shows a message built from the failure reason and the device
                        // capabilities.
                        DeviceScreensKt.TitledCard(
                                qb.d_2.M((rc.f0_2) CardStringResources.doneTitle.getValue(), composer),
                                ((Done2) state).fileName, true,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13),
                                composer, 3456, 0);
                        composer.q(false);
                    } else if (state instanceof Failed3) {
                        composer.W(865020215);
                        // extraState is cast to DeviceCapabilities here, which holds only for objects
                        // built with the mode-1 constructor.
                        DeviceScreensKt.TitledCard(
                                qb.d_2.M((rc.f0_2) CardStringResources.failedTitle.getValue(), composer),
                                DeviceScreensKt.reasonMessage(((Failed3) state).reason, ((DeviceCapabilities) extraRef).capabilities,
                                        composer), false,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13),
                                composer, 3456, 0);
                        composer.q(false);
                    } else {
                        composer.W(865026657);
                        composer.q(false);
                    }

                    // Info column
                    f2.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F,
                            0.0F, 13);
                    // The mode-1 constructor stores a LocalNumberFormat in payload. Mode 0 stores
                    // a WatchFace there, so this cast depends on mode being 1.
                    LocalNumberFormat numberFormat = (LocalNumberFormat) payloadRef;
                    // The info column is emitted with the same node sequence and key-hash rule as
                    // the mode-0 row.
                    c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    t1.c1_2 locals = composer.n();
                    f2.q_2 columnModifier = f2.a_2.c(infoModifier, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                    t1.d_2.Y(e3.i_2.d, locals, composer);
                    e3.h_2 setKeyHash = e3.i_2.f;
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        m.u_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    t1.d_2.Y(e3.i_2.c, columnModifier, composer);

                    // The limit hint is filled with the number 45, formatted through the payload's
                    // LocalNumberFormat.
                    String limitText = qb.d_2.N((rc.f0_2) StringResources4.limitHint.getValue(),
                            new Object[]{numberFormat.formatInteger(45)}, composer);
                    s2.f_2 limitIcon = Icons.getInfo();
                    // This first row uses different flag values and no modifier, so it gets no top
                    // padding. The two rows after it are spaced by lineGap.
                    DeviceScreensKt.InfoRow(0, 8, colorsValue.hint, null, limitText, limitIcon, composer);
                    String firstInfo = qb.d_2.M((rc.f0_2) StringResources4.firstInfoLine.getValue(), composer);
                    s2.f_2 firstIcon = Icons.getInfo();
                    long hintColor = colorsValue.hint;
                    float lineGap = 6;
                    DeviceScreensKt.InfoRow(3072, 0, hintColor,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, lineGap, 0.0F, 0.0F, 13),
                            firstInfo, firstIcon, composer);
                    String secondInfo = qb.d_2.M((rc.f0_2) StringResources4.secondInfoLine.getValue(), composer);
                    s2.f_2 secondIcon = Icons.getInfo();
                    DeviceScreensKt.InfoRow(3072, 0, colorsValue.hint,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, lineGap, 0.0F, 0.0F, 13),
                            secondInfo, secondIcon, composer);
                    // Closes the info column opened above. This is the last drawing step on the
                    // host screen path.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

}
