// The rest of HomeLambdas.java: kinds 15, 16 and the default, moved unchanged; they wait for SemanticsHelper.configure,
// a language display name and app.watch.health.ContentContinuation, found nowhere.
package app.home3;

import app.playback.QuranEdition;
import app.watch.health.ContentContinuation;
import base.Unit;
import collections.Intrinsics;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

/**
 * Maps one argument to a result by kind: 15 configures a semantics scope and returns Unit, 16
 * returns an edition's language display name, and any other kind returns a ContentContinuation's
 * value.
 */
final class HomeLambdas {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // Each branch rejects a null argument through checkNotNullParameter before using
                // it, and an argument of the wrong type for its kind fails at the cast with
                // ClassCastException.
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
