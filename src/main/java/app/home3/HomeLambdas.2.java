// The rest of HomeLambdas.java (decision 4), moved unchanged: kind 15 (the semantics block calls SemanticsHelper.configure,
// found nowhere), kind 16 (QuranEdition.language.displayName: app.content3.Language has no display name) and the default
// (app.watch.health.ContentContinuation, found nowhere). Each goes back into HomeLambdas.invoke once its piece is known.
package app.home3;

import app.playback.QuranEdition;
import app.watch.health.ContentContinuation;
import base.Unit;
import collections.Intrinsics;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

final class HomeLambdas {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelper.configure(semanticsScope);
                return Unit.INSTANCE;
            case 16:
                QuranEdition quranEdition = (QuranEdition) obj;
                Intrinsics.checkNotNullParameter(quranEdition, "it");
                return quranEdition.language.displayName;
            default:
                ContentContinuation contentContinuation = (ContentContinuation) obj;
                Intrinsics.checkNotNullParameter(contentContinuation, "it");
                return contentContinuation.value;
        }
    }
}
