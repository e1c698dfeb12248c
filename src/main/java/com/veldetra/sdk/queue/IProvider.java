package com.veldetra.sdk.queue;

/** The command queue as the command being executed sees it. */
public interface IProvider<T> {
    /** Commands still waiting. */
    int size();
}
