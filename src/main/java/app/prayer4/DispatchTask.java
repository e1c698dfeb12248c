/*
 * A single Supplier type carries many small deferred actions, each picked by an integer kind and
 * fed two untyped operands. get() casts the operands to the types its branch expects and runs the
 * matching action. Most branches pass a row field to a callback or update UI or playback state and
 * return Unit. Kind 1 bonds a Bluetooth device and kind 5 builds a health-sync object. Kind 4 is
 * the receive path of the watch link: it checks one raw frame and updates the protocol's sequence,
 * session and buffer state. It then hands the resulting events back to the session.
 */
package app.prayer4;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import alert.reliability.ReliabilityCheck;
import app.calendar.TimetableRow;
import app.content3.LastRead;
import app.content3.SurahInfo;
import app.core3.Callback;
import app.core3.Supplier;
import app.persist.StorageListener;
import app.content3.Reciter;
import app.forecast.ui.ActionLambda;
import app.playback.ConfigDefaults;
import app.playback.PlaybackState2;
import app.synenix.SynenixViewModel;
import java.util.Objects;
import playback.AudioPlayer;
import app.playback.Minutes;
import app.playback.PlaybackController;
import app.playback.PollDelayTask;
import app.playback.QuranEdition;
import app.playback.RecitationState;
import app.settings.ReaderTheme;
import async.CoroutineLauncher;
import app.watch4.AppRepository;
import app.watch4.BtClient2;
import app.watch5.HealthSync;
import app.watch5.LinkSession;
import app.watch5.ProviderThunk;
import app.watch5.WatchSyncManager;
import watchface.AppUtils;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.compose.util.ComposeUtils;
import framing.FrameParser;
import app.core2.EventLogger;
import app.lambda.LambdaDispatcher;
import app.playback.MsgPackWriter;
import app.time.BadOrdinalException;
import app.ui.compose2.ComposeHelpers;
import app.watch5.ConnectionState;
import app.watch5.MessageTextKt;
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
import link.Checksum;
import link.LinkProtocol;
import link.OutgoingMessage;
import lang.SeqNumber;
import numbers.SeqMath;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;


/**
 * Instances are built once and run through get(); the same task can run again, and each run reads
 * the operand objects as they are at that moment.
 */
