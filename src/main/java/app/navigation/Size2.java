package app.navigation;

import app.core3.Function1;

/**
 * The semantics blocks of the ME settings screen's headings (SettingsScreen: kind 14 the section label, kind 15 the
 * screen's title): each marks its text as a heading, as the other screens' titles do.
 */
public final class Size2 implements Function1 {
    public final int kind;

    public Size2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        l3.t_2.f((l3.SemanticsPropertyReceiver) receiver);
        return sa.x.a;
    }
}
