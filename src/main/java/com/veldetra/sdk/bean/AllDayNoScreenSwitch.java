/*
 * Serializable bean holding eight int switch states, one per measurement field, with plain
 * getters, setters and a toString. Nothing validates the values: any int is stored as given, and
 * the no-arg constructor leaves every state at 0.
 */
package com.veldetra.sdk.bean;

import java.io.Serializable;

public class AllDayNoScreenSwitch implements Serializable {
    /**
     * Each state is kept as a raw int; the class gives no meaning to particular values.
     */
    private int boSwitchState;
    private int bpSwitchState;
    private int bsSwitchState;
    private int ecgSwitchState;
    private int hrSwitchState;
    private int hrvSwitchState;
    private int pressureSwitchState;
    private int temperatureSwitchState;

    public AllDayNoScreenSwitch() {
    }

    /**
     * Argument order is hr, bp, bo, bs, pressure, temperature, ecg, hrv, unlike the field
     * declaration order; all eight are int, so a misplaced argument still compiles and lands in
     * the wrong state.
     */
    public AllDayNoScreenSwitch(int hrSwitchState, int bpSwitchState, int boSwitchState, int bsSwitchState, int pressureSwitchState, int temperatureSwitchState, int ecgSwitchState, int hrvSwitchState) {
        this.hrSwitchState = hrSwitchState;
        this.bpSwitchState = bpSwitchState;
        this.boSwitchState = boSwitchState;
        this.bsSwitchState = bsSwitchState;
        this.pressureSwitchState = pressureSwitchState;
        this.temperatureSwitchState = temperatureSwitchState;
        this.ecgSwitchState = ecgSwitchState;
        this.hrvSwitchState = hrvSwitchState;
    }

    public int getBoSwitchState() {
        return this.boSwitchState;
    }

    public int getBpSwitchState() {
        return this.bpSwitchState;
    }

    public int getBsSwitchState() {
        return this.bsSwitchState;
    }

    public int getEcgSwitchState() {
        return this.ecgSwitchState;
    }

    public int getHrSwitchState() {
        return this.hrSwitchState;
    }

    public int getHrvSwitchState() {
        return this.hrvSwitchState;
    }

    public int getPressureSwitchState() {
        return this.pressureSwitchState;
    }

    public int getTemperatureSwitchState() {
        return this.temperatureSwitchState;
    }

    public void setBoSwitchState(int boSwitchState) {
        this.boSwitchState = boSwitchState;
    }

    public void setBpSwitchState(int bpSwitchState) {
        this.bpSwitchState = bpSwitchState;
    }

    public void setBsSwitchState(int bsSwitchState) {
        this.bsSwitchState = bsSwitchState;
    }

    public void setEcgSwitchState(int ecgSwitchState) {
        this.ecgSwitchState = ecgSwitchState;
    }

    public void setHrSwitchState(int hrSwitchState) {
        this.hrSwitchState = hrSwitchState;
    }

    public void setHrvSwitchState(int hrvSwitchState) {
        this.hrvSwitchState = hrvSwitchState;
    }

    public void setPressureSwitchState(int pressureSwitchState) {
        this.pressureSwitchState = pressureSwitchState;
    }

    public void setTemperatureSwitchState(int temperatureSwitchState) {
        this.temperatureSwitchState = temperatureSwitchState;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, which makes a log line easy to match against a
        // constructor call.
        return "AllDayNoScreenSwitch{hrSwitchState=" + this.hrSwitchState + ", bpSwitchState=" + this.bpSwitchState + ", boSwitchState=" + this.boSwitchState + ", bsSwitchState=" + this.bsSwitchState + ", pressureSwitchState=" + this.pressureSwitchState + ", temperatureSwitchState=" + this.temperatureSwitchState + ", ecgSwitchState=" + this.ecgSwitchState + ", hrvSwitchState=" + this.hrvSwitchState + '}';
    }
}
