// The rest of LaunchAction.java: variant 0, moved unchanged; it waits for f6.f_2.p, found nowhere.
package app.remote;

import app.icons2.IconProvider;

public final class LaunchAction {
    public final Object a() {
        switch (this.variant) {
            case 0:
                f6.f_2.p(this.coroutineScope, this.host, this.action, new IconProvider(19));
                return sa.x.a;
        }
    }
}
