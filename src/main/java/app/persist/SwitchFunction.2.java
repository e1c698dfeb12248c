// The rest of SwitchFunction.java: the kinds not built (complications, counts, effects, fenvinia, remote codes, popups
// ...), moved unchanged; they wait for app.complications, app.counts, app.effects and app.viewmodel.Popup, found
// nowhere.
// The imports only these kinds use:
// import app.calc.Values;
// import app.complications.ComplicationCategory;
// import app.complications.ComplicationSelection;
// import app.counts.CountedPrayer;
// import app.counts.PrayerCounts;
// import app.effects.EffectOwner;
// import app.home.DispatchingAction;
// import app.fenvinia.PrefixedLogger;
// import app.fenvinia.DeviceStatus;
// import app.fenvinia.FaceStore;
// import app.fenvinia.FaceTransfer;
// import app.fenvinia.FenviNiaSender;
// import app.fenvinia.StatusReporter;
// import app.remote.ClockChoice;
// import app.remote.CustomCodeLookup;
// import app.remote.FormatChoice;
// import app.screen.ScreenState;
// import app.session.EffectHandle;
// import app.transfer.TransferHelpers;
// import app.viewmodel.Popup;
// import app.viewmodel.PopupSpec;
// import app.watch.WatchState;
// import app.watchface.WatchFace;
// import j1.r0_2;

            case 1: {
                // The target is cast to k2.g_2 and then to androidx.compose.ui.focus.b_2 before
                // a(8, false, true) is called. The argument is only passed to m_2.e.
                k2.g_2 focusManager = (k2.g_2) this.target;
                m_2.e((r0_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
                return x.a;
            }
            /**
             * The argument is ignored. Only the target's finish() runs.
             */
            case 2: {
                ((DispatchingAction) this.target).finish();
                return x.a;
            }
            case 3: {
                // A new DisposeCallback of kind 12 wraps the owner. The receiver argument goes
                // only to m_2.e.
                EffectOwner owner = (EffectOwner) this.target;
                m_2.e((t1.d0_2) obj, "$this$DisposableEffect");
                return new DisposeCallback(12, owner);
            }
            /**
             * Only the remote part is replaced, with a copy carrying the chosen clock's tab and
             * key. The other arguments are passed as the copy methods take them.
             */
            case 4: {
                ClockChoice chosen = (ClockChoice) this.target;
                HrmSettings settings = (HrmSettings) obj;
                RemoteSettings remote = settings.remote;
                // getClass() throws NullPointerException on a null remote before any copy is made.
                remote.getClass();
                m_2.e(chosen, "chosen");
                String key = chosen.key;
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        RemoteSettings.copy(remote, null, chosen.tab, null, null, key, 13), 2097151);
            }
            case 6: {
                FormatChoice choice = (FormatChoice) this.target;
                HrmSettings settings = (HrmSettings) obj;
                RemoteSettings remoteSettings = settings.remote;
                Integer code = choice.code;
                RemoteFormat format = choice.format;
                remoteSettings.getClass();
                RemoteSettings updated;
                // With no code, the remote settings are copied with only the trailing 23 besides
                // nulls. With a code, the label comes from CustomCodeLookup and a null format
                // keeps the current one. For example, code 5 with no format keeps
                // remoteSettings.format and uses the label for 5.
                if (code == null) {
                    updated = RemoteSettings.copy(remoteSettings, null, null, null, null, null, 23);
                } else {
                    String label = CustomCodeLookup.lookup(code);
                    updated = RemoteSettings.copy(remoteSettings, null, null, format == null ? remoteSettings.format : format,
                            label, null, 19);
                }
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, updated, 2097151);
            }
            case 8: {
                ComplicationCategory category = (ComplicationCategory) this.target;
                ComplicationSelection selection = (ComplicationSelection) obj;
                Set selected = selection.selected;
                // Only a category that is not a prayer time and reports optionalChip() changes the
                // selection. For such a category, the new set comes from c0_2.G when the category
                // is already selected and from c0_2.J otherwise. Any other category returns the
                // selection unchanged.
                if (!category.prayerTime && category.optionalChip()) {
                    LinkedHashSet set = selected.contains(category) ? c0_2.G(selected, category) : c0_2.J(selected, category);
                    selection = new ComplicationSelection(set);
                }
                return selection;
            }
            case 9: {
                lc.f_2 descriptor = (lc.f_2) this.target;
                int index = (Integer) obj;
                // Joins the entry at index in f with b() of the entry at the same index in g,
                // separated by ": ". An index beyond either array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].b();
            }
            case 10: {
                WatchFace face = (WatchFace) this.target;
                WatchState state = (WatchState) obj;
                m_2.e(state, "it");
                // The copy carries the target face, and every other argument is null.
                return WatchState.copy(state, null, null, null, null, null, null, null, null, null, face, 1023);
            }
            case 11: {
                nc.o0_2 serializer = (nc.o0_2) this.target;
                lc.a_2 builder = (lc.a_2) obj;
                m_2.e(builder, "$this$buildSerialDescriptor");
                // The serializer is used only for this null check before builder.b is set to
                // emptyList.
                serializer.getClass();
                builder.b = emptyList;
                return x.a;
            }
            case 12: {
                nc.r0_2 descriptor = (nc.r0_2) this.target;
                int index = (Integer) obj;
                // Same text shape as kind 9, but the second part comes from j(index).
                return descriptor.e[index] + ": " + descriptor.j(index).b();
            }
            case 13: {
                ((WatchSyncManager) this.target).requests.d(null);
                return x.a;
            }
            case 15: {
                PrayerCounts counts = (PrayerCounts) this.target;
                CountedPrayer prayer = (CountedPrayer) obj;
                m_2.e(prayer, "it");
                Integer count = (Integer) counts.counts.get(prayer);
                // A prayer missing from the map shows as "0". For example, a map holding 3 for one
                // prayer gives "3" for it and "0" for any other.
                return String.valueOf(count != null ? count.intValue() : 0);
            }
            case 17: {
                pc.q_2 encoder = (pc.q_2) this.target;
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                m_2.e(node, "node");
                // The node goes to encoder.N under the String that l_2.C0 returns for encoder.a_3.
                encoder.N((String) l_2.C0(encoder.a_3), node);
                return x.a;
            }
            case 20: {
                FenviNiaSender sender = (FenviNiaSender) this.target;
                int value = (Integer) obj;
                PrefixedLogger logger = sender.link.logger;
                // The value is boxed through Values.ofInt and logged with the sender link's
                // logger.
                logger.log("photo face: the kept one", Values.ofInt(value));
                return x.a;
            }
            case 21: {
                DeviceStatus status = (DeviceStatus) this.target;
                int value = (Integer) obj;
                StatusReporter reporter = status.reporter;
                // The value is reported under "battery" through the status's reporter.
                reporter.report("battery", Values.ofInt(value));
                return x.a;
            }
            case 22: {
                FaceStore store = (FaceStore) this.target;
                FaceTransfer transfer = (FaceTransfer) obj;
                m_2.e(transfer, "d");
                // The copy takes the store, the step from TransferHelpers.nextStep, 0 and false in
                // their places, and leaves the rest null.
                return FaceTransfer.copy(transfer, store, null, null, TransferHelpers.nextStep(transfer), null, 0, null, null,
                        null, null, false, 1014);
            }
            case 25: {
                EffectHandle handle = (EffectHandle) this.target;
                m_2.e((t1.d0_2) obj, "$this$DisposableEffect");
                // Same shape as kind 3, but it builds kind 15 around the effect handle.
                return new DisposeCallback(15, handle);
            }
            default: {
                // Every kind without a case here lands in this branch, which needs a PopupSpec
                // target. Any other target throws ClassCastException.
                PopupSpec spec = (PopupSpec) this.target;
                return ScreenState.copy((ScreenState) obj, null, (Popup) spec, null, null, true, 13);
            }
