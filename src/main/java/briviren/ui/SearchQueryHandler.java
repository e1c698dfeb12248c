package briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core3.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Ids 0–2 dispatch a ReminderTimeTransform with kind 2, 3 or 4, then clear the query state to
 * null (in SearchQueryHandler.2.java, not built yet). Any other id treats obj as search text.
 */
public final class SearchQueryHandler implements Function1 {
    public final int $r8$classId;
    public final SearchViewModel $this_BrivirenScreen;
    public final MutableState $queryState$delegate;

    public SearchQueryHandler(SearchViewModel searchViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$this_BrivirenScreen = searchViewModel;
        this.$queryState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("SearchQueryHandler id " + this.$r8$classId + " is in SearchQueryHandler.2.java, not built yet");
            default:
                // The state is set before searching, so the typed text is kept even when
                // searchItems returns early because no file is loaded.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$queryState$delegate.setValue(it);
                this.$this_BrivirenScreen.searchItems(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
