// The rest of SuspendDispatch.java: the cases whose targets are not built, moved unchanged; they wait for the search,
// guide, services, map, scanning and installer view models and k2's focus state, found nowhere.
package app.content;

import app.guides.TawafCounter;
import app.home.GuideViewModel;
import app.home.HajjUiState;
import app.home.StartupCoroutine;
import app.home2.ServicesLoader;
import app.home2.ServicesViewModel;
import app.installer.InstallerFiles;
import app.loader.StateViewModel;
import app.location.PrayerRepository;
import app.map.FitTrack;
import app.map.FollowLatest;
import app.map.TrackViewState;
import app.navigation.SettingBundle;
import app.remote.CustomCodeSearcher;
import app.remote.IdleState;
import app.remote.IrTransmitter;
import app.remote.ScanningState;
import app.signals.SignalCatalog;
import app.signals.SignalPlan;
import java.util.ArrayList;
import java.util.List;
import sb.p1_2;
import t1.z0_2;

public final class SuspendDispatch {
    /**
     * Picks the branch by caseIndex and casts target to that branch's type first, so a target of
     * another type fails with a ClassCastException before the case does anything. Every case
     * returns unit except case 12, and indices with no case fall through to the exception at the
     * end.
     */
    public final Object a() {
        // Inactive has two uses below: it is the state given to focus event nodes that have
        // nothing else to report, and it is the value case 20 compares a focus state against.
        k2.q_2 focusState = k2.q_2.Inactive;
        switch (this.caseIndex) {
            case 0:
                // Assigning the ContentViewModel cast to a StateViewModel variable only compiles
                // when ContentViewModel is a StateViewModel subtype, and ContentLoader's
                // constructor takes it as such. The new loader goes to sb.a0_2.x along with the
                // model's scope, and the trailing 3 is passed unchanged.
                StateViewModel contentModel = (ContentViewModel) target;
                sb.a0_2.x(contentModel.scope, null, new ContentLoader(contentModel, null, 0), 3);
                return unit;
            case 1:
                // Same launch as case 0. A new ContentLoader is built on each call, so repeated
                // calls each hand sb.a0_2.x its own loader.
                StateViewModel reloadModel = (ContentViewModel) target;
                sb.a0_2.x(reloadModel.scope, null, new ContentLoader(reloadModel, null, 0), 3);
                return unit;
            case 2:
                GuideViewModel guideModel = (GuideViewModel) target;
                // StartupCoroutine is built from the guide model and a null second argument, then
                // run through sb.a0_2.x on the model's scope, like the content cases.
                sb.a0_2.x(guideModel.scope, null, new StartupCoroutine(guideModel, null), 3);
                return unit;
            case 3:
                GuideViewModel counterModel = (GuideViewModel) target;
                // The counter comes from the current value of the model's state, and that value
                // must be a HajjUiState or the cast fails.
                TawafCounter tawaf = ((HajjUiState) counterModel.state.getValue()).counter;
                List roundsAtMs = tawaf.roundsAtMs;
                // Drop the last recorded round, or reset the rounds when none are left.
                if (!roundsAtMs.isEmpty()) {
                    tawaf = TawafCounter.copy(tawaf, null, ta.l_2.s0(roundsAtMs), 3);
                } else {
                    tawaf = TawafCounter.copy(tawaf, null, null, 5);
                }
                // Both branches build a new TawafCounter through copy instead of changing the old
                // one, and only this call hands the result back to the model.
                counterModel.updateCounter(tawaf);
                return unit;
            case 7:
                ServicesViewModel servicesModel = (ServicesViewModel) target;
                // Both service cases pass 1 as ServicesLoader's last argument, while the content
                // cases pass 0 to ContentLoader.
                sb.a0_2.x(servicesModel.scope, null, new ServicesLoader(servicesModel, null, 1), 3);
                return unit;
            case 8:
                ServicesViewModel reloadServicesModel = (ServicesViewModel) target;
                sb.a0_2.x(reloadServicesModel.scope, null, new ServicesLoader(reloadServicesModel, null, 1), 3);
                return unit;
            case 9:
                PrayerRepository prayerRepository = (PrayerRepository) target;
                // This runs with no check first, and no other part of the repository changes here.
                prayerRepository.pendingLocation.i(null);
                return unit;
            case 11:
                f3.s_2 ownerView = (f3.s_2) target;
                // clearFocus runs when isFocused reports true for the target itself, and also when
                // only hasFocus does. When both are false the case returns without touching focus.
                if (ownerView.isFocused()) {
                    ownerView.clearFocus();
                } else if (ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return unit;
            case 12:
                // This is the only case whose result is not unit: whatever s() returns on the
                // target goes straight back to the caller.
                return ((f3.s_2) target).s();
            case 18:
                TrackViewState fitState = (TrackViewState) target;
                // The generation is bumped before use, so every press carries a fresh number. With
                // generation 4 the new mode is built with 5, and the field stays at 5. A live
                // state picks FollowLatest, otherwise FitTrack, and both branches call
                // setPaused(false).
                if (fitState.live) {
                    z0_2 followMode = fitState.mode;
                    followMode.setValue(new FollowLatest(++fitState.generation));
                    fitState.setPaused(false);
                } else {
                    z0_2 trackMode = fitState.mode;
                    trackMode.setValue(new FitTrack(++fitState.generation));
                    fitState.setPaused(false);
                }
                return unit;
            case 19: {
                // Flushes pending focus invalidations: properties first, then events, then targets.
                k2.e_2 invalidationManager = (k2.e_2) target;
                // The four sets are read from the manager once. The properties pass adds targets
                // to focusTargetNodes. The event pass checks that set and fills
                // invalidatedTargets. The target pass then walks focusTargetNodes and checks
                // invalidatedTargets. For this reason the three passes must run in this order.
                t0.b0_2 focusEventNodes = invalidationManager.d;
                t0.b0_2 invalidatedTargets = invalidationManager.f;
                t0.b0_2 focusTargetNodes = invalidationManager.c;
                t0.b0_2 focusPropertiesNodes = invalidationManager.e;
                // The set is walked group by group. Metadata holds one long per group of eight
                // slots, and the entry for a slot sits at group*8 + slot, so group 1 slot 3 reads
                // elements[11].
                Object[] propertiesElements = focusPropertiesNodes.b;
                long[] propertiesMetadata = focusPropertiesNodes.a;
                // The last group index is the metadata length minus two, so a metadata array
                // shorter than two longs skips the loop entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A metadata byte below 0x80 marks an occupied slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan eight slots and the last group scans
                            // seven. With last group 2, group 0 gives ~(0-2) = 1, which shifted
                            // right by 31 is 0, so 8 slots. Group 2 gives ~0 = -1, which shifted
                            // is 1, so 7 slots.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte of slots is tested here. Because slots shifts
                                // right by 8 after each slot, slot k is tested against the byte
                                // that started k bytes up.
                                if ((slots & 0xffL) < 128L) {
                                    f2.p_2 propertiesNode = (f2.p_2) (k2.l_2) propertiesElements[(group << 3) + slot];
                                    // The walk starts from the node's L field and only runs when
                                    // that node's X flag is true. Every k2.r_2 it meets is added
                                    // to focusTargetNodes for the later target pass.
                                    f2.p_2 node = propertiesNode.L;
                                    if (node.X) {
                                        v1.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof k2.r_2) {
                                                focusTargetNodes.a((k2.r_2) node);
                                            } else if ((node.N & 0x400) != 0 && node instanceof e3.m_2) {
                                                f2.p_2 delegate = ((e3.m_2) node).Z;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.Q) {
                                                    if ((delegate.N & 0x400) != 0) {
                                                        // With one match the walk moves to that delegate
                                                        // directly and no stack is made. With more, the
                                                        // pending node is pushed and nulled when the second
                                                        // match appears, then that match is pushed. For
                                                        // example, matches D1 and D2 leave both on a 16-slot
                                                        // stack and node null.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new v1.d_2(new f2.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match re-enters the loop on that
                                                // delegate. Zero or several matches fall through,
                                                // and the next node is taken from e3.f_2.f(stack);
                                                // the walk ends once that gives null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = e3.f_2.f(stack);
                                        }
                                        // The second half of the visit searches below the same L
                                        // node. The check on X throws the unattached-node error
                                        // before any child is read.
                                        f2.p_2 parent = propertiesNode.L;
                                        if (!parent.X) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches works as a stack. It is seeded with the first
                                        // child Q, or through e3.f_2.b when Q is null, and is
                                        // always popped from its last slot, N - 1.
                                        v1.d_2 branches = new v1.d_2(new f2.p_2[16]);
                                        f2.p_2 firstChild = parent.Q;
                                        if (firstChild == null) {
                                            e3.f_2.b(branches, parent);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            f2.p_2 branch = (f2.p_2) branches.n(branches.N - 1);
                                            // A branch whose O lacks the 0x400 bit is not walked.
                                            // Instead e3.f_2.b is called with branches and that
                                            // branch, and the loop pops again.
                                            if ((branch.O & 0x400) == 0) {
                                                e3.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the sibling chain Q, only the first node whose
                                            // N carries the bit is visited, using the same
                                            // delegate walk as above, and the break then ends that
                                            // chain. Nothing below a visited node is pushed, so
                                            // the search stops at the first match on each path.
                                            for (; branch != null; branch = branch.Q) {
                                                if ((branch.N & 0x400) != 0) {
                                                    v1.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof k2.r_2) {
                                                            focusTargetNodes.a((k2.r_2) branch);
                                                        } else if ((branch.N & 0x400) != 0 && branch instanceof e3.m_2) {
                                                            f2.p_2 branchDelegate = ((e3.m_2) branch).Z;
                                                            int branchMatches = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.Q) {
                                                                if ((branchDelegate.N & 0x400) != 0) {
                                                                    if (++branchMatches == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new v1.d_2(new f2.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (branchMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = e3.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // This shifts the next slot's byte into the low position for the
                                // test above.
                                slots >>= 8;
                            }
                            // A group that scanned fewer than eight slots was the last group, so
                            // the loop ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This also stops after the last group when the group-level test skipped
                        // it; without this check the index would step past the metadata array.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() runs on focusPropertiesNodes only after its whole walk is done. Later, g()
                // must hold for this set or the case throws.
                focusPropertiesNodes.b();
                Object[] eventElements = focusEventNodes.b;
                long[] eventMetadata = focusEventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            int slot = 0;
                            while (slot < slotCount) {
                                if ((slots & 0xffL) < 128L) {
                                    k2.c_2 eventNode = (k2.c_2) eventElements[(group << 3) + slot];
                                    f2.p_2 eventModifierNode = (f2.p_2) eventNode;
                                    f2.p_2 node = eventModifierNode.L;
                                    // An event node whose L is not flagged X is given Inactive at
                                    // once and is not walked.
                                    if (!node.X) {
                                        eventNode.X(focusState);
                                    } else {
                                        // focusTarget keeps the last target met, and
                                        // hasMultipleTargets becomes 1 on the second target.
                                        // requiresUpdate drops to 0 once focusTargetNodes.c
                                        // accepts a target. Such a target is also passed to
                                        // invalidatedTargets.a, which the target pass checks
                                        // through c.
                                        k2.r_2 focusTarget = null;
                                        v1.d_2 stack = null;
                                        int requiresUpdate = 1;
                                        int hasMultipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof k2.r_2) {
                                                k2.r_2 targetNode = (k2.r_2) node;
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                if (focusTargetNodes.c(targetNode)) {
                                                    invalidatedTargets.a(targetNode);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = targetNode;
                                            } else if ((node.N & 0x400) != 0 && node instanceof e3.m_2) {
                                                f2.p_2 delegate = ((e3.m_2) node).Z;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.Q) {
                                                    if ((delegate.N & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new v1.d_2(new f2.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = e3.f_2.f(stack);
                                        }
                                        // The children search mirrors the properties pass. The
                                        // difference is that each target found here updates the
                                        // three locals above instead of being added to
                                        // focusTargetNodes.
                                        f2.p_2 parent = eventModifierNode.L;
                                        if (!parent.X) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        v1.d_2 branches = new v1.d_2(new f2.p_2[16]);
                                        f2.p_2 firstChild = parent.Q;
                                        if (firstChild == null) {
                                            e3.f_2.b(branches, parent);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            f2.p_2 branch = (f2.p_2) branches.n(branches.N - 1);
                                            if ((branch.O & 0x400) == 0) {
                                                e3.f_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.Q) {
                                                if ((branch.N & 0x400) != 0) {
                                                    v1.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof k2.r_2) {
                                                            k2.r_2 targetNode = (k2.r_2) branch;
                                                            if (focusTarget != null) {
                                                                hasMultipleTargets = 1;
                                                            }
                                                            if (focusTargetNodes.c(targetNode)) {
                                                                invalidatedTargets.a(targetNode);
                                                                requiresUpdate = 0;
                                                            }
                                                            focusTarget = targetNode;
                                                        } else if ((branch.N & 0x400) != 0 && branch instanceof e3.m_2) {
                                                            f2.p_2 branchDelegate = ((e3.m_2) branch).Z;
                                                            int branchMatches = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.Q) {
                                                                if ((branchDelegate.N & 0x400) != 0) {
                                                                    if (++branchMatches == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new v1.d_2(new f2.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (branchMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = e3.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        if (requiresUpdate != 0) {
                                            // When no found target was accepted by
                                            // focusTargetNodes.c, the event node gets one state.
                                            // That is k2.d_2.o(eventNode) for two or more targets,
                                            // the single target's M0() for one, and Inactive for
                                            // none. An accepted target skips this call entirely.
                                            eventNode.X(hasMultipleTargets != 0 ? k2.d_2.o(eventNode) : focusTarget != null ? focusTarget.M0() : focusState);
                                        }
                                    }
                                }
                                slot++;
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set is done before the target pass starts. By then focusTargetNodes
                // holds every target the properties pass added.
                focusEventNodes.b();
                Object[] targetElements = focusTargetNodes.b;
                long[] targetMetadata = focusTargetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    k2.r_2 targetNode = (k2.r_2) targetElements[(group << 3) + slot];
                                    // Only targets whose X flag is set are refreshed. M0() is read
                                    // before and after P0(), and k2.d_2.A runs when the two differ
                                    // or when invalidatedTargets.c reports the target. So an
                                    // unchanged target flagged by the event pass still reaches A.
                                    if (targetNode.X) {
                                        k2.q_2 previousState = targetNode.M0();
                                        targetNode.P0();
                                        if (previousState != targetNode.M0() || invalidatedTargets.c(targetNode)) {
                                            k2.d_2.A(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets get b() only after the loop, since the loop reads
                // invalidatedTargets for each target.
                focusTargetNodes.b();
                invalidatedTargets.b();
                // The manager's own b field gets a() once all three passes have run.
                invalidationManager.b.a();
                // Each set must satisfy g() after its b(). Otherwise G0 receives the message, and
                // if G0 returns, throw null raises a NullPointerException, so the case never
                // returns normally.
                if (!focusPropertiesNodes.g()) {
                    a.a_2.G0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventNodes.g()) {
                    a.a_2.G0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetNodes.g()) {
                    a.a_2.G0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 20:
                androidx.compose.ui.focus.b_2 requesterNode = (androidx.compose.ui.focus.b_2) target;
                // c.a() runs only while the f field's M0() equals Inactive; any other state leaves
                // the requester as it is.
                if (requesterNode.f.M0() == focusState) {
                    requesterNode.c.a();
                }
                return unit;
            case 23:
                CustomCodeSearcher rewindSearcher = (CustomCodeSearcher) target;
                // The rewind only happens while the state flow holds IdleState.IDLE, as compared
                // through hb.m_2.a. In any other state the case does nothing.
                if (hb.m_2.a(rewindSearcher.stateFlow.getValue(), IdleState.IDLE)) {
                    // narrowing is set to null before start() runs, so start sees no narrowing
                    // left from an earlier pass.
                    rewindSearcher.narrowing = null;
                    List catalogSignals = SignalCatalog.signals;
                    // This steps back at most 50 signals and never below 0. From signalIndex 120
                    // it resumes at 70 and logs going back 50 (signal 71). From 30 it resumes at 0
                    // and logs going back 30 (signal 1). The logged number is one-based while the
                    // index is zero-based.
                    int resumeIndex = Math.max(0, rewindSearcher.signalIndex - 50);
                    IrTransmitter rewindLog = rewindSearcher.log;
                    StringBuilder rewindMessage = new StringBuilder();
                    rewindMessage.append("custom code search: going back ");
                    rewindMessage.append(rewindSearcher.signalIndex - resumeIndex);
                    rewindMessage.append(" signals before resuming (signal ");
                    rewindMessage.append(resumeIndex + 1);
                    rewindMessage.append(")");
                    rewindLog.logLine(rewindMessage.toString());
                    // The index is written before start() so that start sees the rewound position.
                    rewindSearcher.signalIndex = resumeIndex;
                    rewindSearcher.start();
                }
                return unit;
            case 25:
                CustomCodeSearcher narrowSearcher = (CustomCodeSearcher) target;
                SignalPlan plan = narrowSearcher.plan;
                // Nothing happens without a plan or outside ScanningState. An index of 0 returns
                // early, before the job or the narrowing is touched.
                if (plan != null) {
                    ArrayList signals = plan.signals;
                    if (narrowSearcher.stateFlow.getValue() instanceof ScanningState) {
                        if (narrowSearcher.signalIndex == 0) {
                            return unit;
                        }
                        // The stored job gets d(null), and the field is cleared before narrowing
                        // begins, so startNarrowing starts with no job stored.
                        p1_2 job = narrowSearcher.job;
                        if (job != null) {
                            job.d(null);
                        }
                        narrowSearcher.job = null;
                        List catalogSignals = SignalCatalog.signals;
                        int signalIndex = narrowSearcher.signalIndex;
                        // Narrow down to the signals sent just before the clock reacted.
                        List lastSignals = signals.subList(Math.max(0, signalIndex - 25), z.c_2.Q(signalIndex, 0, signals.size()));
                        narrowSearcher.narrowing = new InstallerFiles(lastSignals);
                        IrTransmitter narrowLog = narrowSearcher.log;
                        StringBuilder narrowMessage = new StringBuilder();
                        narrowMessage.append("custom code search: the clock answered after signal ");
                        narrowMessage.append(narrowSearcher.signalIndex);
                        narrowMessage.append("/");
                        narrowMessage.append(signals.size());
                        narrowMessage.append("; narrowing the last ");
                        narrowMessage.append(lastSignals.size());
                        narrowMessage.append(" (signals ");
                        // The first logged signal is signalIndex minus the window size plus one.
                        // With index 40 and a 25-signal window, the log reads narrowing the last
                        // 25 (signals 16-40).
                        narrowMessage.append(narrowSearcher.signalIndex - lastSignals.size() + 1);
                        narrowMessage.append("-");
                        narrowMessage.append(narrowSearcher.signalIndex);
                        narrowMessage.append(")");
                        narrowLog.logLine(narrowMessage.toString());
                        // This runs only once the narrowing, the cleared job and the log line are
                        // all in place.
                        narrowSearcher.startNarrowing();
                    }
                }
                return unit;
        }
        // Indices with no case, such as 4, 10 or 24, end here with the index in the exception
        // message.
        throw new IllegalStateException("Unhandled case " + this.caseIndex);
    }
}
