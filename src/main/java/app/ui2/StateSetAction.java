/*
 * Writes one fixed value into a state holder, chosen by kind. Depending on kind, a() stores null,
 * true, false or one of several strings, then returns Unit.
 */
package app.ui2;

import app.remote.RemoteScreens;

// Composable lambda for a state-setting supplier
public final class StateSetAction implements gb.a_2 {
    public final int kind; // 0 = null, 1 = true, 2 = false, 3 = true
    public final t1.s0_2 state;

    public StateSetAction(t1.s0_2 s, int type) {
        kind = type;
        state = s;
    }

    @Override
    public final Object a() {
        // Mapping by kind: null for 0, 11 and 13 to 17. True for 1, 3, 5, 7 and 10. False for 2,
        // 4, 6, 8, 9, 12 and 24 to 27. The strings nick, gender, area, distance, temperature and
        // an empty string for 18 to 23.
        switch (kind) {
            case 0: { state.setValue(null); return sa.x.a; }
            case 1: { Boolean t = true; state.setValue(t); return sa.x.a; }
            case 2: { float tileWidth = WatchFaceScreens.TileWidth; state.setValue(Boolean.FALSE); return sa.x.a; }
            case 3: { float tileWidth = WatchFaceScreens.TileWidth; state.setValue(Boolean.TRUE); return sa.x.a; }
            case 4: { Boolean t = false; state.setValue(t); return sa.x.a; }
            case 5: { Boolean t = true; state.setValue(t); return sa.x.a; }
            case 6: { Boolean f = false; state.setValue(f); return sa.x.a; }
            case 7: { Boolean t = true; state.setValue(t); return sa.x.a; }
            case 8: { Boolean f = false; state.setValue(f); return sa.x.a; }
            case 9: { Boolean f = false; state.setValue(f); return sa.x.a; }
            case 10: { Boolean t = true; state.setValue(t); return sa.x.a; }
            case 11: { state.setValue(null); return sa.x.a; }
            // The primitive false is boxed to Boolean.FALSE, so the stored value matches the other
            // false cases.
            case 12: { boolean f = false; state.setValue(f); return sa.x.a; }
            case 13: { Object o = null; state.setValue(o); return sa.x.a; }
            case 14: { state.setValue(null); return sa.x.a; }
            case 15: { state.setValue(null); return sa.x.a; }
            case 16: { state.setValue(null); return sa.x.a; }
            case 17: { state.setValue(null); return sa.x.a; }
            case 18: { String s = "nick"; state.setValue(s); return sa.x.a; }
            case 19: { String s = "gender"; state.setValue(s); return sa.x.a; }
            case 20: { String s = "area"; state.setValue(s); return sa.x.a; }
            case 21: { String s = "distance"; state.setValue(s); return sa.x.a; }
            case 22: { String s = "temperature"; state.setValue(s); return sa.x.a; }
            // An empty string is stored here, which is a different value from the null stored by
            // kinds 0, 11 and 13 to 17.
            case 23: { String s = ""; state.setValue(s); return sa.x.a; }
            case 24: { Boolean f = false; state.setValue(f); return sa.x.a; }
            case 25: { Boolean f = false; state.setValue(f); return sa.x.a; }
            case 26: { Boolean f = false; state.setValue(f); return sa.x.a; }
            case 27: { float rowHeight = RemoteScreens.rowHeight; state.setValue(Boolean.FALSE); return sa.x.a; }
        }
        // Any kind not listed above stores TRUE. For example, kind 28 or kind -1 both store
        // Boolean.TRUE.
        float rowHeight = RemoteScreens.rowHeight; state.setValue(Boolean.TRUE); return sa.x.a;
    }
}
