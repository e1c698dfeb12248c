// The rest of ScopedFactory.java: kind 5 (app.ui.home.RefreshViewModel, the khatm plan's model: nowhere in the tree), moved
// unchanged (kind 8, the qibla model ServiceScope, is back). The case goes back into ScopedFactory's switch as its model compiles.
package app.content;

import app.ui.home.RefreshViewModel;

final class ScopedFactory {
    final Object i(Object arg) {
        Object object;
        switch (this.kind) {
            case 5:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new RefreshViewModel(this.owner, (sb.y_2) arg);
                break;
        }
        return object;
    }
}
