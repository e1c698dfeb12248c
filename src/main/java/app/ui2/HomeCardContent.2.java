// The rest of HomeCardContent.java: kind 0's body (the watch card), moved unchanged; it waits for HostCallAction,
// StatusLabels, ScanActions, HomeCardComposables and WatchImage, found nowhere.
// The imports only these lines use:
// import app.navigation.HostCallAction;
// import app.status.StatusLabels;

   public final Unit cardContent(c1.a0_2 columnScope, t1.o_2 composer, int changed) {
      t1.n0_2 empty = t1.l_2.a;
      // When changed masked with 0x11 equals 16 and composer.C() holds, the whole card is skipped
      // through composer.Q() and nothing below runs. For example, changed = 0x10 gives 16 and can
      // skip, while changed = 0x11 gives 17 and always draws.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         f2.n_2 modifierCompanion = f2.n_2.a;
         f2.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         f2.g_2 centerHorizontally = f2.b_2.Y;
         // The card's captured fields are held as Object and cast here. state alone decides the
         // icon, the picture's model, both texts, the link controls and the buttons. It must be
         // Scanning, Idle, Connecting, DoneState or Failed; any other class reaches one of the
         // unmatchedBranch throws further down.
         Toggleable state = (Toggleable)this.watchState;
         HrmColors palette = (HrmColors)this.colors;
         CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl)this.scope;
         HostApi api = (HostApi)this.hostApi;
         Function0 onConnected = (Function0)this.onConnectedClick;
         TextCounterState counter = (TextCounterState)this.counterState;
         String second = (String)this.secondLabel;
         Function0 onPermission = (Function0)this.onPermissionClick;
         ItemList items = (ItemList)this.itemList;

         // Column holding the watch picture, the texts and the buttons
         c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, centerHorizontally, composer, 48);
         // The key hash is read before the column's node is started, then compared after the
         // measure policy and locals are set, to decide whether it must be written again.
         int columnKeyHash = composer.P;
         t1.c1_2 columnLocals = composer.n();
         f2.q_2 columnModifier = f2.a_2.c(fillWidth, composer);
         e3.n_2 nodeConstructor = e3.i_2.b;
         composer.a0();
         // The column and the box each run the same sequence: start the node, set the measure
         // policy, then the locals, conditionally the key hash, then the modifier. Keeping one
         // order for both makes the two blocks interchangeable when editing.
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.j0();
         }

         e3.h_2 setMeasurePolicy = e3.i_2.e;
         t1.d_2.Y(setMeasurePolicy, columnPolicy, composer);
         e3.h_2 setLocals = e3.i_2.d;
         t1.d_2.Y(setLocals, columnLocals, composer);
         e3.h_2 setKeyHash = e3.i_2.f;
         // updateKeyHash runs only when composer.O is set or the stored value differs from
         // columnKeyHash, so an unchanged hash is left as it is.
         if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            ComposeSlotHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         e3.h_2 setModifier = e3.i_2.c;
         t1.d_2.Y(setModifier, columnModifier, composer);

         // Box with the status icon and the watch picture
         f2.q_2 boxSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 150);
         // The box is 150 in size and holds the status icon with the watch picture, which is drawn
         // at 72 further down, before the box is closed with q(true).
         c3.f0_2 boxPolicy = c1.r_2.e(f2.b_2.P, false);
         int boxKeyHash = composer.P;
         t1.c1_2 boxLocals = composer.n();
         f2.q_2 boxModifier = f2.a_2.c(boxSize, composer);
         composer.a0();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.j0();
         }

         t1.d_2.Y(setMeasurePolicy, boxPolicy, composer);
         t1.d_2.Y(setLocals, boxLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            ComposeSlotHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         t1.d_2.Y(setModifier, boxModifier, composer);
         // Idle and DoneState are compared by equals against their single INSTANCE, while
         // Scanning, Connecting and Failed are tested by type because they carry data (active,
         // watch, linked, reason).
         boolean scanning = state instanceof Scanning;
         Idle idle = Idle.INSTANCE;
         DoneState done = DoneState.INSTANCE;
         // Icon choice: active Scanning gives a filled primary icon. Inactive Scanning or Idle
         // gives an outlined primary icon. Connecting gives an outlined accent icon, done gives a
         // filled success icon, and Failed gives a filled icon that is primary for UNSUPPORTED and
         // error for every other reason.
         if (scanning) {
            composer.W(1879275524);
            if (((Scanning)state).active) {
               composer.W(1879276174);
               PrayerUtils.filledWatchIcon(palette.primary, composer, 0);
            } else {
               composer.W(1879277198);
               PrayerUtils.outlinedWatchIcon(palette.primary, composer, 0);
            }

            // Two q(false) calls here pair with the two W calls of the Scanning branch, outer and
            // inner. Each other branch pairs one W with one q, so the counts stay balanced on
            // every path.
            composer.q(false);
            composer.q(false);
         } else if (state.equals(idle)) {
            composer.W(1879279502);
            PrayerUtils.outlinedWatchIcon(palette.primary, composer, 0);
            composer.q(false);
         } else if (state instanceof Connecting) {
            composer.W(1879282091);
            PrayerUtils.outlinedWatchIcon(palette.accent, composer, 0);
            composer.q(false);
         } else if (state.equals(done)) {
            composer.W(1879284302);
            PrayerUtils.filledWatchIcon(palette.success, composer, 0);
            composer.q(false);
         } else {
            if (!(state instanceof Failed)) {
               throw ComposeSlotHelper.unmatchedBranch(1879273775, composer, false);
            }

            composer.W(1879286835);
            PrayerUtils.filledWatchIcon(((Failed)state).reason == FailureReason.UNSUPPORTED ? palette.primary : palette.error, composer, 0);
            composer.q(false);
         }

         // Resolve the watch model to picture
         boolean connecting = state instanceof Connecting;
         // model stays null for every state except Connecting and done, and WatchImage.draw then
         // receives null.
         Model model;
         if (connecting) {
            DiscoveredWatch watch = ((Connecting)state).watch;
            // For a Connecting watch, the advertised modelName is tried first. When fromName finds
            // nothing for it, the plain device name is tried, so a watch whose model string is
            // unknown but whose name matches still gets a picture.
            model = FirmwareKt.fromName(watch.modelName);
            if (model == null) {
               model = FirmwareKt.fromName(watch.name);
            }
         } else {
            boolean isDone = state.equals(done);
            model = null;
            if (isDone) {
               // For done, the device info may still be null, and then model stays null. Otherwise
               // the name lookup runs first and fromId on modelId is the fallback.
               DeviceInfo2 info = (DeviceInfo2)this.deviceInfo.getValue();
               if (info != null) {
                  model = FirmwareKt.fromName(info.modelName);
                  if (model == null) {
                     model = FirmwareKt.fromId(info.modelId);
                  }
               }
            }
         }

         WatchImage.draw(model, 72, null, false, null, composer, 48, 28);
         composer.q(true);

         // Title and subtitle for the current state
         Pair texts;
         // An inactive scan shows the same idleTitle and idleSubtitle as the Idle state. Only an
         // active scan has its own texts.
         if (scanning) {
            composer.W(-58944174);
            if (((Scanning)state).active) {
               composer.W(-1827252993);
               texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.scanningTitle.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.scanningSubtitle.getValue(), composer), composer, false);
            } else {
               composer.W(-1827106022);
               texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.idleTitle.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.idleSubtitle.getValue(), composer), composer, false);
            }

            composer.q(false);
         } else if (state.equals(idle)) {
            composer.W(-58932904);
            texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.idleTitle.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.idleSubtitle.getValue(), composer), composer, false);
         } else if (connecting) {
            composer.W(-58927264);
            // Connecting picks its texts in this order: linked wins first. Next, a ClassicLink
            // status other than IDLE shows the status title with StatusLabels' label. Last, the
            // connecting title gets "…" appended.
            if (((Connecting)state).linked) {
               composer.W(-58911260);
               texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.linkedTitle.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.linkedSubtitle.getValue(), composer), composer, false);
            } else if (((ClassicLink)this.linkState.getValue()).status != ConnectionStatus.IDLE) {
               composer.W(-58906415);
               String statusTitle = qb.d_2.M((rc.f0_2)StringResources4.linkStatusTitle.getValue(), composer);
               String statusText = StatusLabels.label(((ClassicLink)this.linkState.getValue()).status, composer);
               // A null status label becomes an empty subtitle, so endPair never receives null.
               texts = LocaleQualifier.endPair(statusTitle, statusText == null ? "" : statusText, composer, false);
            } else {
               composer.W(-58902393);
               texts = LocaleQualifier.endPair(LocaleQualifier.concat(qb.d_2.M((rc.f0_2)ValueRegistry.connectingTitle.getValue(), composer), "…"), qb.d_2.M((rc.f0_2)StringResources4.connectingSubtitle.getValue(), composer), composer, false);
            }

            composer.q(false);
         } else if (state.equals(done)) {
            composer.W(-58896705);
            texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)ValueRegistry.connectedTitle.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.connectedSubtitle.getValue(), composer), composer, false);
         } else {
            if (!(state instanceof Failed)) {
               throw ComposeSlotHelper.unmatchedBranch(-58943132, composer, false);
            }

            composer.W(-1825596260);
            // The switch goes by ordinal, so the declaration order of FailureReason decides which
            // texts each reason shows. Reordering or inserting constants shifts the messages, and
            // any ordinal above 7 throws. Case 3 reuses idleSubtitle as its message.
            switch (((Failed)state).reason.ordinal()) {
               case 0:
                  composer.W(-58889242);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)ValueRegistry.failure0Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure0Message.getValue(), composer), composer, false);
                  break;
               case 1:
                  composer.W(-58883661);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)ValueRegistry.failure1Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure1Message.getValue(), composer), composer, false);
                  break;
               case 2:
                  composer.W(-58877897);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)ValueRegistry.failure2Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure2Message.getValue(), composer), composer, false);
                  break;
               case 3:
                  composer.W(-58873133);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.failure3Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.idleSubtitle.getValue(), composer), composer, false);
                  break;
               case 4:
                  composer.W(-58868448);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)ValueRegistry.failure4Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure4Message.getValue(), composer), composer, false);
                  break;
               case 5:
                  composer.W(-58863235);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.failure5Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure5Message.getValue(), composer), composer, false);
                  break;
               case 6:
                  composer.W(-58853692);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.failure6Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure6Message.getValue(), composer), composer, false);
                  break;
               case 7:
                  composer.W(-58844437);
                  texts = LocaleQualifier.endPair(qb.d_2.M((rc.f0_2)StringResources4.failure7Title.getValue(), composer), qb.d_2.M((rc.f0_2)StringResources4.failure7Message.getValue(), composer), composer, false);
                  break;
               default:
                  throw ComposeSlotHelper.unmatchedBranch(-58890202, composer, false);
            }

            composer.q(false);
         }

         // Every branch above either assigns texts or throws, so texts is always set here.
         String title = (String)texts.getFirst();
         String subtitle = (String)texts.getSecond();
         t1.c2_2 textStylesLocal = AppLocals.LocalTextStyles;
         n3.l0_2 titleStyle = ((HrmTextStyles)composer.l(textStylesLocal)).title;
         // The same top padding of 6 is used above both the title and the subtitle.
         float topPadding = 6;
         p1.x5_2.b(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
         // The subtitle style is the theme's body style copied with the values 13 and 19 passed
         // in. The title uses the theme's title style unchanged.
         n3.l0_2 subtitleStyle = n3.l0_2.a(((HrmTextStyles)composer.l(textStylesLocal)).body, 0L, r4.k_2.E(13), null, null, 0L, 0, 3, r4.k_2.E(19), null, 0, 16580605);
         long subtitleColor = palette.textSecondary;
         long buttonContentColor = palette.onPrimary;
         long buttonContainerColor = palette.primary;
         float sidePadding = 8;
         // The subtitle gets side padding of 8 on both sides plus the same top padding of 6, and
         // is coloured textSecondary.
         p1.x5_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, sidePadding, topPadding, sidePadding, 0.0F, 8), subtitleColor, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);

         // Link controls when connected
         composer.W(-58816011);
         // Link controls appear only when the card is done and the ClassicLink reports available.
         // Both the link and the toggle value are read from their states at this point, so a
         // change to either redraws the controls.
         if (state.equals(done) && ((ClassicLink)this.linkState.getValue()).available) {
            ClassicLink link = (ClassicLink)this.linkState.getValue();
            boolean toggled = (Boolean)this.toggleState.getValue();
            composer.W(-58812218);
            // onToggle is rebuilt only when the scope or api check reports a change, or when the
            // stored value is empty. Otherwise the same HostCallAction object is reused on later
            // passes.
            boolean toggleArgsChanged = composer.i(coroutineScope) | composer.i(api);
            Object rememberedToggle = composer.L();
            if (toggleArgsChanged || rememberedToggle == empty) {
               rememberedToggle = new HostCallAction(coroutineScope, api, 1);
               composer.g0(rememberedToggle);
            }

            Function0 onToggle = (Function0)rememberedToggle;
            composer.q(false);
            composer.W(-58811225);
            boolean switchArgsChanged = composer.i(coroutineScope) | composer.i(api);
            Object rememberedSwitch = composer.L();
            if (switchArgsChanged || rememberedSwitch == empty) {
               // ToggleAction also receives toggleState, but only the scope and api are checked.
               // The state object itself, not its value, is what gets stored in the action.
               rememberedSwitch = new ToggleAction(coroutineScope, api, this.toggleState, 0);
               composer.g0(rememberedSwitch);
            }

            Function0 onSwitch = (Function0)rememberedSwitch;
            composer.q(false);
            PrayerUtils.linkControls(link, toggled, onToggle, onSwitch, composer, 0);
         }

         // This q(false) closes the group opened before the link check. It runs whether or not the
         // controls were drawn, so the grouping is the same on both paths.
         composer.q(false);

         // Action buttons for the current state
         if (state.equals(done)) {
            // When done, a single full-width button of height 44 with top padding 16 calls
            // onConnected.
            composer.W(-1823025368);
            p1.r_2 buttonColors = p1.s_2.a(buttonContainerColor, buttonContentColor, composer);
            p1.n1_2.b(onConnected, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 44, 0.0F, 2), false, null, buttonColors, null, null, null, HomeCardComposables.connectedButton, composer, 805306416, 492);
            composer.q(false);
         } else if (state instanceof Failed) {
            composer.W(-58789380);
            FailureReason reason = ((Failed)state).reason;
            // NO_BLUETOOTH shows no button at all; only an empty group is opened and closed.
            if (reason == FailureReason.NO_BLUETOOTH) {
               composer.W(-1822480295);
               composer.q(false);
            } else if (reason == FailureReason.UNSUPPORTED) {
               composer.W(-1822360542);
               p1.r_2 buttonColors = p1.s_2.a(buttonContainerColor, buttonContentColor, composer);
               f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 44, 0.0F, 2);
               composer.W(-58783967);
               // UnsupportedWatchAction is rebuilt when any of the scope, api, counter, label or
               // second label checks reports a change. This keeps its notifier and its two texts
               // current.
               boolean argsChanged = composer.i(coroutineScope) | composer.i(api) | composer.g(counter);
               String firstLabel = this.label;
               boolean allChanged = argsChanged | composer.g(firstLabel) | composer.g(second);
               Object remembered = composer.L();
               if (allChanged || remembered == empty) {
                  remembered = new UnsupportedWatchAction(api, counter, firstLabel, second, coroutineScope);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.q(false);
               p1.n1_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, HomeCardComposables.unsupportedButton, composer, 805306416, 492);
               composer.q(false);
            } else {
               // Any other failure shows a permission button only for PERMISSION_DENIED, and then
               // always a retry button below it.
               composer.W(-1821871114);
               composer.W(-58766114);
               FailureReason permissionDenied = FailureReason.PERMISSION_DENIED;
               if (reason == permissionDenied) {
                  p1.r_2 buttonColors = p1.s_2.a(buttonContainerColor, buttonContentColor, composer);
                  p1.n1_2.b(onPermission, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 44, 0.0F, 2), false, null, buttonColors, null, null, null, HomeCardComposables.permissionButton, composer, 805306416, 492);
               }

               composer.q(false);
               composer.W(-58746432);
               // The retry action is a ScanActions of kind 1 over the scope, the item list and the
               // api. It is rebuilt only when one of those three checks reports a change or
               // nothing usable is stored.
               boolean retryArgsChanged = composer.i(coroutineScope) | composer.i(items) | composer.i(api);
               Object rememberedRetry = composer.L();
               if (retryArgsChanged || rememberedRetry == empty) {
                  rememberedRetry = new ScanActions(coroutineScope, items, api, 1);
                  composer.g0(rememberedRetry);
               }

               Function0 onRetry = (Function0)rememberedRetry;
               // The retry button is drawn with HomeContent kind 18 over the palette as its
               // content. Its top padding drops from 16 to 10 only for PERMISSION_DENIED.
               composer.q(false);
               // Less top spacing when the permission button is shown above
               p1.n1_2.g(onRetry, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, reason == permissionDenied ? (float)10 : 16, 0.0F, 0.0F, 13), 44, 0.0F, 2), false, null, null, null, null, b2.i_2.b(-162152157, new HomeContent(18, palette), composer), composer, 805306368, 508);
               composer.q(false);
            }

            composer.q(false);
         } else {
            // Scanning, Idle and Connecting reach this branch and get an empty group with no
            // buttons.
            composer.W(-58726727);
            composer.q(false);
         }

         // q(true) closes the column started at the top, after the box, the texts, the link
         // controls and the buttons have been emitted in that order.
         composer.q(true);
      }

      // The card always returns Unit, whether it was skipped or drawn.
      return Unit.INSTANCE;
   }
