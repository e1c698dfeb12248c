/*
 * Sends one AsmaaName to target.i through both a() and the Supplier get(): kind 0 wraps the name's
 * number in an Asmaa deep link, and every other kind passes the AsmaaName itself; the result is
 * always x.a.
 */
package app.dalbevo;

import app.deeplink.Asmaa;

import app.content3.AsmaaName;

import sa.x;

public final class CardsNameAction implements app.core3.Supplier {
    public final int kind;
    public final gb.c_2 target;
    public final AsmaaName name;

    public CardsNameAction(gb.c_2 target, AsmaaName name, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    /** The same action under the Supplier name (the 99 Names list rows, app.home3.ContentCardLambda 0, take it as one). */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Only the number travels in the link, so a name numbered 7 reaches target as new
                // Asmaa(7).
                Asmaa link = new Asmaa(this.name.number);
                this.target.i(link);
                return x.a;
            case 1:
                this.target.i(this.name);
                return x.a;
            default:
                this.target.i(this.name);
                return x.a;
        }
    }
}
