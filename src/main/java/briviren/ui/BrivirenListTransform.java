/*
 * Maps one value to another through a body picked by kind. Kind 0 takes a BrivirenUiState and
 * returns a copy with items as its categories. Kind 2 takes an integer index and returns the id of
 * the AsmaaName at that position in items.
 */
package briviren.ui;


import app.content3.AsmaaName;
import app.watch.health.HealthDataRepository;

import java.util.ArrayList;
import java.util.List;

public final class BrivirenListTransform implements gb.c_2 {

// Selects which function body i() runs.
public final int kind;
public final ArrayList items;

public BrivirenListTransform(int kind, ArrayList items) {
    this.kind = kind;
    this.items = items;
}

@Override
public final Object i(Object value) {
    switch (kind) {
        case 0:
            {
                BrivirenUiState state = (BrivirenUiState) value;
                hb.m_2.e(state, "it");
                // Mask 502 is 256+128+64+32+16+4+2, so every field is kept except loading (bit 1)
                // and categories (bit 8). The result has loading false and categories set to
                // items.
                return BrivirenUiState.copy$default(state, false, false, null, items, null, null, null, null, null, 502);
            }
        case 2:
            {
                // Unboxing a null value, or an index outside 0..size-1, throws before id is read.
                int index = (Integer) value;
                return ((AsmaaName) items.get(index)).id;
            }
        default:
            throw new IllegalStateException("BrivirenListTransform kind " + kind + " is in BrivirenListTransform.2.java, not built yet");
    }
}

/**
 * This constructor fixes kind at 3 no matter what is passed.
 */
public BrivirenListTransform(ArrayList items, HealthDataRepository repository) {
    this.kind = 3;
    this.items = items;
}

public BrivirenListTransform(HealthDataRepository repository, ArrayList items, int kind) {
    this.kind = kind;
    this.items = items;
}
}
