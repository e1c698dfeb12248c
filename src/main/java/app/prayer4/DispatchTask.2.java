// The rest of DispatchTask.java (kind 4, the inbound frame, went back in session 8: decision 6; kind 10, the recitation's
// sleep timer, in session 22): kinds 8 and 11 (app.synenix.SynenixViewModel, SettingsSnapshot not built) and the default
// (ReliabilityPrompt), moved unchanged (decision 4, session 7) so that the other kinds build. Each goes back as it compiles.
package app.prayer4;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import alert.reliability.AlertCallbacks;
import alert.reliability.ReliabilityCheck;
import alert.reliability.ReliabilityPrompt;
import playback.AudioPlayer;
import app.calendar.TimetableRow;
import app.compose.util.ComposeUtils;
import framing.FrameParser;
import app.content3.LastRead;
import app.content3.Reciter;
import app.content3.SurahInfo;
import app.core2.EventLogger;
import app.core3.Callback;
import app.core3.Supplier;
import app.forecast.ui.ActionLambda;
import app.synenix.SynenixViewModel;
import app.lambda.LambdaDispatcher;
import app.persist.StorageListener;
import app.playback.ConfigDefaults;
import app.playback.Minutes;
import app.playback.MsgPackWriter;
import app.playback.PlaybackController;
import app.playback.PlaybackState2;
import app.playback.QuranEdition;
import app.playback.RecitationState;
import app.playback.TimerCoroutine;
import app.settings.SettingsSnapshot;
import app.time.BadOrdinalException;
import app.ui.compose2.ComposeHelpers;
import app.watch4.AppRepository;
import app.watch4.BtClient2;
import app.watch5.ConnectionState;
import app.watch5.HealthSync;
import app.watch5.LinkSession;
import app.watch5.MessageTextKt;
import app.watch5.ProviderThunk;
import app.watch5.WatchSyncManager;
import watchface.AppUtils;
import async.ContinuationBase;
import async.CoroutineLauncher;
import baos.message.BaosFrame;
import baos.message.Connected;
import baos.message.Announcement;
import baos.message.AnnouncementParser;
import baos.message.DecodeErrorKind;
import baos.message.DecodeResult;
import baos.message.DeviceType;
import baos.message.DropReason;
import baos.message.DroppedMessage;
import baos.message.EventKind;
import baos.message.Failure;
import baos.message.LinkState;
import baos.message.MessageReceived;
import baos.message.RawPayload;
import baos.message.Rejected;
import bytes.ByteReader;
import collections.ArrayUtils;
import collections.CollectionUtilsKt;
import collections.RingBuffer;
import flow.MutableDeepLinkFlow;
import lang.NoResult;
import link.Checksum;
import link.LinkProtocol;
import link.OutgoingMessage;
import lang.SeqNumber;
import numbers.SeqMath;
import state.MutableState2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

            case 8: {
                SynenixViewModel synenixViewModel = (SynenixViewModel) this.first;
                final Reciter newReciter = (Reciter) this.second;
                // The reciter is recorded before playback is examined, so it is stored even when
                // no controller exists.
                synenixViewModel.observe(new ActionLambda(13, newReciter));
                PlaybackController playbackController = synenixViewModel.feature.events;
                if (playbackController != null) {
                    MutableDeepLinkFlow stateFlow = playbackController.state;
                    RecitationState recitationState = (RecitationState) stateFlow.getValue();
                    Reciter reciter = recitationState.reciter;
                    // Reciters are compared by id, and a missing current reciter compares as a
                    // null id. If the ids are the same, playback is left untouched.
                    if (!Objects.equals(reciter != null ? reciter.id : null, newReciter.id)) {
                        PlaybackState2 status = recitationState.status;
                        // When nothing is playing or loading, loads are cancelled and the engine
                        // is released, so the next playback starts fresh with the new reciter.
                        if (status != PlaybackState2.PLAYING && status != PlaybackState2.LOADING) {
                            playbackController.cancelLoading();
                            if (playbackController.currentSource != null) {
                                try {
                                    ((AudioPlayer) playbackController.engine).release();
                                } catch (Throwable th) {
                                    AppUtils.wrapThrowable(th);
                                }
                            }
                            playbackController.currentSource = null;
                            playbackController.currentChapter = null;
                            // Retries until no other writer changed the state between the read and
                            // the swap.
                            while (true) {
                                Object value = stateFlow.getValue();
                                RecitationState current = (RecitationState) value;
                                if (stateFlow.compareAndSet(value, RecitationState.copy(current, PlaybackState2.IDLE, newReciter, 0, 0, 0, false, 0L, 0L, null, false, null, 0.0, null, null, false, null, false, 0, 229084))) {
                                    break;
                                }
                            }
                        } else {
                            int surah = recitationState.surah;
                            int ayah = recitationState.ayah;
                            // An active playback reloads the same surah with the new reciter. It
                            // resumes at the current ayah only when timings exist and the ayah is
                            // above 0.
                            playbackController.loadChapter(newReciter, surah, recitationState.hasTimings && ayah > 0 ? ayah : null, null, false);
                        }
                    }
                }
                return NoResult.INSTANCE;
            }
            case 11: {
                SynenixViewModel synenixViewModel2 = (SynenixViewModel) this.first;
                final SettingsSnapshot settings = (SettingsSnapshot) this.second;
                synenixViewModel2.observe(new ActionLambda(18, settings));
                return NoResult.INSTANCE;
            }
            default: {
                AlertCallbacks callbacks = (AlertCallbacks) this.first;
                ((MutableState2) this.second).setValue(ReliabilityPrompt.NONE);
                callbacks.open(ReliabilityCheck.EXACT_ALARMS);
                return NoResult.INSTANCE;
            }
