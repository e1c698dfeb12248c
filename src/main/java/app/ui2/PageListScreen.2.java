// The rest of PageListScreen.java: the SDK branch's call not built, moved unchanged; it waits for
// FacePickerKt.FaceChooser (FacePickerKt.2.java).
//
//            if (session != null) {
                FacePickerKt.FaceChooser(pageSelector, readyAgain, counter, composer, 0);
//            } else {

// The statements of the page's other branch that wait on pieces found nowhere, in their order there, moved unchanged:
                WatchFaceComponents.PendingActionButton(true, buttonModifier, pendingAction, (Boolean) loadingState.getValue(), composer, 54, 0);

                if (presetMode || restrictedMode || fullFaceMode) {
                    // The banner's second argument is true only when batteryNotice gives a
                    // non-null notice for the selected entry at this level.
                    HostScreenHelper.BatteryBanner(level, HrmUiUtils.batteryNotice((Enableable) selectedState.getValue(), level) != null, null, composer, 0);
                }

                            composer.W(180281652);
                            WatchFaceComponents.FullFacePreview(fullFace.id,
                                    androidx.compose.foundation.a_2.b(HostScreenHelper.clipTo(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), 1.0F), i1.e_2.a), m2.x.b, m2.r0_2.a), composer, 0);
                            composer.q(false);

                    composer.W(187912168);
                    /**
                     * alternate is true in preset or restricted mode, and false in full-face mode
                     * alone.
                     */
                    boolean alternate = presetMode || restrictedMode;
                    WallpaperPickerKt.SlotCard(0, onOpen, onClose, composer, alternate);
                    composer.q(false);

                if (fullFaceMode) {
                    String pendingText = (String) errorState.getValue();
                    composer.W(-825163004);
                    // The updater is read back from the composer and built only when that value is
                    // composerEmpty. The StateUpdater first made keeps its errorState and
                    // loadingState across recompositions.
                    Object updater = composer.L();
                    if (updater == composerEmpty) {
                        updater = new StateUpdater(1, errorState, loadingState);
                        composer.g0(updater);
                    }
                    gb.c_2 onChange = (gb.c_2) updater;
                    composer.q(false);
                    WatchFaceComponents.FaceList(pendingText, onChange, composer, 48);
                }

                if (selectedEntry != null) {
                    LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalFormats)).value;
                    long size = selectedEntry.sizeBytes;
                    // Rounds the size up per 84000 units, at least 1; 5 when the size is unknown
                    Integer estimate;
                    if (size <= 0L) {
                        estimate = null;
                    } else {
                        // Adding 83999 before dividing by 84000 rounds up. A size of 100000 gives
                        // 183999 / 84000 = 2, 84000 gives exactly 1, and 1 byte gives 84000 /
                        // 84000 = 1.
                        int rounded = (int) ((size + 83999L) / 84000L);
                        estimate = rounded < 1 ? 1 : rounded;
                    }
                    int count;
                    if (estimate != null) {
                        count = estimate;
                    } else {
                        count = 5;
                    }
                    // The message has two parts: the install text, filled with the face's name and
                    // the count rendered as a formatted number, then the battery note for the
                    // current level.
                    String[] parts = {qb.d_2.N((rc.f0_2) StringResources4.installFullFaceMessage.getValue(),
                            new Object[]{HrmUiUtils.fullFaceName(selectedEntry, composer),
                            UiHelpers.rememberFormattedString(PrayerUtils.getSecondaryTypography(), count, new Object[]{numberFormat.formatInteger(count)}, composer, 0)}, composer),
                            HostScreenHelper.batteryNote(level, composer)};
                    String dialogTitle = qb.d_2.M((rc.f0_2) StringResources4.installFullFaceTitle.getValue(), composer);
                    String message = ta.l_2.B0(ta.k_2.c0(parts), "\n\n", null, null, null, 62);
                    String confirmText = qb.d_2.M(HrmUiUtils.confirmLabel(), composer);
                    composer.W(1306795089);
                    // invalid combines the results for scope, hostApi and selectedEntry. The
                    // single bar evaluates all three calls rather than stopping at the first true
                    // one.
                    boolean invalid = composer.i(scope) | composer.i(hostApi) | composer.i(selectedEntry);
                    Object confirmAction = composer.L();
                    t1.s0_2 entryState = selectedEntryState;
                    // The confirm action is rebuilt when invalid is true or the stored value is
                    // composerEmpty; otherwise the earlier StateUpdateAction2 is reused with the
                    // entry, state and gateway it captured.
                    if (invalid || confirmAction == composerEmpty) {
                        confirmAction = new StateUpdateAction2(selectedEntry, entryState, scope, errorState, loadingState, hostApi);
                        composer.g0(confirmAction);
                    }
                    gb.a_2 onConfirm = (gb.a_2) confirmAction;
                    Object dismissAction = ComposeSlotHelper.restartGroup(1306799139, composer, false);
                    // Unlike the confirm action, the dismiss action is built only when the stored
                    // value is composerEmpty. It is then kept for every later pass with the same
                    // entryState.
                    if (dismissAction == composerEmpty) {
                        dismissAction = new ResetStateAction(entryState, 18);
                        composer.g0(dismissAction);
                    }
                    gb.a_2 onDismiss = (gb.a_2) dismissAction;
                    composer.q(false);
                    // The dialog gets the title, the two-part message, the confirm label, and both
                    // cached actions.
                    ActionTaskHelper.ConfirmDialog(dialogTitle, message, confirmText, onConfirm, onDismiss, composer, 24576);
                }
