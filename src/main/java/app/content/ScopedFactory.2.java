// The rest of ScopedFactory.java: kinds 5 (app.ui.home.RefreshViewModel, the khatm plan's model: nowhere in the tree) and 8
// (app.compass.ServiceScope, the qibla model: not on the list yet); moved unchanged. Each case goes back into ScopedFactory's
// switch as its model compiles.
package app.content;

import app.compass.ServiceScope;
import app.ui.home.RefreshViewModel;

final class ScopedFactory {
    final Object i(Object arg) {
        Object object;
        switch (this.kind) {
            case 5:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new RefreshViewModel(this.owner, (sb.y_2) arg);
                break;
            case 8:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new ServiceScope(this.owner, (sb.y_2) arg);
                break;
        }
        return object;
    }
}
