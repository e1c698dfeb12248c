/*
 * Turns a mutable state and a fixed kind into a one-argument callback that stores the argument, or
 * a value derived from it, in that state. Each kind casts the argument to its own type, so a wrong
 * type throws ClassCastException. Kind 0 runs an action held in the state. Kinds 5–7 replace a
 * stored LocalDate, and kind 10 reports on a result map to a callback held in the state. Each
 * handled kind returns the Unit value, and any exception leaves unchanged through rethrow.
 */
package app.remote;

import app.codes.RemoteFormat;
import app.prayer4.SettingKey;
import app.watch3.Screen;
import java.util.Map;

public final class StateUpdater implements gb.c_2 {
    public final int kind;
    public final t1.s0_2 state;

    public StateUpdater(t1.s0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object object) {
        try {
            int i = this.kind;
            kotlin.Unit unit = sa.x.a;
            t1.s0_2 mutableState = this.state;
            switch (i) {
                case 0:
                    l2.c_2 composeScope = (l2.c_2) object;
                    // The state holds an optional gb.a_2. When it is null nothing runs, and the
                    // argument is only checked by the cast.
                    gb.a_2 supplier = (gb.a_2) mutableState.getValue();
                    if (supplier != null) {
                        supplier.a();
                    }
                    break;
                case 1:
                    RemoteFormat remoteFormat = (RemoteFormat) object;
                    mutableState.setValue(remoteFormat);
                    break;
                case 2:
                    Integer num = (Integer) object;
                    // getClass() on a null Integer throws NullPointerException, so null never
                    // reaches the state.
                    num.getClass();
                    mutableState.setValue(num);
                    break;
                case 3:
                    String str = (String) object;
                    hb.m_2.e(str, "it");
                    mutableState.setValue(str);
                    break;
                case 4:
                    // Stores whether the number is exactly zero: 0 gives TRUE, while 3 or -1 give
                    // FALSE. A null argument throws NullPointerException on unboxing.
                    mutableState.setValue(Boolean.valueOf(((Integer) object).intValue() == 0));
                    break;
                case 5:
                    int intValue = ((Integer) object).intValue();
                    kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) mutableState.getValue();
                    cc.l_2.Companion.getClass();
                    // Kinds 5, 6 and 7 differ only in the cc.l_2 constant passed with the integer.
                    // The state must already hold a LocalDate, which is read, passed through
                    // cc.u_2.c and replaced.
                    mutableState.setValue(cc.u_2.c(localDate, intValue, cc.l_2.a));
                    break;
                case 6:
                    int intValue2 = ((Integer) object).intValue();
                    kotlinx.datetime.LocalDate localDate2 = (kotlinx.datetime.LocalDate) mutableState.getValue();
                    cc.l_2.Companion.getClass();
                    mutableState.setValue(cc.u_2.c(localDate2, intValue2, cc.l_2.b));
                    break;
                case 7:
                    int intValue3 = ((Integer) object).intValue();
                    kotlinx.datetime.LocalDate localDate3 = (kotlinx.datetime.LocalDate) mutableState.getValue();
                    cc.l_2.Companion.getClass();
                    mutableState.setValue(cc.u_2.c(localDate3, intValue3, cc.l_2.c));
                    break;
                case 8:
                    l2.c_2 composeScope2 = (l2.c_2) object;
                    // Resets the state to 0.0f whatever the argument is, once the cast confirms it
                    // is an l2.c_2.
                    mutableState.setValue(Float.valueOf(0.0f));
                    break;
                case 9:
                    Float f = (Float) object;
                    // The stored value is an Integer derived from the Float, not the Float itself.
                    mutableState.setValue(Integer.valueOf(z.c_2.Q(jb.b_2.N0(f), 0, 359)));
                    break;
                case 10:
                    Map map = (Map) object;
                    hb.m_2.e(map, "result");
                    gb.c_2 callback = (gb.c_2) mutableState.getValue();
                    // true as soon as any result value is true; an empty map gives false
                    boolean anyTrue = false;
                    for (Object value : map.values()) {
                        // Each value is unboxed as Boolean: a null throws NullPointerException,
                        // and a non-Boolean value throws ClassCastException. Values after the
                        // first TRUE are never checked. The callback taken from the state is
                        // called once.
                        if ((Boolean) value) {
                            anyTrue = true;
                            break;
                        }
                    }
                    callback.i(Boolean.valueOf(anyTrue));
                    break;
                case 11:
                    String str2 = (String) object;
                    hb.m_2.e(str2, "v");
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        char charAt = str2.charAt(i3);
                        // Character.isDigit also accepts digits of other scripts, not only 0 to 9.
                        // For example, "12:3a" keeps "123" before pb.l_2.c1 is applied with 4.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    hb.m_2.d(sb2, "toString(...)");
                    mutableState.setValue(pb.l_2.c1(4, sb2));
                    break;
                case 12:
                    String str3 = (String) object;
                    hb.m_2.e(str3, "it");
                    // Same pattern as kind 11 but without filtering, using 120 here and 60 in kind
                    // 21.
                    mutableState.setValue(pb.l_2.c1(120, str3));
                    break;
                case 14:
                    Screen watchItem = (Screen) object;
                    hb.m_2.e(watchItem, "it");
                    mutableState.setValue(watchItem);
                    break;
                case 15:
                    String str4 = (String) object;
                    hb.m_2.e(str4, "it");
                    mutableState.setValue(str4);
                    break;
                case 16:
                    SettingKey settingKey = (SettingKey) object;
                    hb.m_2.e(settingKey, "it");
                    mutableState.setValue(settingKey);
                    break;
                case 17:
                    SettingKey settingKey2 = (SettingKey) object;
                    hb.m_2.e(settingKey2, "it");
                    mutableState.setValue(settingKey2);
                    break;
                case 18:
                    Integer num2 = (Integer) object;
                    num2.getClass();
                    mutableState.setValue(num2);
                    break;
                case 19:
                    String str5 = (String) object;
                    hb.m_2.e(str5, "it");
                    mutableState.setValue(str5);
                    break;
                case 21:
                    String str6 = (String) object;
                    hb.m_2.e(str6, "it");
                    mutableState.setValue(pb.l_2.c1(60, str6));
                    break;
                default:
                    // Kinds with no case, such as 13, 20, negatives and any value above 21, reach
                    // this throw.
                    throw new IllegalStateException("StateUpdater kind " + i + " is in StateUpdater.2.java, not built yet");
            }
            return unit;
        } catch (Throwable th) {
            // Writing throw before the call tells the compiler the method ends here, though
            // rethrow always throws itself.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing. The original throwable, checked or
        // unchecked, is thrown without being declared.
        throw (T) thrown;
    }
}