public final class DispatchTask implements Supplier {
    /**
     * Selects the branch in get(); first and second must hold the types that branch casts them to,
     * or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor used by every kind except the Bluetooth bonding one; the caller pairs
     * the kind with matching operand types.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores the device and repository for the bonding branch; the client
     * argument is not kept.
     */
    public DispatchTask(BtClient2 client, BluetoothDevice device, AppRepository repository) {
        this.kind = 1;
        this.first = device;
        this.second = repository;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 12 are handled below; any other value falls to the default branch and throws.
        switch (this.kind) {
            // Pushes the row's channel into the Compose state so observers recompose with it.
            case 0:
                ((MutableState) this.second).setValue(((ReminderSoundRow) this.first).channel);
                return Unit.INSTANCE;
            case 1: {
                // Bonding path: stop any running discovery, then ask the device to bond.
                BluetoothDevice device = (BluetoothDevice) this.first;
                AppRepository repository = (AppRepository) this.second;
                try {
                    // Failures while looking up the manager or adapter are passed to
                    // AppUtils.wrapThrowable and do not stop the bond attempt, so a missing
                    // adapter still leads to the createBond call.
                    BluetoothManager bluetoothManager = (BluetoothManager) repository.context.getSystemService(BluetoothManager.class);
                    if (bluetoothManager != null) {
                        BluetoothAdapter adapter = bluetoothManager.getAdapter();
                        if (adapter != null) {
                            adapter.cancelDiscovery();
                        }
                    }
                } catch (Throwable th) {
                    AppUtils.wrapThrowable(th);
                }
                try {
                    // createBond with an int parameter is looked up by reflection and called with
                    // the value 1; a reflection or invocation failure is rethrown unchanged
                    // through sneakyThrow.
                    Object result = BluetoothDevice.class.getMethod("createBond", new Class[]{int.class}).invoke(device, 1);
                    // Only a Boolean result is passed on; any other return value becomes null.
                    return result instanceof Boolean ? (Boolean) result : null;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }
            // Hands the row's prayer to the callback.
            case 2:
                ((Callback) this.first).invoke(((TimetableRow) this.second).prayer);
                return Unit.INSTANCE;
            case 3:
                ((LinkSession) this.first).teardown((String) this.second);
                return Unit.INSTANCE;
            case 5: {
                // Builds a HealthSync from the manager's log, scheduler, scope and bind mutex plus
                // the given storage. The ProviderThunk objects wrap the manager under fixed
                // indices, and the repository's device and status flows are passed in too. The new
                // object is the return value, not Unit.
                final WatchSyncManager manager = (WatchSyncManager) this.first;
                StorageListener storage = (StorageListener) this.second;
                AppRepository appRepository = manager.delegate;
                return new HealthSync(manager.log, manager.scheduler, manager.scope, storage, new ProviderThunk(manager, 17), manager.bindMutex, new ProviderThunk(manager, 18), new ProviderThunk(manager, 19), new ProviderThunk(manager, 20), new ProviderThunk(manager, 22), new ProviderThunk(manager, 23), appRepository.deviceFlow(), appRepository.statusFlow(), new ProviderThunk(manager, 24), new ProviderThunk(manager, 25));
            }
            // Receive path for one raw link frame. It decodes the frame into a list of events and
            // runs the protocol's tick before and after decoding. Finally it passes the list to
            // the session, which then pumps output and reschedules its watchdog.
            case 4: {
                LinkSession session = (LinkSession) this.first;
                byte[] raw = (byte[]) this.second;
                EventLogger eventLogger = session.log;
                ConnectionState connectionState = (ConnectionState) session.state.getValue();
                // Frames that arrive while the session is in neither GREETING nor OPEN are only
                // logged with both descriptions; the protocol is not touched and no events are
                // produced.
                if (connectionState != ConnectionState.GREETING && connectionState != ConnectionState.OPEN) {
                    eventLogger.record("frame outside a session", MessageTextKt.describeFrame(raw) + "\n" + MessageTextKt.describeDataFrame(raw));
                } else {
                    eventLogger.record("frame · " + MessageTextKt.describeFrame(raw), MessageTextKt.describeDataFrame(raw));
                    LinkProtocol protocol = session.protocol;
                    // A single clock reading is shared by both ticks, the duplicate window, ack
                    // throttling and peer-loss stamping, so every time comparison in this pass
                    // uses the same instant.
                    long now = session.clock.invoke();
                    RingBuffer staleSessionSeqs = protocol.staleSessionSeqs;
                    RingBuffer staleHandshakeSeqs = protocol.staleHandshakeSeqs;
                    // Runs timed protocol work before the frame is judged, so a timeout that is
                    // already due takes effect first.
                    protocol.tick(now);
                    MsgPackWriter receiveBuffer = protocol.receiveBuffer;
                    DeviceType us = protocol.role;
                    List list;
                    decode: {
                        // A closed protocol rejects every frame before parsing; the result list
                        // always has exactly one entry in that case.
                        if (protocol.state == LinkState.CLOSED) {
                            list = ComposeHelpers.singletonListOf(LinkProtocol.rejectWith(DropReason.CLOSED, raw));
                        } else {
                            BaosFrame frame = FrameParser.parse(raw);
                            // On a parse failure, the validator's message is used as the drop
                            // detail if it gives one. Otherwise the raw bytes are joined into a
                            // string.
                            if (frame == null) {
                                String problem = FrameParser.validate(raw);
                                list = ComposeHelpers.singletonListOf(new DroppedMessage(DropReason.MALFORMED,
                                        problem == null ? ArrayUtils.joinToString(raw, new LambdaDispatcher(7)) : problem));
                            } else {
                                byte[] payload = frame.payload;
                                int seq = frame.seq;
                                // The frame's route must equal this side's routeId; a frame
                                // addressed to the other role is dropped.
                                if (frame.route != us.routeId) {
                                    list = ComposeHelpers.singletonListOf(LinkProtocol.rejectWith(DropReason.WRONG_ROUTE, raw));
                                } else {
                                    byte[] lastFrame = protocol.lastFrame;
                                    // the same bytes again within 250 ms count as a retransmission
                                    boolean repeated = lastFrame != null && Arrays.equals(lastFrame, raw) && now - protocol.lastFrameAt < 250L;
                                    // A copy is stored so that later changes to the caller's array
                                    // cannot alter the reference used for the next duplicate
                                    // check. The time is updated even when this frame is itself a
                                    // repeat, so a steady resend keeps counting as repeated.
                                    byte[] frameCopy = Arrays.copyOf(raw, raw.length);
                                    protocol.lastFrame = frameCopy;
                                    protocol.lastFrameAt = now;
                                    ArrayList events = new ArrayList<>();
                                    // Sequence zero marks a control frame. A control frame with an
                                    // empty payload skips this block and is treated as a bare ack
                                    // further down.
                                    boolean isControl = frame.isSeqZero();
                                    dispatch: {
                                        if (isControl && payload.length > 0) {
                                            // Only control frames are rejected outright as
                                            // retransmissions; a repeated data frame goes on to
                                            // the sequence checks.
                                            if (repeated) {
                                                list = ComposeHelpers.singletonListOf(LinkProtocol.rejectWith(DropReason.DUPLICATE, raw));
                                            } else {
                                                RingBuffer pending = protocol.getPending();
                                                byte[] controlBytes = Arrays.copyOf(payload, payload.length);
                                                // The payload is parsed into an announcement; null
                                                // means it is not a known control message and is
                                                // rejected as UNKNOWN_CONTROL.
                                                Announcement controlFrame = AnnouncementParser.findFaceFile(controlBytes);
                                                handleControl: {
                                                    if (controlFrame == null) {
                                                        events.add(LinkProtocol.rejectWith(DropReason.UNKNOWN_CONTROL, raw));
                                                    } else {
                                                        int controlSeq = controlFrame.salt;
                                                        // The announcement's salt serves as the sequence
                                                        // value that the raw frame's signature must verify
                                                        // against; a failure is dropped as BAD_HELLO.
                                                        if (ComposeUtils.verifySignature(controlSeq, raw)) {
                                                            // The first announcement kind opens or refreshes a
                                                            // session from the peer's side; the second is a
                                                            // reply to our own handshake. Any other ordinal
                                                            // throws.
                                                            int ordinal = controlFrame.kind.ordinal();
                                                            if (ordinal != 0) {
                                                                if (ordinal != 1) {
                                                                    throw new BadOrdinalException(0);
                                                                }
                                                                // A reply with ack zero is handled here only when
                                                                // something is queued. With an empty queue, or a
                                                                // non-zero ack, it goes to onHandshakeAck.
                                                                int ack = frame.ack;
                                                                if (ack == 0) {
                                                                    int ackSeq = controlFrame.salt;
                                                                    // Any valid reply resets the hello counter, even one
                                                                    // later judged stale.
                                                                    protocol.helloCount = 0;
                                                                    LinkProtocol.Queued head = (LinkProtocol.Queued) pending.peekFirst();
                                                                    if (head != null) {
                                                                        SeqNumber lastHandshake = protocol.lastHandshakeSeq;
                                                                        boolean newer;
                                                                        // The difference is taken in int arithmetic, so a
                                                                        // salt at or behind the last handshake counts as old
                                                                        // across wraparound. For example, last 100 with salt
                                                                        // 100 or 99 gives "not newer", and salt 101 gives
                                                                        // "newer". With no previous handshake any salt
                                                                        // counts as newer.
                                                                        if (lastHandshake != null && ackSeq - lastHandshake.value <= 0) {
                                                                            newer = false;
                                                                        } else {
                                                                            newer = true;
                                                                        }
                                                                        if (newer) {
                                                                            protocol.lastHandshakeSeq = new SeqNumber(ackSeq);
                                                                        }
                                                                        handshakeAck: {
                                                                            // The reply is accepted only if the head of the
                                                                            // queue belongs to the current epoch and the salt
                                                                            // has not been retired as an old session sequence.
                                                                            if (head.epoch == protocol.epoch
                                                                                    && !staleSessionSeqs.contains(new SeqNumber(ackSeq))) {
                                                                                // An accepted salt is taken off the stale-handshake
                                                                                // list and any pending peer-loss mark is cleared, so
                                                                                // earlier timeouts no longer apply.
                                                                                staleHandshakeSeqs.remove(new SeqNumber(ackSeq));
                                                                                protocol.peerLostAt = null;
                                                                                // While opening, an accepted reply completes the
                                                                                // handshake: the salt becomes the session sequence
                                                                                // and the link is OPEN. HELLO is taken out of the
                                                                                // control queue and a Connected event with false is
                                                                                // emitted.
                                                                                if (protocol.state == LinkState.OPENING) {
                                                                                    protocol.sessionSeq = new SeqNumber(ackSeq);
                                                                                    protocol.state = LinkState.OPEN;
                                                                                    protocol.controlQueue.remove(EventKind.HELLO);
                                                                                    events.add(new Connected(ackSeq, false));
                                                                                    break handleControl;
                                                                                }
                                                                                // If the link is already open and the salt names a
                                                                                // different session, the old session sequence is
                                                                                // retired. Receive and ack counters and the receive
                                                                                // buffer then restart for the new session. If the
                                                                                // salt matches the current session, nothing more
                                                                                // happens.
                                                                                if (!SeqNumber.matches(ackSeq, protocol.sessionSeq)) {
                                                                                    SeqNumber previous = protocol.sessionSeq;
                                                                                    if (previous != null) {
                                                                                        // Retiring the previous sequence lets a later frame
                                                                                        // signed with it be recognised as STALE_SESSION
                                                                                        // rather than as a bad signature.
                                                                                        LinkProtocol.rememberSeq(staleSessionSeqs, previous.value);
                                                                                    }
                                                                                    protocol.receivedSeq = 0;
                                                                                    protocol.ackedSeq = 0;
                                                                                    receiveBuffer.position = 0;
                                                                                    protocol.sessionSeq = new SeqNumber(ackSeq);
                                                                                    break handleControl;
                                                                                }
                                                                            } else {
                                                                                LinkState linkState = protocol.state;
                                                                                LinkState open = LinkState.OPEN;
                                                                                // The salt is remembered as a stale handshake unless
                                                                                // it is exactly the live session of an open link.
                                                                                // The reply is reported as STALE_HANDSHAKE either
                                                                                // way.
                                                                                if (linkState != open || !SeqNumber.matches(ackSeq, protocol.sessionSeq)) {
                                                                                    LinkProtocol.rememberSeq(staleHandshakeSeqs, ackSeq);
                                                                                }
                                                                                events.add(LinkProtocol.rejectWith(DropReason.STALE_HANDSHAKE, raw));
                                                                                // A newer stale reply on an open link with queued
                                                                                // messages means the peer has moved past us. This is
                                                                                // acted on only if some queued message belongs to
                                                                                // the current epoch. If none does, the loop ends the
                                                                                // handshake block with no further action.
                                                                                if (newer && protocol.state == open && !pending.isEmpty()) {
                                                                                    Iterator iterator = pending.iterator();
                                                                                    do {
                                                                                        if (!iterator.hasNext()) {
                                                                                            break handshakeAck;
                                                                                        }
                                                                                    } while (((LinkProtocol.Queued) iterator.next()).epoch != protocol.epoch);
                                                                                    // The phone side fails the link at once; the other
                                                                                    // role only stamps when the loss was first seen, and
                                                                                    // a later stamp leaves the first one in place.
                                                                                    if (us == DeviceType.PHONE) {
                                                                                        protocol.fail(Failure.PEER_MOVED_ON, events);
                                                                                        break handleControl;
                                                                                    }
                                                                                    if (protocol.peerLostAt == null) {
                                                                                        protocol.peerLostAt = now;
                                                                                        break handleControl;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Reached when nothing is queued; the protocol
                                                                        // handles the reply with ack zero.
                                                                        protocol.onHandshakeAck(0, ackSeq, raw, now, events);
                                                                    }
                                                                } else {
                                                                    // A non-zero ack in the reply is handed to the
                                                                    // protocol together with the salt.
                                                                    protocol.onHandshakeAck(ack, controlFrame.salt, raw, now, events);
                                                                }
                                                                break dispatch;
                                                            }
                                                            // A hello for the session that is already open keeps
                                                            // the session. If nothing has been received yet it
                                                            // only counts the handshake; otherwise it queues a
                                                            // HELLO_ACK.
                                                            if (protocol.state == LinkState.OPEN && SeqNumber.matches(controlSeq, protocol.sessionSeq)) {
                                                                if (protocol.receivedSeq == 0) {
                                                                    protocol.handshakeCount++;
                                                                } else {
                                                                    protocol.queueEvent(EventKind.HELLO_ACK);
                                                                }
                                                                // Pushes the current window's last-sent time forward
                                                                // to now, so the time used for resending queued data
                                                                // starts over from this hello.
                                                                if (!pending.isEmpty()) {
                                                                    OutgoingMessage sendWindow = protocol.current;
                                                                    if (sendWindow != null) {
                                                                        sendWindow.setLastSentAt(Math.max(sendWindow.getLastSentAt(), now));
                                                                    }
                                                                }
                                                                break dispatch;
                                                            }
                                                            SeqNumber lastHandshake = protocol.lastHandshakeSeq;
                                                            // A hello whose salt is not newer than the last
                                                            // handshake (same wraparound rule as above) is
                                                            // dropped as STALE_HANDSHAKE without touching the
                                                            // session.
                                                            if (lastHandshake != null && controlSeq - lastHandshake.value <= 0) {
                                                                events.add(LinkProtocol.rejectWith(DropReason.STALE_HANDSHAKE, raw));
                                                                break dispatch;
                                                            }
                                                            protocol.lastHandshakeSeq = new SeqNumber(controlSeq);
                                                            // State and epoch are captured before resetSession,
                                                            // because the reset changes both and the re-tagging
                                                            // below needs the old values.
                                                            boolean wasOpening = protocol.state == LinkState.OPENING;
                                                            int previousEpoch = protocol.epoch;
                                                            protocol.resetSession(events);
                                                            // If a handshake was still in progress, messages
                                                            // queued under the previous epoch are moved to the
                                                            // new one, so the epoch check on the next reply
                                                            // accepts them instead of treating them as stale.
                                                            if (wasOpening) {
                                                                for (LinkProtocol.Queued message : (Iterable<LinkProtocol.Queued>) pending) {
                                                                    if (message.epoch == previousEpoch) {
                                                                        message.epoch = protocol.epoch;
                                                                    }
                                                                }
                                                            }
                                                            // The peer's hello opens a new session directly;
                                                            // Connected carries true here, unlike the false
                                                            // emitted when our own handshake completes.
                                                            protocol.sessionSeq = new SeqNumber(controlSeq);
                                                            protocol.state = LinkState.OPEN;
                                                            protocol.handshakeCount++;
                                                            events.add(new Connected(controlSeq, true));
                                                            break dispatch;
                                                        }
                                                        // Reached only when the announcement's signature
                                                        // check fails.
                                                        events.add(LinkProtocol.rejectWith(DropReason.BAD_HELLO, raw));
                                                    }
                                                }
                                                list = events;
                                            }
                                            break decode;
                                        }
                                        // Data and bare-ack frames need an open link with a known
                                        // session sequence; otherwise each is dropped as
                                        // NO_SESSION.
                                        SeqNumber sessionSeq = protocol.sessionSeq;
                                        if (protocol.state != LinkState.OPEN || sessionSeq == null) {
                                            list = ComposeHelpers.singletonListOf(LinkProtocol.rejectWith(DropReason.NO_SESSION, raw));
                                            break decode;
                                        }
                                        // The frame must verify against the live session sequence.
                                        // If it does not, the retired session and handshake
                                        // sequences are tried in turn.
                                        if (!ComposeUtils.verifySignature(sessionSeq.value, raw)) {
                                            // A match against any retired sequence means a
                                            // leftover frame from an earlier session, which is
                                            // only dropped. A frame that matches none fails the
                                            // link with BAD_SIGNATURE.
                                            ArrayList retiredSeqs = CollectionUtilsKt.concat(staleSessionSeqs, staleHandshakeSeqs);
                                            staleLookup: {
                                                if (!retiredSeqs.isEmpty()) {
                                                    int size = retiredSeqs.size();
                                                    int index = 0;
                                                    Object retired;
                                                    do {
                                                        if (index >= size) {
                                                            break staleLookup;
                                                        }
                                                        retired = retiredSeqs.get(index);
                                                        index++;
                                                    } while (!ComposeUtils.verifySignature(((SeqNumber) retired).value, raw));
                                                    list = ComposeHelpers.singletonListOf(LinkProtocol.rejectWith(DropReason.STALE_SESSION, raw));
                                                    break decode;
                                                }
                                            }
                                            protocol.fail(Failure.BAD_SIGNATURE, events);
                                        } else {
                                            // For data frames, distances 11 through 243 fail the
                                            // link as OUT_OF_WINDOW before the ack is processed.
                                            // For example, receivedSeq 5 and seq 20 give distance
                                            // 15, which fails. Distances 1 to 10, 0 and 244 or
                                            // more continue.
                                            if (!frame.isSeqZero() && payload.length > 0) {
                                                int distance = SeqMath.distance(protocol.receivedSeq, seq);
                                                if (distance > 10 && distance < 244) {
                                                    protocol.fail(Failure.OUT_OF_WINDOW, events);
                                                    break dispatch;
                                                }
                                            }
                                            // The frame's ack field is checked before its payload;
                                            // a rejected ack fails the link and the payload is
                                            // ignored.
                                            if (!protocol.acceptAck(frame.ack, now, events)) {
                                                protocol.fail(Failure.INVALID_ACK, events);
                                            } else if (frame.isSeqZero()) {
                                                OutgoingMessage sendWindow = protocol.current;
                                                if (sendWindow != null) {
                                                    int acknowledged = sendWindow.acked;
                                                    if (acknowledged < sendWindow.sent) {
                                                        sendWindow.sent = acknowledged;
                                                    }
                                                }
                                            } else if (payload.length == 0) {
                                                protocol.queueEvent(EventKind.ACK);
                                            } else {
                                                int distance = SeqMath.distance(protocol.receivedSeq, seq);
                                                // Distance 1 is the next frame in order. It is the
                                                // only case where the payload is added to the
                                                // receive buffer and the gap timer is cleared.
                                                if (distance == 1) {
                                                    protocol.receivedSeq = seq;
                                                    protocol.gapStartedAt = null;
                                                    byte[] chunk = Arrays.copyOf(payload, payload.length);
                                                    // The buffer grows by doubling from its current size
                                                    // until the data fits. For example, capacity 64 with
                                                    // 150 bytes needed becomes 128 and then 256.
                                                    int needed = receiveBuffer.position + chunk.length;
                                                    byte[] current = receiveBuffer.buffer;
                                                    if (needed > current.length) {
                                                        int length;
                                                        for (length = current.length; length < needed; length *= 2) {
                                                        }
                                                        byte[] grown = Arrays.copyOf(receiveBuffer.buffer, length);
                                                        receiveBuffer.buffer = grown;
                                                    }
                                                    ArrayUtils.copyInto(chunk, receiveBuffer.buffer, receiveBuffer.position, 12);
                                                    receiveBuffer.position += chunk.length;
                                                    ArrayList results = new ArrayList<>();
                                                    // Pulls every complete message out of the buffer.
                                                    // Each message starts with a 4-byte length that
                                                    // counts the whole message, prefix included. Parsing
                                                    // stops when fewer bytes are buffered than the next
                                                    // message needs, and the rest waits for later
                                                    // frames.
                                                    while (true) {
                                                        int checksumSize = 4;
                                                        if (receiveBuffer.position < 4) {
                                                            break;
                                                        }
                                                        // The length is read from offset 0 each time,
                                                        // because each extracted message is shifted out of
                                                        // the front of the buffer.
                                                        int messageLength = ByteReader.readInt(0, receiveBuffer.buffer);
                                                        // the length field is unsigned and must lie within 5..10240
                                                        if (Integer.compareUnsigned(messageLength, 5) < 0
                                                                || Integer.compareUnsigned(messageLength, 10240) > 0) {
                                                            results.add(new Rejected(DecodeErrorKind.BAD_LENGTH, receiveBuffer.position,
                                                                    "length field " + (messageLength & 0xffffffffL)));
                                                            // A bad length discards everything buffered, since
                                                            // no message boundary can be trusted after it.
                                                            receiveBuffer.position = 0;
                                                            break;
                                                        }
                                                        // messages of 131 bytes or more carry a trailing 4-byte checksum
                                                        boolean signed = messageLength >= 131;
                                                        if (!signed) {
                                                            checksumSize = 0;
                                                        }
                                                        // A length of 200 needs 204 buffered bytes, with the
                                                        // checksum at offsets 200 to 203. A length of 100
                                                        // needs exactly 100.
                                                        int total = checksumSize + messageLength;
                                                        if (receiveBuffer.position < total) {
                                                            break;
                                                        }
                                                        // The copied message keeps its length prefix. The
                                                        // checksum is read and compared over these same
                                                        // bytes.
                                                        byte[] message = ArrayUtils.copyOfRange(receiveBuffer.buffer, 0, messageLength);
                                                        int expectedChecksum = signed ? ByteReader.readInt(messageLength, receiveBuffer.buffer) : 0;
                                                        byte[] data = receiveBuffer.buffer;
                                                        // Moves the bytes that follow this message to the
                                                        // front; position then drops by the consumed total,
                                                        // whether or not the checksum matches.
                                                        ArrayUtils.copyRange(data, data, 0, total, receiveBuffer.position);
                                                        receiveBuffer.position -= total;
                                                        // A checksum mismatch drops only this message, and
                                                        // parsing goes on with the next one.
                                                        if (signed && expectedChecksum != Checksum.of(message)) {
                                                            results.add(new Rejected(DecodeErrorKind.BAD_SIGNATURE, total,
                                                                    "message of " + messageLength + " bytes"));
                                                            continue;
                                                        }
                                                        results.add(new RawPayload(message));
                                                    }
                                                    // Results are turned into events in order: each
                                                    // payload becomes MessageReceived. The first
                                                    // rejection adds a DroppedMessage, fails the link
                                                    // with BAD_MESSAGE and skips the ack step. Messages
                                                    // before the rejection stay in the event list and
                                                    // later results are ignored.
                                                    int resultCount = results.size();
                                                    int resultIndex = 0;
                                                    while (resultIndex < resultCount) {
                                                        Object item = results.get(resultIndex);
                                                        resultIndex++;
                                                        DecodeResult result = (DecodeResult) item;
                                                        if (result instanceof RawPayload) {
                                                            events.add(new MessageReceived(((RawPayload) result).bytes));
                                                            continue;
                                                        }
                                                        if (!(result instanceof Rejected)) {
                                                            throw new BadOrdinalException(0);
                                                        }
                                                        Rejected error = (Rejected) result;
                                                        // Maps the decode error to a drop reason: the first
                                                        // kind, a bad length, becomes BAD_LENGTH, and the
                                                        // second, a bad checksum, becomes
                                                        // BAD_MESSAGE_SIGNATURE.
                                                        int ordinal = error.reason.ordinal();
                                                        DropReason reason;
                                                        if (ordinal != 0) {
                                                            if (ordinal != 1) {
                                                                throw new BadOrdinalException(0);
                                                            }
                                                            reason = DropReason.BAD_MESSAGE_SIGNATURE;
                                                        } else {
                                                            reason = DropReason.BAD_LENGTH;
                                                        }
                                                        events.add(new DroppedMessage(reason,
                                                                error.detail + ", " + error.droppedBytes + " bytes dropped"));
                                                        protocol.fail(Failure.BAD_MESSAGE, events);
                                                        break dispatch;
                                                    }
                                                    // Acks are throttled. No ACK is queued while at most
                                                    // 5 frames are unacknowledged and the last ack was
                                                    // under 1000 ms ago. For example, ackedSeq 3 and
                                                    // receivedSeq 6 with the last ack 400 ms ago queue
                                                    // nothing. A lag of 6, or any lag with no earlier
                                                    // ack, queues one.
                                                    int ackLag = SeqMath.distance(protocol.ackedSeq, protocol.receivedSeq);
                                                    if (ackLag <= 5) {
                                                        Long lastAckAt = protocol.lastAckAt;
                                                        if (lastAckAt != null && now - lastAckAt < 1000L) {
                                                            break dispatch;
                                                        }
                                                    }
                                                    protocol.queueEvent(EventKind.ACK);
                                                } else {
                                                    // A jump of 2 to 10 means frames were missed. The
                                                    // frame is dropped without buffering and an ACK is
                                                    // queued, so the peer can learn how far receiving
                                                    // got.
                                                    if (2 <= distance && distance <= 10) {
                                                        events.add(LinkProtocol.rejectWith(DropReason.GAP, raw));
                                                        protocol.queueEvent(EventKind.ACK);
                                                        break dispatch;
                                                    }
                                                    events.add(LinkProtocol.rejectWith(DropReason.DUPLICATE, raw));
                                                    // Distance 0 or 244 and above is treated as a
                                                    // duplicate. Only exactly 244 also queues an ACK.
                                                    if (distance == 244) {
                                                        protocol.queueEvent(EventKind.ACK);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    list = events;
                                }
                            }
                        }
                    }
                    // Ticks again after decoding so timers see the state this frame produced,
                    // before the events are delivered.
                    protocol.tick(now);
                    // Events go to the session first, then pump sends whatever the protocol
                    // queued, and the watchdog is rescheduled last. This runs even when the list
                    // holds only a rejection.
                    session.handleEvents(list);
                    session.pump();
                    session.rescheduleWatchdog();
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((Callback) this.first).invoke((LastRead) this.second);
                return Unit.INSTANCE;
            case 7:
                ((Callback) this.first).invoke(((SurahInfo) this.second).surahNumber);
                return Unit.INSTANCE;
            // Reciter change: the view model records the new reciter first, then the playback
            // controller, if present, is brought in line.
            case 8: {
                SynenixViewModel synenixViewModel = (SynenixViewModel) this.first;
                final Reciter newReciter = (Reciter) this.second;
                synenixViewModel.observe(new ActionLambda(13, newReciter));
                PlaybackController playbackController = synenixViewModel.feature.sessionSync;
                if (playbackController != null) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = playbackController.state;
                    RecitationState recitationState = (RecitationState) stateFlow.getValue();
                    Reciter reciter = recitationState.reciter;
                    // Nothing changes in playback when the current reciter's id already equals the
                    // new one. A missing current reciter counts as a different id.
                    if (!Objects.equals(reciter != null ? reciter.id : null, newReciter.id)) {
                        PlaybackState2 status = recitationState.status;
                        // When the player is neither playing nor loading, any load is cancelled
                        // and the engine is released if a source is set. Source and chapter are
                        // cleared, and the state becomes IDLE with the new reciter.
                        if (status != PlaybackState2.PLAYING && status != PlaybackState2.LOADING) {
                            playbackController.cancelLoading();
                            if (playbackController.currentSource != null) {
                                try {
                                    ((AudioPlayer) playbackController.engine).release();
                                } catch (Throwable th) {
                                    // A failure while releasing the engine is passed to
                                    // AppUtils.wrapThrowable, and the source and chapter are still
                                    // cleared.
                                    AppUtils.wrapThrowable(th);
                                }
                            }
                            playbackController.currentSource = null;
                            playbackController.currentChapter = null;
                            // Compare-and-set retry loop: if another writer changes the state flow
                            // between read and write, the copy is rebuilt from the fresh value.
                            while (true) {
                                Object value = stateFlow.getValue();
                                RecitationState current = (RecitationState) value;
                                if (stateFlow.compareAndSet(value, RecitationState.copy(current, PlaybackState2.IDLE, newReciter, 0, 0, 0, false, 0L, 0L, null, false, null, 0.0, null, null, false, null, false, 0, 229084))) {
                                    break;
                                }
                            }
                        } else {
                            // While playing or loading, the same surah is reloaded with the new
                            // reciter. It resumes at the current ayah only if timings exist and
                            // the ayah is positive; otherwise the ayah is passed as null.
                            int surah = recitationState.surah;
                            int ayah = recitationState.ayah;
                            playbackController.loadChapter(newReciter, surah, recitationState.hasTimings && ayah > 0 ? ayah : null, null, false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Callback) this.first).invoke((QuranEdition) this.second);
                return Unit.INSTANCE;
            // Sets or clears the sleep timer. Any job the controller holds in bufferJob is
            // cancelled and the field cleared first, so at most one timer job is left running.
            case 10: {
                PlaybackController controller = (PlaybackController) this.first;
                ConfigDefaults sleepTimer = (ConfigDefaults) this.second;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = controller.state;
                kotlinx.coroutines.Job previousJob = controller.bufferJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                controller.bufferJob = null;
                if (sleepTimer instanceof Minutes) {
                    // A minutes timer becomes a duration in milliseconds; for example, 15 minutes
                    // gives 900000.
                    final long durationMillis = ((Minutes) sleepTimer).minutes * 60000L;
                    while (true) {
                        Object value = stateFlow.getValue();
                        RecitationState current = (RecitationState) value;
                        // The deadline is taken from the controller clock inside the retry loop,
                        // so a retried write uses a fresh time.
                        long deadline = ((Number) controller.clock.get()).longValue() + durationMillis;
                        if (stateFlow.compareAndSet(value, RecitationState.copy(current, null, null, 0, 0, 0, false, 0L, 0L, null, false, null, 0.0, sleepTimer, Long.valueOf(deadline), false, null, false, 0, 249855))) {
                            break;
                        }
                    }
                    // After the state holds the deadline, a delay task for the same duration is
                    // launched in the controller's scope and kept so the next call can cancel it.
                    controller.bufferJob = CoroutineLauncher.launch(controller.scope, null, new PollDelayTask(durationMillis, controller, null, 0), 3);
                } else {
                    // Any other timer setting is stored with a null deadline and no job is
                    // started.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, RecitationState.copy((RecitationState) value, null, null, 0, 0, 0, false, 0L, 0L, null, false, null, 0.0, sleepTimer, null, false, null, false, 0, 249855))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Passes the reader theme to the view model through an observe action; nothing is
                // returned but Unit.
                SynenixViewModel synenixViewModel2 = (SynenixViewModel) this.first;
                final ReaderTheme settings = (ReaderTheme) this.second;
                synenixViewModel2.observe(new ActionLambda(18, settings));
                return Unit.INSTANCE;
            }
            case 12:
                ((Callback) this.first).invoke((ReliabilityCheck) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchTask kind " + kind + " is in DispatchTask.2.java, not built yet");
        }
    }

    // rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable, checked or not, propagate as is. The
        // declared RuntimeException return type lets callers write "throw sneakyThrow(th)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
