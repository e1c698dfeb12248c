/*
 * Stores an outcome in result, sets the top bit of label, and re-enters ScreenUtils.loadLegalText
 * with itself as the last argument, carrying name and iterator fields.
 */
package app.exercise.ui;

import java.util.Iterator;

import app.prayer5.ScreenUtils;

public final class SuspendStateMachine extends ya.c_2 {
    public String name;
    public int label;
    public Iterator iterator;
    public Object result;

    public SuspendStateMachine(wa.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return ScreenUtils.loadLegalText(null, null, this);
    }
}
