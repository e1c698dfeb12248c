/*
 * Immutable reading that pairs a metric with its measuring state and an int value, compared and
 * hashed over all three fields.
 */
package app.watch.mapping;

import app.watch.MeasuringMetric;

public final class MeasureUpdate {
    public final MeasuringMetric metric;
    public final MeasureState state;
    public final int value;

    public MeasureUpdate(MeasuringMetric metric, MeasureState state, int value) {
        this.metric = metric;
        this.state = state;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MeasureUpdate)) {
            return false;
        }
        // Metric and state are compared by reference with !=, so two updates are equal only when
        // they hold the very same metric and state objects.
        if(this.metric != ((MeasureUpdate)other).metric) {
            return false;
        }
        if(this.state != ((MeasureUpdate)other).state) {
            return false;
        }
        return this.value == ((MeasureUpdate)other).value;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on metric and state directly, so both must be non-null before an update
        // is hashed.
        return Integer.hashCode(this.value) + (this.state.hashCode() + this.metric.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "MeasureUpdate(metric=" + this.metric + ", state=" + this.state + ", value=" + this.value + ")";
    }
}
