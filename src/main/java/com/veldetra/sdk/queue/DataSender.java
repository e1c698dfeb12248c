package com.veldetra.sdk.queue;

import com.veldetra.sdk.config.BLEProtocolUtil;

import java.util.ArrayDeque;

/**
 * A queue of commands sent one at a time by its own worker thread. The worker takes the next
 * command only while waitForResponse() is false (the previous one is answered or timed out) and
 * isCanSendCmd allows it, then runs execute for it and pauses the configured command wait time
 * (BLEProtocolConfig.mCommandWaitTime). The thread starts with the first command and
 * ends when cancelPoll is called or the queue stays empty for a second.
 */
public abstract class DataSender<T> implements IProvider<T> {

    private static final long IDLE_EXIT_MS = 1000;
    private static final long POLL_MS = 10;

    private final ArrayDeque<T> queue = new ArrayDeque<>();
    private CallBack<T> callBack;
    private Thread worker;

    public abstract boolean waitForResponse();

    public abstract void execute(T cmd, IProvider<T> queue);

    public abstract boolean isCanSendCmd(T cmd);

    public void setCallBack(CallBack<T> callBack) {
        this.callBack = callBack;
    }

    /** Appends the command. */
    public void addCmd(T cmd) {
        addCmd(cmd, false);
    }

    /** Puts the command at the head of the queue when urgent, otherwise at its end. */
    public void addCmd(T cmd, boolean urgent) {
        synchronized (queue) {
            if (urgent) queue.addFirst(cmd);
            else queue.addLast(cmd);
        }
        added(cmd);
    }

    /** Appends the command; with removeSame an equal command already waiting is dropped first. */
    public void addCmd2Last(T cmd, boolean removeSame) {
        synchronized (queue) {
            if (removeSame) queue.remove(cmd);
            queue.addLast(cmd);
        }
        added(cmd);
    }

    /** Empties the queue and stops the worker; a command already executing finishes. */
    public void cancelPoll() {
        Thread t;
        synchronized (queue) {
            queue.clear();
            t = worker;
            worker = null;
        }
        if (t != null) t.interrupt();
        if (callBack != null) callBack.onQueueClear();
    }

    @Override
    public int size() {
        synchronized (queue) {
            return queue.size();
        }
    }

    private void added(T cmd) {
        if (callBack != null) callBack.onQueueAdded(cmd);
        synchronized (queue) {
            if (worker == null) {
                worker = new Thread(this::poll, "DataSender");
                worker.start();
            }
        }
    }

    private void poll() {
        long idleSince = System.currentTimeMillis();
        while (true) {
            T next = null;
            synchronized (queue) {
                if (worker != Thread.currentThread()) return;
                if (!waitForResponse() && !queue.isEmpty() && isCanSendCmd(queue.peekFirst())) {
                    next = queue.pollFirst();
                } else if (queue.isEmpty() && System.currentTimeMillis() - idleSince > IDLE_EXIT_MS) {
                    worker = null;
                    return;
                }
            }
            if (next != null) {
                if (callBack != null) callBack.onQueueRemoved(next);
                execute(next, this);
                idleSince = System.currentTimeMillis();
                long pause = BLEProtocolUtil.getInstance().getBLEProtocolConfig().mCommandWaitTime;
                if (pause <= 0) continue;
                try {
                    Thread.sleep(pause);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
