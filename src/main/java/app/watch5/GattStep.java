/*
 * Runs one step of a LinkSession's Bluetooth connection sequence, chosen by kind: a
 * connection-state change, a notification write result, or an MTU answer. A branch acts only when
 * the session's state flow is in the phase it expects. It then either advances to the next phase
 * and arms a 10-second timeout with startTimeout, or calls teardown with a reason. The phases run
 * CONNECTING, MTU, DISCOVERING, then NOTIFICATIONS (set by WatchTask), then GREETING, where the
 * link protocol queues its hello. Calls on the BluetoothGatt log SecurityException and
 * RuntimeException instead of throwing them.
 */
package app.watch5;

import android.bluetooth.BluetoothGatt;
import app.core2.EventLogger;
import link.LinkProtocol;
import baos.message.EventKind;
import baos.message.LinkState;

public final class GattStep implements gb.a_2 {
    // 0: connection state change, 1: notifications written, 2: MTU changed.
    public final int kind;
    public final LinkSession session;
    public final int status;
    public final boolean ok;

    /**
     * This constructor fixes kind to 2, the MTU branch, where status carries the negotiated MTU.
     */
    public GattStep(LinkSession session, int status, boolean ok) {
        this.kind = 2;
        this.session = session;
        this.status = status;
        this.ok = ok;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LinkSession linkSession = this.session;
                boolean connected = this.ok;
                int gattStatus = this.status;
                // Once the session is CLOSED, late connection callbacks are ignored.
                if (linkSession.state.getValue() != ConnectionState.CLOSED) {
                    if (!connected) {
                        // A status in SECURITY_STATUSES counts as a refusal only before the
                        // session reaches OPEN. After OPEN, the same status is handled as an
                        // ordinary disconnect.
                        if (LinkSession.SECURITY_STATUSES.contains(gattStatus) && linkSession.state.getValue() != ConnectionState.OPEN) {
                            linkSession.notificationsRefused = true;
                            linkSession.refusalStatus = gattStatus;
                        }
                        // The wording depends on the phase. For example, status 8 while still
                        // CONNECTING gives "the connection failed (status 8)"; in any other phase
                        // it gives "the watch disconnected (status 8)".
                        linkSession.teardown((linkSession.state.getValue() == ConnectionState.CONNECTING
                                ? "the connection failed (status "
                                : "the watch disconnected (status ") + gattStatus + ")");
                    } else if (linkSession.state.getValue() == ConnectionState.CONNECTING) {
                        // Only a connect that arrives while CONNECTING moves on. A connected
                        // report in any later phase changes nothing.
                        linkSession.log.info("connected", "GATT status " + gattStatus);
                        EventLogger eventLogger = linkSession.log;
                        try {
                            BluetoothGatt bluetoothGatt = linkSession.gattWrapper.gatt;
                            if (bluetoothGatt != null) {
                                // Priority 1 is Android's high connection priority. A failure here
                                // is only logged, and the sequence continues to the MTU request
                                // regardless.
                                bluetoothGatt.requestConnectionPriority(1);
                            }
                        } catch (SecurityException e) {
                            eventLogger.warn("Bluetooth permission missing", e.toString());
                        } catch (RuntimeException e2) {
                            eventLogger.warn("Bluetooth call failed", e2.toString());
                        }
                        // The state becomes MTU before the request is sent, because the MTU branch
                        // below acts only in that phase.
                        linkSession.state.setValue(ConnectionState.MTU);
                        EventLogger mtuLogger = linkSession.log;
                        boolean requested = false;
                        try {
                            BluetoothGatt bluetoothGatt = linkSession.gattWrapper.gatt;
                            // Asks for an MTU of 244. A null gatt or a thrown exception leaves
                            // requested false.
                            requested = bluetoothGatt != null && bluetoothGatt.requestMtu(244);
                        } catch (SecurityException e) {
                            mtuLogger.warn("Bluetooth permission missing", e.toString());
                        } catch (RuntimeException e2) {
                            mtuLogger.warn("Bluetooth call failed", e2.toString());
                        }
                        if (requested) {
                            linkSession.timings.getClass();
                            // The early return keeps the teardown below from running once the
                            // request is pending.
                            linkSession.startTimeout("no MTU answer", 10000L);
                            return sa.x.a;
                        }
                        linkSession.teardown("the MTU request was refused");
                    }
                }
                return sa.x.a;
            }
            case 1: {
                LinkSession linkSession = this.session;
                boolean written = this.ok;
                int gattStatus = this.status;
                // Write results that arrive in any phase other than NOTIFICATIONS are ignored.
                if (linkSession.state.getValue() == ConnectionState.NOTIFICATIONS) {
                    if (!written) {
                        linkSession.notificationsRefused = true;
                        linkSession.refusalStatus = gattStatus;
                        linkSession.teardown("the notifications were refused (status " + gattStatus + ")");
                    } else {
                        linkSession.log.info("notifications on", "hello");
                        // The state becomes GREETING before the protocol is opened.
                        linkSession.state.setValue(ConnectionState.GREETING);
                        LinkProtocol baosMessageParser = linkSession.protocol;
                        // A LinkProtocol may open only once: it has to be CLOSED with openCount 0,
                        // otherwise this throws.
                        if (baosMessageParser.state != LinkState.CLOSED || baosMessageParser.openCount != 0) {
                            throw new IllegalStateException("a link opens once; make a new one for a new connection");
                        }
                        // Resets the protocol, marks it OPENING with firstHello set, and queues a
                        // HELLO event. pump and the watchdog reschedule run after that.
                        baosMessageParser.reset(null);
                        baosMessageParser.state = LinkState.OPENING;
                        baosMessageParser.firstHello = true;
                        baosMessageParser.queueEvent(EventKind.HELLO);
                        linkSession.timings.getClass();
                        // 10000 / 1000 gives 10, so the reason reads "no answer to the hello
                        // within 10 s".
                        linkSession.startTimeout("no answer to the hello within " + (10000L / 1000) + " s", 10000L);
                        linkSession.pump();
                        linkSession.rescheduleWatchdog();
                    }
                }
                return sa.x.a;
            }
            default: {
                LinkSession linkSession = this.session;
                // In this branch status holds the MTU and ok says whether the change succeeded.
                int mtu = this.status;
                boolean z2 = this.ok;
                if (linkSession.state.getValue() == ConnectionState.MTU) {
                    if (z2) {
                        linkSession.timings.getClass();
                        // 141 is the smallest MTU that fits a frame. An answer of 244 passes; an
                        // answer of 23 falls through to the teardown below.
                        if (mtu >= 141) {
                            EventLogger.info$default(linkSession.log, "MTU " + mtu);
                            // The state becomes DISCOVERING before discovery starts, because
                            // WatchTask kind 0 acts only in that phase.
                            linkSession.state.setValue(ConnectionState.DISCOVERING);
                            EventLogger eventLogger = linkSession.log;
                            boolean started = false;
                            try {
                                BluetoothGatt bluetoothGatt = linkSession.gattWrapper.gatt;
                                started = bluetoothGatt != null && bluetoothGatt.discoverServices();
                            } catch (SecurityException e) {
                                eventLogger.warn("Bluetooth permission missing", e.toString());
                            } catch (RuntimeException e2) {
                                eventLogger.warn("Bluetooth call failed", e2.toString());
                            }
                            if (started) {
                                linkSession.timings.getClass();
                                linkSession.startTimeout("no service discovery", 10000L);
                                return sa.x.a;
                            }
                            linkSession.teardown("the service discovery did not start");
                            return sa.x.a;
                        }
                    }
                    linkSession.timings.getClass();
                    // Reached when ok is false or the MTU is under 141. For example, MTU 23 with
                    // ok true gives "MTU 23 (ok true): a frame needs 141".
                    linkSession.teardown("MTU " + mtu + " (ok " + z2 + "): a frame needs 141");
                }
                return sa.x.a;
            }
        }
    }

    public GattStep(LinkSession session, boolean ok, int status, int kind) {
        this.kind = kind;
        this.session = session;
        this.ok = ok;
        this.status = status;
    }
}
