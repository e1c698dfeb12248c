/*
 * Event with public, mutable fields for a status flag, a key code and an action code, all set
 * together by the only constructor.
 */
package com.veldetra.sdk.bean;

public class FuncKeyEvent {
    public boolean status;
    public int key;
    public int action;

    public FuncKeyEvent(boolean status, int key, int action) {
        this.status = status;
        this.key = key;
        this.action = action;
    }

    @Override
    public String toString() {
        return "FuncKeyEvent{" +
                "status=" + status +
                ", key=" + key +
                ", action=" + action +
                '}';
    }
}
