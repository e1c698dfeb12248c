package com.veldetra.sdk.bluetooth.delegate;

/** Steps of a connection attempt, in order; Failed is also the idle state. */
public enum State {
    Failed("failed"),
    Started("started"),
    Connecting("connecting"),
    Connected("connected");

    private final String remark;

    State(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /** True when this state comes later in the attempt than other. */
    public boolean isLarge(State other) {
        return ordinal() > other.ordinal();
    }
}
