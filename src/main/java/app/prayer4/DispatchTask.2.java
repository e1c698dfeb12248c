// The rest of DispatchTask.java (kind 4, the inbound frame, went back in session 8: decision 6; kind 10, the recitation's
// sleep timer, and kind 8, the reader's reciter change, in session 22): kind 11 (SettingsSnapshot not built) and the default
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
