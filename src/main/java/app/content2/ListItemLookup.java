/*
 * Maps one input to a value using the captured list. Kind 0 treats the input as an index and
 * returns that HisnDua's id, and other kinds run TasbihLogic.tap on a TasbihData with the list.
 */
package app.content2;

import java.util.List;

import app.content3.HisnDua;

import app.briviren.data.TasbihLogic;

import app.userdata.TasbihData;

public final class ListItemLookup implements gb.c_2 {
    public final int kind;
    public final Object items;

    public ListItemLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0: {
                int it = (Integer) p0;
                return ((HisnDua) ((List) this.items).get(it)).id;
            }
            default: {
                TasbihData it = (TasbihData) p0;
                // Throws when it is null, before tap runs.
                hb.m_2.e(it, "it");
                return TasbihLogic.tap(it, (List) this.items).data;
            }
        }
    }
}
