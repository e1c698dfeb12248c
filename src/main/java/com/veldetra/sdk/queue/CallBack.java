package com.veldetra.sdk.queue;

/** Changes of a DataSender's queue. */
public interface CallBack<T> {
    void onQueueAdded(T t);

    void onQueueRemoved(T t);

    void onQueueClear();
}
