package home;

import briviren.ui.BrivirenUiState;

import java.util.List;

/**
 * The adhkar model's state change that its searchItems hands to update: kind 3 sets the search results (null for a blank
 * query, empty for a query too short) and keeps every other field (mask 255 = all bits but searchResults').
 */
public final class StateTransform implements gb.c_2 {
    public final int kind;
    public final List results;

    public StateTransform(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("StateTransform kind " + kind + " is not written yet");
        }
        return BrivirenUiState.copy$default((BrivirenUiState) value, false, false, null, null, null, null, null, null, results, 255);
    }
}
