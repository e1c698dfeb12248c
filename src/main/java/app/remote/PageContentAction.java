/*
 * Sizes the remote-control page to the spec's aspect ratio and fills it with a PageBoxContent
 * built from the same spec, density, painter, states, enabled check and highlight fields. The
 * constructor only stores them, and modifier is the one field not passed through.
 */
package app.remote;

import app.codes.RemoteKey;

public final class PageContentAction implements gb.e_2 {
    public final f2.q_2 modifier;
    public final NavButtonSpec spec;
    public final z3.b_2 density;
    public final r2.b_2 painter;
    public final t1.s0_2 selectedState;
    public final t1.s0_2 pointerDownState;
    public final t1.s0_2 pointerPositionState;
    public final gb.c_2 isKeyEnabled;
    public final RemoteKey highlightedKey;
    public final boolean highlightVisible;

    public PageContentAction(f2.q_2 modifier, NavButtonSpec spec, z3.b_2 density, r2.b_2 painter, t1.s0_2 selectedState, t1.s0_2 pointerDownState, t1.s0_2 pointerPositionState, gb.c_2 isKeyEnabled, RemoteKey highlightedKey, boolean highlightVisible) {
        this.modifier = modifier;
        this.spec = spec;
        this.density = density;
        this.painter = painter;
        this.selectedState = selectedState;
        this.pointerDownState = pointerDownState;
        this.pointerPositionState = pointerPositionState;
        this.isKeyEnabled = isKeyEnabled;
        this.highlightedKey = highlightedKey;
        this.highlightVisible = highlightVisible;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 o_2Var = (t1.o_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && o_2Var.C()) {
            o_2Var.Q();
        } else {
            NavButtonSpec navButtonSpec = this.spec;
            // The ratio is width over height, so a spec 216 wide and 600 tall gives 0.36; the box
            // content is wrapped with a fixed key.
            c1.d_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0f), navButtonSpec.width / navButtonSpec.height), null, b2.i_2.b(-1946794910, new PageBoxContent(this.spec, this.density, this.painter, this.selectedState, this.pointerDownState, this.pointerPositionState, this.isKeyEnabled, this.highlightedKey, this.highlightVisible), o_2Var), o_2Var, 3072);
        }
        return sa.x.a;
    }
}
