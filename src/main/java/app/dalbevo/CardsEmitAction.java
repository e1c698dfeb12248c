/*
 * Hands one hadith to target.i in a shape picked by kind: kind 0 sends a Nawawi deep link built
 * from the hadith's n field, and every other kind sends the NawawiHadith itself; a() returns x.a
 * in all cases.
 */
package app.dalbevo;

import app.deeplink.Nawawi;

import app.content3.NawawiHadith;

import sa.x;

public final class CardsEmitAction implements gb.a_2 {
    public final int kind;
    public final gb.c_2 target;
    public final NawawiHadith hadith;

    /**
     * Kind 0 reads hadith.n, so hadith must not be null for it.
     */
    public CardsEmitAction(gb.c_2 target, NawawiHadith hadith, int kind) {
        this.kind = kind;
        this.target = target;
        this.hadith = hadith;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Only 0 is special; 1, negative values and larger values all send the same object.
        switch (i) {
            case 0:
                Nawawi link = new Nawawi(this.hadith.n);
                this.target.i(link);
                return x.a;
            case 1:
                this.target.i(this.hadith);
                return x.a;
            default:
                this.target.i(this.hadith);
                return x.a;
        }
    }
}
