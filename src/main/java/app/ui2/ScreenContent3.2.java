// The rest of ScreenContent3.java (decision 4): mode 0 (the custom-face home card, PageListScreen's CustomFaceCard call),
// moved unchanged. It reads WatchCapabilities.active (nowhere) and builds ForwardingAction (off the list: its
// AppScreens.InstalledAppsAction is the 10-value LaunchAction in AppScreens.2.java, which waits on FaceLauncher = ToastNotifier
// (launch = notify), ScreenScaffoldState = TextCounterState and LaunchTask kind 1, nowhere). It goes back as they compile.
package app.ui2;

final class ScreenContent3$2 {
    // HomeCardSurface content (mode 0)
    public ScreenContent3(WatchCapabilities fb_, boolean z, boolean z1, ToastNotifier h3_, t1.b2_2 b2_,
            xb.e_2 e_, HostApi q4_, TextCounterState t3_, String s, String s1, String s2, WatchFace pb_,
            HrmColors b_) {
        // In mode 0, selection is the pending text String and payload is a WatchFace. The
        // parameter list fixes these types.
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


    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        switch (currentMode) {
            case 0: {
                WatchFace face = (WatchFace) payloadRef;
                c1.a0_2 receiver = (c1.a0_2) receiverArg;
                t1.o_2 composer = (t1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                WatchCapabilities caps = (WatchCapabilities) capabilitiesRef;
                hb.m_2.e(receiver, "$this$HomeCardSurface");
                // Only bits 0x10 and 0x01 of changed are tested. For changed 0x12 the mask gives
                // 16, so the body is bypassed if composer.C() is also true. For 0x13 it gives 17,
                // and the body always runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row: icon, spacer, weighted text column
                    f2.h_2 verticalAlignment = f2.b_2.V;
                    c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    t1.c1_2 rowLocals = composer.n();
                    f2.n_2 modifierCompanion = f2.n_2.a;
                    f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer);
                    e3.j_2.C.getClass();
                    e3.n_2 nodeFactory = e3.i_2.b;
                    // The row begun here stays open until the second composer.q(true) after the
                    // status text. The column begun below nests inside it and ends first.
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
                    if (composer.O || !hb.m_2.a(composer.L(), rowKeyHash)) {
                        m.u_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    e3.h_2 setModifier = e3.i_2.c;
                    t1.d_2.Y(setModifier, rowModifier, composer);
                    int idx = DownloadIconInit.defaultIndex;
                    w2.c_2.i(ColorResources.cardIcon(), IconSizes.defaultSize, null, false, composer, 48, 28);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer);
                    // The weight is the constant 1.0, so this guard never throws and the clamp
                    // below leaves weight at 1.0. A weight of zero or less would throw
                    // IllegalArgumentException here.
                    if (!(1.0F > 0.0)) {
                        String message = m.u_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                    // Because it is weighted, the text column takes the row width left after the
                    // icon and the 12-unit spacer.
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
                    // The status line switches strings on caps.active, and the same flag hides the
                    // button below.
                    String statusText = qb.d_2.M(caps.active ? (rc.f0_2) StringResources4.activeStatus.getValue()
                            : (rc.f0_2) StringResources4.inactiveStatus.getValue(), composer);
                    n3.l0_2 labelStyle = ((HrmTextStyles) composer.l(textStylesLocal)).label;
                    p1.x5_2.b(statusText, null, colorsValue.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    composer.q(true); // end inner column
                    composer.q(true); // end outer row
                    // The button exists only while caps.active is false, and it is enabled only
                    // while connected is false.
                    if (!caps.active) {
                        boolean enabled = !connectedValue;
                        f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F,
                                        0.0F, 13), 42, 0.0F, 2);
                        // composer.W(1306746823) is paired with the composer.q(false) just before
                        // the button is emitted; keep both or neither.
                        composer.W(1306746823);
                        // Every value ForwardingAction captures is checked here. A value added to
                        // its constructor but not to this check would leave a stale action
                        // remembered after that value changes.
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
                        // The action is rebuilt and passed to composer.g0 when any checked input
                        // changed or composer.L() returned t1.l_2.a. Otherwise the stored action
                        // is reused.
                        if (changedAll || remembered == empty) {
                            boolean busyNow = busy;
                            String savedNow = savedMessage;
                            String failedNow = failedMessage;
                            remembered = new ForwardingAction(face, busyNow, notifier, scopeValue, extra, toastValue,
                                    savedNow, failedNow, pendingText, gatewayValue);
                            composer.g0(remembered);
                        }
                        gb.a_2 onClick = (gb.a_2) remembered;
                        composer.q(false);
                        p1.n1_2.g(onClick, buttonModifier, enabled, null, null, null, null,
                                b2.i_2.b(-917225854, new HomeContent(10, colorsValue), composer),
                                composer, 805306416, 504);
                    }
                }
                return unit;
            }
        }
    }
}
