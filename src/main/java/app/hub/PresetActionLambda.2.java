// The rest of PresetActionLambda.java: the kinds over DeepLinkTarget and app.synenix.QuranTextKind, moved unchanged;
// they wait for those types, found nowhere.
package app.hub;

import app.synenix.QuranTextKind;
import app.deeplink.DeepLinkTarget;

import app.base.Unit;

public final class PresetActionLambda {
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Passes the DeepLinkTarget singleton itself.
                this.callback.apply(DeepLinkTarget.INSTANCE);
                break;
            case 18:
                // Kinds 18 to 20 pass a Quran text kind.
                this.callback.apply(QuranTextKind.BOOKMARK_LABEL);
                break;
            case 19:
                this.callback.apply(QuranTextKind.TAFSIR);
                break;
            case 20:
                this.callback.apply(QuranTextKind.TRANSLATION);
                break;
            default:
                // Every kind above 20, not only 21, passes QuranTextKind.TEXT.
                this.callback.apply(QuranTextKind.TEXT);
                break;
        }
        return Unit.INSTANCE;
    }
}
