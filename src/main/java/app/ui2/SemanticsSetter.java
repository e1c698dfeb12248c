/*
 * Fills a semantics scope for an album picture, marking it selected only when the picture's id
 * equals the expected id and setting the given description. Intrinsics.areEqual treats two nulls
 * as equal, so a null id with a null expected value also counts as selected.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core3.Callback;
import app.semantics.Semantics;
import app.semantics.SemanticsScope;
import app.watch.WatchAlbumPicture;

public final class SemanticsSetter implements Callback {
    public final WatchAlbumPicture owner;
    public final String expected;
    public final String description;

    public SemanticsSetter(WatchAlbumPicture owner, String expected, String description) {
        this.owner = owner;
        this.expected = expected;
        this.description = description;
    }

    @Override
    public final Object apply(Object object) {
        SemanticsScope scope = (SemanticsScope)object;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        Semantics.setSelected(scope, Intrinsics.areEqual(owner.id, expected));
        Semantics.setDescription(scope, description);
        return Unit.INSTANCE;
    }
}
