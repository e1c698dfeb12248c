/*
 * Value holder tying a date to the FitResult computed for it and the BaosPosition used; equals
 * compares date, result and position in that order, and the hash folds them in the same order.
 */
package app.watch5;

import baos.message.BaosPosition;
import baos.message.FitResult;
import collections.m_2;

/** A prayer plan: a date, its computed result and the position it was computed for. */
public final class BaosPrayerPlan {
    public final kotlinx.datetime.LocalDate date;
    public final FitResult result;
    public final BaosPosition position;

    public BaosPrayerPlan(kotlinx.datetime.LocalDate date, FitResult result, BaosPosition position) {
        this.date = date;
        this.result = result;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosPrayerPlan)) {
            return false;
        }
        BaosPrayerPlan plan = (BaosPrayerPlan) other;
        if (!m_2.a(date, plan.date)) {
            return false;
        }
        if (!m_2.a(result, plan.result)) {
            return false;
        }
        if (!m_2.a(position, plan.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date's share of the hash comes from the result of cc.t_2.L(date), not from the date
        // itself; each step multiplies by 31 before adding the next field's hash.
        int hash = cc.t_2.L(date).hashCode() * 31;
        int mixed = (result.hashCode() + hash) * 31;
        return position.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "BaosPrayerPlan(date=" + date + ", result=" + result + ", position=" + position + ")";
    }
}
