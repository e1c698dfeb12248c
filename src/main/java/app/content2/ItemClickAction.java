/*
 * Runs a stored one-argument callback with a chapter when invoked: kind 0 passes the whole
 * HisnChapter, and any other kind passes only its id string. The result is always x.a.
 */
package app.content2;

import app.content3.HisnChapter;

import sa.x;

public final class ItemClickAction implements gb.a_2 {
    public final int kind;
    public final gb.c_2 action;
    public final HisnChapter item;

    public ItemClickAction(gb.c_2 function1, HisnChapter hisnChapter, int p) {
        this.kind = p;
        this.action = function1;
        this.item = hisnChapter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.action.i(this.item);
                break;
            }
            // Any non-zero kind, for example 1, takes this branch.
            default: {
                String id = this.item.id;
                this.action.i(id);
                break;
            }
        }
        return (x.a);
    }
}
